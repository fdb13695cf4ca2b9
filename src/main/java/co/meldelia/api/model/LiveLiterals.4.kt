/*
 * Keeps the fixed values used by LeadPassenger's equals, hashCode and toString, each in a private
 * mutable field that has a public getter of the same name returning it. Each getter's
 * LiveLiteralInfo key is the getter's own name, with the dollar signs escaped in the Kotlin string
 * literal, together with an offset. The object as a whole is tagged with the LeadPassenger source
 * path. Nothing in this object assigns any field after it is initialised, so each getter returns
 * its starting value, and the getters can be called in any order and any number of times.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Live literal holders for the constants used by LeadPassenger's equals, hashCode and toString.
 */
@LiveLiteralFileInfo(file = "src/main/kotlin/co/meldelia/api/model/LeadPassenger.kt")
object `LiveLiterals$LeadPassengerKt` {
    /**
     * These nine equals branch values all start as false. The tenth branch value, the one with no
     * numeric suffix, is declared further down and starts as true, so only that first branch
     * differs from the rest. A new branch needs its own field and getter here, and its key must
     * match the getter name exactly.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_LeadPassenger`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_LeadPassenger`: Boolean = false
    private var `State$Boolean$branch$when$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LeadPassenger`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LeadPassenger`: State<Int>? = null
    private var `State$Int$class_LeadPassenger`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LeadPassenger`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LeadPassenger`: State<String>? = null
    /**
     * Read in key order 0, 1, 3, 4, 6, 7 and so on up to 24, these pieces join to
     * LeadPassenger(authenticationProvider=, email=, id=, name=, paymentPlatformUserIds=,
     * phoneNumber=, roles=, surname=). No piece uses index 2, 5, 8 or any other third slot up to
     * 23, so whatever fills those slots is not kept here.
     */
    private var `String$0$str$fun_toString$class_LeadPassenger`: String = "LeadPassenger("
    private var `String$1$str$fun_toString$class_LeadPassenger`: String = "authenticationProvider="
    /**
     * The ", " separator is held seven times, once under each of the keys 3, 6, 9, 12, 15, 18 and
     * 21. Each key comes right before a label, so each copy can be changed alone even though they
     * share the same text.
     */
    private var `String$3$str$fun_toString$class_LeadPassenger`: String = ", "
    private var `String$4$str$fun_toString$class_LeadPassenger`: String = "email="
    private var `String$6$str$fun_toString$class_LeadPassenger`: String = ", "
    private var `String$7$str$fun_toString$class_LeadPassenger`: String = "id="
    private var `String$9$str$fun_toString$class_LeadPassenger`: String = ", "
    private var `String$10$str$fun_toString$class_LeadPassenger`: String = "name="
    private var `String$12$str$fun_toString$class_LeadPassenger`: String = ", "
    /**
     * This label is the longest of the eight, and its getter's offset of 6978 is 84 below the next
     * separator's offset of 7062, a gap wider than any other in this file.
     */
    private var `String$13$str$fun_toString$class_LeadPassenger`: String = "paymentPlatformUserIds="
    private var `String$15$str$fun_toString$class_LeadPassenger`: String = ", "
    private var `String$16$str$fun_toString$class_LeadPassenger`: String = "phoneNumber="
    private var `String$18$str$fun_toString$class_LeadPassenger`: String = ", "
    private var `String$19$str$fun_toString$class_LeadPassenger`: String = "roles="
    private var `String$21$str$fun_toString$class_LeadPassenger`: String = ", "
    private var `String$22$str$fun_toString$class_LeadPassenger`: String = "surname="
    /**
     * The closing parenthesis is the last piece, at key 24. No separator precedes it, so the text
     * ends right after the value for surname.
     */
    private var `String$24$str$fun_toString$class_LeadPassenger`: String = ")"
    /**
     * These are seven multipliers, one for each step from result through result_6, and every one
     * starts at 31. Each has its own field and key, so changing one leaves the other six steps
     * unchanged. For example, if step result_2 were set to 37, the other six would still return
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadPassenger`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadPassenger`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadPassenger`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadPassenger`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LeadPassenger`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LeadPassenger`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LeadPassenger`: Int = 31
    /**
     * Both of these start as true, unlike the nine suffixed branch fields above. The one without
     * "branch" in its name belongs to equals as a whole rather than to one of its when branches.
     */
    private var `Boolean$branch$when$fun_equals$class_LeadPassenger`: Boolean = true
    private var `Boolean$fun_equals$class_LeadPassenger`: Boolean = true
    /**
     * This value has a key tied only to the class, with no function in its name. Its getter is the
     * only Int getter whose key has no hashCode segment.
     */
    private var `Int$class_LeadPassenger`: Int = 8

    /**
     * This returns true, the starting value of the first branch. All eleven equals getters use an
     * offset of -1 in their annotation, while each Int and String getter gives a positive offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_LeadPassenger`
    }

    /**
     * This returns false. The getters for when_2 through when_9 below follow the same shape, each
     * reading only its own field, so they cannot affect one another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_LeadPassenger`
    }

    /**
     * This returns false from its own field. The key is the getter name, so renaming either one
     * alone breaks the link between the two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_4$fun_equals$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_5$fun_equals$class_LeadPassenger`
    }

    /**
     * This returns false. Its suffix, 6, is part of both the field name and the key, so a key
     * lookup reaches only this one field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_6$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_6$fun_equals$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_7\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_7$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_7$fun_equals$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_8\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_8$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_8$fun_equals$class_LeadPassenger`
    }

    /**
     * This returns false for the ninth suffixed branch, the last of the branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_9\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$branch$when_9$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$branch$when_9$fun_equals$class_LeadPassenger`
    }

    /**
     * This returns true for equals as a whole. It is kept apart from the ten branch keys, so it
     * can change without any branch value changing.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_LeadPassenger", offset = -1)
    fun `Boolean$fun_equals$class_LeadPassenger`(): Boolean {
        return `Boolean$fun_equals$class_LeadPassenger`
    }

    /**
     * This returns 31 for the first step. Across the seven step getters, offsets rise from 6264 to
     * 6455 in steps of 31 or 32, which matches the order result, result_1 through result_6.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_LeadPassenger", offset = 6264)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_LeadPassenger", offset = 6295)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_LeadPassenger", offset = 6327)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadPassenger`
    }

    /**
     * This returns 31 for step result_3. Its offset, 6359, comes right after the class-level Int
     * getter's 6342, so the offsets interleave with those of the hashCode steps.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_LeadPassenger", offset = 6359)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_LeadPassenger", offset = 6391)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_LeadPassenger", offset = 6423)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LeadPassenger`
    }

    /**
     * This returns 31 for step result_6, the last of the seven multipliers and the one with the
     * highest offset, 6455.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_LeadPassenger", offset = 6455)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LeadPassenger`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LeadPassenger`
    }

    /**
     * This returns 8. Its offset, 6342, lies between those of step result_2 at 6327 and step
     * result_3 at 6359, so offsets here do not follow the order in which the getters are declared.
     */
    @LiveLiteralInfo(key = "Int\$class_LeadPassenger", offset = 6342)
    fun `Int$class_LeadPassenger`(): Int {
        return `Int$class_LeadPassenger`
    }

    /**
     * This returns the opening piece "LeadPassenger(", the first of the seventeen String getters.
     * The String getters are arranged by the text of their keys, so key 10 comes right after key 1
     * and ahead of key 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_LeadPassenger", offset = 6736)
    fun `String$0$str$fun_toString$class_LeadPassenger`(): String {
        return `String$0$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_LeadPassenger", offset = 6795)
    fun `String$1$str$fun_toString$class_LeadPassenger`(): String {
        return `String$1$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns "name=". Its offset, 6857, is just above the 6853 of key 3 further down, which
     * shows that offsets follow the index order while the getters follow the key text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_LeadPassenger", offset = 6857)
    fun `String$10$str$fun_toString$class_LeadPassenger`(): String {
        return `String$10$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_LeadPassenger", offset = 6916)
    fun `String$12$str$fun_toString$class_LeadPassenger`(): String {
        return `String$12$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_LeadPassenger", offset = 6978)
    fun `String$13$str$fun_toString$class_LeadPassenger`(): String {
        return `String$13$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns the ", " separator that comes before phoneNumber=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_LeadPassenger", offset = 7062)
    fun `String$15$str$fun_toString$class_LeadPassenger`(): String {
        return `String$15$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun_toString\$class_LeadPassenger", offset = 7121)
    fun `String$16$str$fun_toString$class_LeadPassenger`(): String {
        return `String$16$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun_toString\$class_LeadPassenger", offset = 7183)
    fun `String$18$str$fun_toString$class_LeadPassenger`(): String {
        return `String$18$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns "roles=". The offset jumps from 7242 here to 7351 at the next separator, the
     * widest gap among the String keys.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun_toString\$class_LeadPassenger", offset = 7242)
    fun `String$19$str$fun_toString$class_LeadPassenger`(): String {
        return `String$19$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun_toString\$class_LeadPassenger", offset = 7351)
    fun `String$21$str$fun_toString$class_LeadPassenger`(): String {
        return `String$21$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun_toString\$class_LeadPassenger", offset = 7413)
    fun `String$22$str$fun_toString$class_LeadPassenger`(): String {
        return `String$22$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns the closing ")". At 7472, it has the largest offset of all the getters in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun_toString\$class_LeadPassenger", offset = 7472)
    fun `String$24$str$fun_toString$class_LeadPassenger`(): String {
        return `String$24$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns the first ", " separator, which comes after the authenticationProvider value.
     * Its offset, 6853, is lower than that of the getters for keys 10 through 24 above it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_LeadPassenger", offset = 6853)
    fun `String$3$str$fun_toString$class_LeadPassenger`(): String {
        return `String$3$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns "email=". Its offset, 6975, sits close to that of key 13 at 6978, but the two
     * keys read separate fields.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_LeadPassenger", offset = 6975)
    fun `String$4$str$fun_toString$class_LeadPassenger`(): String {
        return `String$4$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_LeadPassenger", offset = 7040)
    fun `String$6$str$fun_toString$class_LeadPassenger`(): String {
        return `String$6$str$fun_toString$class_LeadPassenger`
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_LeadPassenger", offset = 7099)
    fun `String$7$str$fun_toString$class_LeadPassenger`(): String {
        return `String$7$str$fun_toString$class_LeadPassenger`
    }

    /**
     * This returns the ", " separator that comes before "name=". It is the last getter in the
     * object, and it reads only its own field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_LeadPassenger", offset = 7161)
    fun `String$9$str$fun_toString$class_LeadPassenger`(): String {
        return `String$9$str$fun_toString$class_LeadPassenger`
    }
}

/*
 * Holds fixed literal values for three stop model classes, StopsResponse, StopDetail and
 * StopLocation, each kept in a private var and returned unchanged by a public accessor function of
 * the same name. For each class the values fall into the same groups: one Int, the text pieces of
 * a toString result, a run of Int entries set to 31 for StopDetail and StopLocation, and a run of
 * Boolean entries for equals branches. Each value also has a nullable State field of the same name
 * with a State$ prefix, declared as null. The fields are private and no line in this object writes
 * to them after their initializers, so every accessor returns the value written here, in any call
 * order.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

/**
 * Literal values used by the generated equals, hashCode and toString of the
 * stop model classes, each exposed through an accessor of the same name.
 */
object `LiveLiterals$StopsResponseKt` {
    // StopsResponse
    private var `Int$class_StopsResponse`: Int = 8
    /**
     * Joined in index order 0, 1 and 3, the three pieces read "StopsResponse(" "data=" ")", so
     * with a value after the label the text is, for example, "StopsResponse(data=[])". Index 2 has
     * no string in this group.
     */
    private var `String$0$str$fun_toString$class_StopsResponse`: String = "StopsResponse("
    private var `String$1$str$fun_toString$class_StopsResponse`: String = "data="
    private var `String$3$str$fun_toString$class_StopsResponse`: String = ")"
    /**
     * Equals entries for StopsResponse are true, then two false branches, then a closing true. The
     * two false entries are one more than the single "data=" label above, the same ratio as
     * StopDetail (four against three labels) and StopLocation (twelve against eleven).
     */
    private var `Boolean$branch$when$fun_equals$class_StopsResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_StopsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StopsResponse`: Boolean = false
    /**
     * Unlike the branch entries, this name has no branch segment and holds true, the opposite of
     * the two false entries just above it.
     */
    private var `Boolean$fun_equals$class_StopsResponse`: Boolean = true

    /**
     * Each State field here pairs with the plain field whose name matches it without the State$
     * prefix, in the same order. Each is typed nullable and starts as null, so any reader must
     * handle null.
     */
    private var `State$Int$class_StopsResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_StopsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StopsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StopsResponse`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StopsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StopsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StopsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StopsResponse`: State<Boolean>? = null

    /**
     * Each accessor is an expression body that reads its private field and returns it, with no
     * arguments and no side effects. Nothing in the object reassigns the fields, so this one
     * returns 8.
     */
    fun `Int$class_StopsResponse`(): Int = `Int$class_StopsResponse`
    fun `String$0$str$fun_toString$class_StopsResponse`(): String = `String$0$str$fun_toString$class_StopsResponse`
    fun `String$1$str$fun_toString$class_StopsResponse`(): String = `String$1$str$fun_toString$class_StopsResponse`
    fun `String$3$str$fun_toString$class_StopsResponse`(): String = `String$3$str$fun_toString$class_StopsResponse`
    /**
     * The four Boolean accessors return true, false, false and true in declaration order, the same
     * order as the initializers above.
     */
    fun `Boolean$branch$when$fun_equals$class_StopsResponse`(): Boolean = `Boolean$branch$when$fun_equals$class_StopsResponse`
    fun `Boolean$branch$when_1$fun_equals$class_StopsResponse`(): Boolean = `Boolean$branch$when_1$fun_equals$class_StopsResponse`
    fun `Boolean$branch$when_2$fun_equals$class_StopsResponse`(): Boolean = `Boolean$branch$when_2$fun_equals$class_StopsResponse`
    fun `Boolean$fun_equals$class_StopsResponse`(): Boolean = `Boolean$fun_equals$class_StopsResponse`

    // StopDetail
    private var `Int$class_StopDetail`: Int = 8
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7 and 9, these seven pieces read "StopDetail(" "id=" ",
     * " "name=" ", " "locations=" ")". With a value after each label, for example id 5, name Depot
     * and an empty list, the text is "StopDetail(id=5, name=Depot, locations=[])". Indices 2, 5
     * and 8 have no string.
     */
    private var `String$0$str$fun_toString$class_StopDetail`: String = "StopDetail("
    private var `String$1$str$fun_toString$class_StopDetail`: String = "id="
    /**
     * Each ", " separator is its own field with a trailing space, so editing one changes only that
     * position in the text and leaves the other separator as it is.
     */
    private var `String$3$str$fun_toString$class_StopDetail`: String = ", "
    private var `String$4$str$fun_toString$class_StopDetail`: String = "name="
    private var `String$6$str$fun_toString$class_StopDetail`: String = ", "
    private var `String$7$str$fun_toString$class_StopDetail`: String = "locations="
    private var `String$9$str$fun_toString$class_StopDetail`: String = ")"
    /**
     * Both hash entries hold 31, one fewer than the three labels id, name and locations.
     * StopLocation follows the same pattern with ten entries for eleven labels, and StopsResponse,
     * with one label, has none.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopDetail`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopDetail`: Int = 31
    /**
     * One true branch is followed by four false branches, when_1 to when_4, and then a closing
     * true. The four false entries are one more than the three labels above.
     */
    private var `Boolean$branch$when$fun_equals$class_StopDetail`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_StopDetail`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StopDetail`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StopDetail`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StopDetail`: Boolean = false
    private var `Boolean$fun_equals$class_StopDetail`: Boolean = true

    /**
     * Sixteen nullable State fields follow, one for each plain field above and in the same order:
     * one Int, seven strings, two hash entries and six Booleans. Each starts as null. A new plain
     * field needs its own State partner to keep this one-to-one pairing.
     */
    private var `State$Int$class_StopDetail`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StopDetail`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopDetail`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopDetail`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StopDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StopDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StopDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StopDetail`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StopDetail`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StopDetail`: State<Boolean>? = null

    /**
     * Returns 8, the same value as the matching entries for StopsResponse and StopLocation. Each
     * class keeps its own field, so changing this one leaves the other two as they are.
     */
    fun `Int$class_StopDetail`(): Int = `Int$class_StopDetail`
    /**
     * String accessors return their pieces exactly as written, spaces included. The ", " pieces
     * carry the only spaces, so they set the gap between one value and the next label.
     */
    fun `String$0$str$fun_toString$class_StopDetail`(): String = `String$0$str$fun_toString$class_StopDetail`
    fun `String$1$str$fun_toString$class_StopDetail`(): String = `String$1$str$fun_toString$class_StopDetail`
    fun `String$3$str$fun_toString$class_StopDetail`(): String = `String$3$str$fun_toString$class_StopDetail`
    fun `String$4$str$fun_toString$class_StopDetail`(): String = `String$4$str$fun_toString$class_StopDetail`
    fun `String$6$str$fun_toString$class_StopDetail`(): String = `String$6$str$fun_toString$class_StopDetail`
    fun `String$7$str$fun_toString$class_StopDetail`(): String = `String$7$str$fun_toString$class_StopDetail`
    fun `String$9$str$fun_toString$class_StopDetail`(): String = `String$9$str$fun_toString$class_StopDetail`
    /**
     * Both hash accessors return 31. They differ only in the _1 suffix of their names, and each
     * reads its own field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopDetail`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopDetail`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopDetail`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopDetail`
    /**
     * These six accessors return true, then four times false, then true, matching the initializers
     * in order.
     */
    fun `Boolean$branch$when$fun_equals$class_StopDetail`(): Boolean = `Boolean$branch$when$fun_equals$class_StopDetail`
    fun `Boolean$branch$when_1$fun_equals$class_StopDetail`(): Boolean = `Boolean$branch$when_1$fun_equals$class_StopDetail`
    fun `Boolean$branch$when_2$fun_equals$class_StopDetail`(): Boolean = `Boolean$branch$when_2$fun_equals$class_StopDetail`
    fun `Boolean$branch$when_3$fun_equals$class_StopDetail`(): Boolean = `Boolean$branch$when_3$fun_equals$class_StopDetail`
    fun `Boolean$branch$when_4$fun_equals$class_StopDetail`(): Boolean = `Boolean$branch$when_4$fun_equals$class_StopDetail`
    fun `Boolean$fun_equals$class_StopDetail`(): Boolean = `Boolean$fun_equals$class_StopDetail`

    // StopLocation
    private var `Int$class_StopLocation`: Int = 8
    /**
     * Joined in index order, the 23 pieces start with "StopLocation(", then give each of eleven
     * labels from "stop_id=" to "longitude=", with ", " between them, and end with ")". Every
     * third index from 2 to 32 has no string. Unlike StopDetail, these labels use underscores, for
     * example "stop_name=" and "postal_code=".
     */
    private var `String$0$str$fun_toString$class_StopLocation`: String = "StopLocation("
    private var `String$1$str$fun_toString$class_StopLocation`: String = "stop_id="
    private var `String$3$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$4$str$fun_toString$class_StopLocation`: String = "stop_name="
    private var `String$6$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$7$str$fun_toString$class_StopLocation`: String = "name="
    private var `String$9$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$10$str$fun_toString$class_StopLocation`: String = "postal_code="
    private var `String$12$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$13$str$fun_toString$class_StopLocation`: String = "address="
    private var `String$15$str$fun_toString$class_StopLocation`: String = ", "
    /**
     * This label and the others in the group are plain text pieces, so renaming one changes only
     * the printed text at its own position.
     */
    private var `String$16$str$fun_toString$class_StopLocation`: String = "administrative_authority_id="
    private var `String$18$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$19$str$fun_toString$class_StopLocation`: String = "images="
    private var `String$21$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$22$str$fun_toString$class_StopLocation`: String = "customer_description="
    private var `String$24$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$25$str$fun_toString$class_StopLocation`: String = "driver_description="
    private var `String$27$str$fun_toString$class_StopLocation`: String = ", "
    /**
     * With latitude 52.1 and longitude 4.3, the end of the text reads ", latitude=52.1,
     * longitude=4.3)", built from the pieces at indices 27, 28, 30, 31 and 33.
     */
    private var `String$28$str$fun_toString$class_StopLocation`: String = "latitude="
    private var `String$30$str$fun_toString$class_StopLocation`: String = ", "
    private var `String$31$str$fun_toString$class_StopLocation`: String = "longitude="
    private var `String$33$str$fun_toString$class_StopLocation`: String = ")"
    /**
     * Ten hash entries, numbered from no suffix up to _9, all hold 31. That is one fewer than the
     * eleven labels above. Each is a separate field, so one position can change without affecting
     * the rest.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StopLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StopLocation`: Int = 31
    /**
     * Fourteen Boolean entries: true, then twelve false branches numbered when_1 to when_12, then
     * a closing true. The twelve false entries are one more than the eleven labels in the text
     * pieces above.
     */
    private var `Boolean$branch$when$fun_equals$class_StopLocation`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_StopLocation`: Boolean = false
    private var `Boolean$fun_equals$class_StopLocation`: Boolean = true

    /**
     * Forty-nine nullable State fields follow, one for each plain field above and in the same
     * order: one Int, 23 strings, 10 hash entries and 14 Booleans. Each starts as null and is
     * named with the State$ prefix.
     */
    private var `State$Int$class_StopLocation`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_StopLocation`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StopLocation`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_StopLocation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StopLocation`: State<Boolean>? = null

    /**
     * The accessors follow the field list one to one and in the same order. Each returns its own
     * field's value and takes no arguments, so calls can be repeated freely.
     */
    fun `Int$class_StopLocation`(): Int = `Int$class_StopLocation`
    /**
     * Returns "StopLocation(", the opening piece with no trailing space, so the first label
     * follows it directly.
     */
    fun `String$0$str$fun_toString$class_StopLocation`(): String = `String$0$str$fun_toString$class_StopLocation`
    fun `String$1$str$fun_toString$class_StopLocation`(): String = `String$1$str$fun_toString$class_StopLocation`
    fun `String$3$str$fun_toString$class_StopLocation`(): String = `String$3$str$fun_toString$class_StopLocation`
    fun `String$4$str$fun_toString$class_StopLocation`(): String = `String$4$str$fun_toString$class_StopLocation`
    fun `String$6$str$fun_toString$class_StopLocation`(): String = `String$6$str$fun_toString$class_StopLocation`
    fun `String$7$str$fun_toString$class_StopLocation`(): String = `String$7$str$fun_toString$class_StopLocation`
    fun `String$9$str$fun_toString$class_StopLocation`(): String = `String$9$str$fun_toString$class_StopLocation`
    fun `String$10$str$fun_toString$class_StopLocation`(): String = `String$10$str$fun_toString$class_StopLocation`
    fun `String$12$str$fun_toString$class_StopLocation`(): String = `String$12$str$fun_toString$class_StopLocation`
    fun `String$13$str$fun_toString$class_StopLocation`(): String = `String$13$str$fun_toString$class_StopLocation`
    fun `String$15$str$fun_toString$class_StopLocation`(): String = `String$15$str$fun_toString$class_StopLocation`
    fun `String$16$str$fun_toString$class_StopLocation`(): String = `String$16$str$fun_toString$class_StopLocation`
    fun `String$18$str$fun_toString$class_StopLocation`(): String = `String$18$str$fun_toString$class_StopLocation`
    fun `String$19$str$fun_toString$class_StopLocation`(): String = `String$19$str$fun_toString$class_StopLocation`
    fun `String$21$str$fun_toString$class_StopLocation`(): String = `String$21$str$fun_toString$class_StopLocation`
    fun `String$22$str$fun_toString$class_StopLocation`(): String = `String$22$str$fun_toString$class_StopLocation`
    fun `String$24$str$fun_toString$class_StopLocation`(): String = `String$24$str$fun_toString$class_StopLocation`
    fun `String$25$str$fun_toString$class_StopLocation`(): String = `String$25$str$fun_toString$class_StopLocation`
    fun `String$27$str$fun_toString$class_StopLocation`(): String = `String$27$str$fun_toString$class_StopLocation`
    fun `String$28$str$fun_toString$class_StopLocation`(): String = `String$28$str$fun_toString$class_StopLocation`
    fun `String$30$str$fun_toString$class_StopLocation`(): String = `String$30$str$fun_toString$class_StopLocation`
    fun `String$31$str$fun_toString$class_StopLocation`(): String = `String$31$str$fun_toString$class_StopLocation`
    /**
     * Returns ")", the piece at index 33 and the last of the 23 text pieces for StopLocation.
     */
    fun `String$33$str$fun_toString$class_StopLocation`(): String = `String$33$str$fun_toString$class_StopLocation`
    /**
     * All ten hash accessors return 31. Each reads its own field, so the results stay equal only
     * while the ten initializers stay equal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StopLocation`
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StopLocation`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StopLocation`
    /**
     * Returns true. The next twelve accessors return false, and the final Boolean accessor returns
     * true, matching the initializers in the same order.
     */
    fun `Boolean$branch$when$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_1$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_1$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_2$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_2$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_3$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_3$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_4$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_4$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_5$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_5$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_6$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_6$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_7$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_7$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_8$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_8$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_9$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_9$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_10$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_10$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_11$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_11$fun_equals$class_StopLocation`
    fun `Boolean$branch$when_12$fun_equals$class_StopLocation`(): Boolean = `Boolean$branch$when_12$fun_equals$class_StopLocation`
    /**
     * Returns true, the closing equals entry for StopLocation and the last accessor in the object.
     */
    fun `Boolean$fun_equals$class_StopLocation`(): Boolean = `Boolean$fun_equals$class_StopLocation`
}

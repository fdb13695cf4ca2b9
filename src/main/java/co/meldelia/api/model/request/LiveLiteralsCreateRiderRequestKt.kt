/*
 * Holds each literal of the rider request's toString and equals in a private mutable field,
 * returned by a getter of the same name. Each getter is tagged with a LiveLiteralInfo key and a
 * source offset so Compose runtime tooling can pair it with its literal. The layout matches the
 * credit-card request's holder, with fewer entries and no hashCode literals.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Holds the literals used by CreateRiderRequest's toString and equals.
@LiveLiteralFileInfo(file = "/Users/developer/MeldeliaPeerToPeerApp/api_v69/api_v69/src/main/java/co/meldelia/api/model/request/CreateRiderRequest.kt")
object `LiveLiterals$CreateRiderRequestKt` {
    /**
     * Taken in index order, the toString pieces read CreateRiderRequest(riders=). Index 2 has no
     * literal, which leaves a gap between riders= and the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_CreateRiderRequest`: String = "CreateRiderRequest("
    private var `String$1$str$fun_toString$class_CreateRiderRequest`: String = "riders="
    private var `String$3$str$fun_toString$class_CreateRiderRequest`: String = ")"
    /**
     * Only the first branch flag is true, and the other two are false. The separate closing equals
     * value is also true.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateRiderRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_CreateRiderRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CreateRiderRequest`: Boolean = false
    private var `Boolean$fun_equals$class_CreateRiderRequest`: Boolean = true
    /**
     * Holds 8 where the credit-card holder holds 0. Its getter returns the value as-is.
     */
    private var `Int$class_CreateRiderRequest`: Int = 8
    /**
     * Offsets rise from 153 to 600 in declaration order.
     */
    @LiveLiteralInfo(key = "870746209", offset = 153)
    fun `String$0$str$fun_toString$class_CreateRiderRequest`(): String {
        return `String$0$str$fun_toString$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "318323930", offset = 200)
    fun `String$1$str$fun_toString$class_CreateRiderRequest`(): String {
        return `String$1$str$fun_toString$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "1018604932", offset = 235)
    fun `String$3$str$fun_toString$class_CreateRiderRequest`(): String {
        return `String$3$str$fun_toString$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "-1343404885", offset = 330)
    fun `Boolean$branch$when$fun_equals$class_CreateRiderRequest`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "-1515078776", offset = 453)
    fun `Boolean$branch$when_1$fun_equals$class_CreateRiderRequest`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "-529469473", offset = 493)
    fun `Boolean$branch$when_2$fun_equals$class_CreateRiderRequest`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "-1947301625", offset = 548)
    fun `Boolean$fun_equals$class_CreateRiderRequest`(): Boolean {
        return `Boolean$fun_equals$class_CreateRiderRequest`
    }

    @LiveLiteralInfo(key = "1916274509", offset = 600)
    fun `Int$class_CreateRiderRequest`(): Int {
        return `Int$class_CreateRiderRequest`
    }
}

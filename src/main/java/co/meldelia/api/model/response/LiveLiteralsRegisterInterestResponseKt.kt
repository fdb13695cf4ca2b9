/*
 * Holds a single Int in a singleton object and hands it out through one annotated getter. The
 * getter copies the private field into a local and returns it, giving 0, since nothing here
 * reassigns the field.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/api/model/response/RegisterInterestResponse.kt")
object LiveLiteralsRegisterInterestResponseKt {
    @LiveLiteralInfo(key = "Int\$class_RegisterInterestResponse", offset = -1)
    fun `Int$class_RegisterInterestResponse`(): Int {
        val constantValue = _intClassRegisterInterestResponse
        return constantValue
    }
    private var _intClassRegisterInterestResponse: Int = 0
    private var stateIntClassRegisterInterestResponse: State<Int>? = null // Int$class_RegisterInterestResponse
}

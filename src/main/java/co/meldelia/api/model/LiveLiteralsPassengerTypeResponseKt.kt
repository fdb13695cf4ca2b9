/*
 * Holds one Int for PassengerTypeResponse behind an annotated accessor that returns
 * passengerTypeValue. That field starts at 0 and is mutable, so a call returns its current value.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/api/src/commonMain/kotlin/co/meldelia/api/model/PassengerTypeResponse.kt")
object `LiveLiterals$PassengerTypeResponseKt` {
    @LiveLiteralInfo(key = "-999240823", offset = -1)
    fun `Int$class_PassengerTypeResponse`(): Int = passengerTypeValue
    private var passengerTypeState: State<Int>? = null
    private var passengerTypeValue: Int = 0
}

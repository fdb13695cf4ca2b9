/*
 * Keeps a single int literal, 8, for the TravelPassesForTravelResponse source, beside a nullable
 * State holder that starts at null. A public accessor returns the value and is tagged with its key
 * and offset 794 in that file.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by the generated class members of TravelPassesForTravelResponse.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/response/TravelPassesForTravelResponse.kt")
object `LiveLiterals$TravelPassesForTravelResponseKt` {
    private var `Int$class_TravelPassesForTravelResponse`: Int = 8
    private var `State$Int$class_TravelPassesForTravelResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class_TravelPassesForTravelResponse", offset = 794)
    fun `Int$class_TravelPassesForTravelResponse`(): Int {
        return `Int$class_TravelPassesForTravelResponse`
    }
}

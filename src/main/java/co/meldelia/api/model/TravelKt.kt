/*
 * Keeps the Int literal 8 for Travel in a private var with a nullable State slot, and returns it
 * from one getter whose key is its own name.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/api/src/main/java/co/meldelia/api/model/Travel.kt")
object `LiveLiterals$TravelKt` {
    private var `Int$class_Travel`: Int = 8
    private var `State$Int$class_Travel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class_Travel", offset = 209)
    fun `Int$class_Travel`(): Int =
        `Int$class_Travel`
}

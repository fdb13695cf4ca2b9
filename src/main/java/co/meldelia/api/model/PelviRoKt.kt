/*
 * Keeps one Int literal, 8, for PelviRo in a private var with a nullable State slot, and returns
 * that var from a single getter.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/api/src/main/java/co/meldelia/api/model/PelviRo.kt")
object `LiveLiterals$PelviRoKt` {
    private var `Int$class_PelviRo`: Int = 8
    private var `State$Int$class_PelviRo`: State<Int>? = null

    /**
     * Once the \$ escapes are read, the key string is the same as the getter's own name.
     */
    @LiveLiteralInfo(key = "Int\$class_PelviRo", offset = 208)
    fun `Int$class_PelviRo`(): Int =
        `Int$class_PelviRo`
}

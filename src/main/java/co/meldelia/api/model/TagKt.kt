/*
 * Keeps the Int literal 8 for Tag in a private var with a nullable State slot, and returns it from
 * one getter whose key is its own name.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/api/src/main/java/co/meldelia/api/model/Tag.kt")
object `LiveLiterals$TagKt` {
    private var `Int$class_Tag`: Int = 8
    private var `State$Int$class_Tag`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class_Tag", offset = 178)
    fun `Int$class_Tag`(): Int =
        `Int$class_Tag`
}

/*
 * Holds three strings, GENERIC, VERTICAL and PARTNER, which the keys tie to the init argument of
 * each TagType entry. Each string is in its own private var next to a nullable State slot. Three
 * getters return them, one for each entry. The getters run GENERIC, PARTNER, VERTICAL while the
 * fields run GENERIC, VERTICAL, PARTNER; each value is reached through its own key, so this order
 * has no effect.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/api/src/main/java/co/meldelia/api/model/TagType.kt")
object `LiveLiterals$TagTypeKt` {
    /**
     * Each value equals the entry segment of its own key, so entry_GENERIC holds GENERIC.
     */
    private var `String$arg_0$call_$init$$entry_GENERIC$class_TagType`: String = "GENERIC"
    private var `State$String$arg_0$call_$init$$entry_GENERIC$class_TagType`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_VERTICAL$class_TagType`: String = "VERTICAL"
    private var `State$String$arg_0$call_$init$$entry_VERTICAL$class_TagType`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_PARTNER$class_TagType`: String = "PARTNER"
    private var `State$String$arg_0$call_$init$$entry_PARTNER$class_TagType`: State<String>? = null

    /**
     * Like the other two getters, it returns the plain var and does not read the State slot.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_\$init\$\$entry_GENERIC\$class_TagType", offset = -1)
    fun `String$arg_0$call_$init$$entry_GENERIC$class_TagType`(): String =
        `String$arg_0$call_$init$$entry_GENERIC$class_TagType`

    @LiveLiteralInfo(key = "String\$arg_0\$call_\$init\$\$entry_PARTNER\$class_TagType", offset = -1)
    fun `String$arg_0$call_$init$$entry_PARTNER$class_TagType`(): String =
        `String$arg_0$call_$init$$entry_PARTNER$class_TagType`

    @LiveLiteralInfo(key = "String\$arg_0\$call_\$init\$\$entry_VERTICAL\$class_TagType", offset = -1)
    fun `String$arg_0$call_$init$$entry_VERTICAL$class_TagType`(): String =
        `String$arg_0$call_$init$$entry_VERTICAL$class_TagType`
}

/*
 * Keeps one private mutable string for each PageType entry, and each annotated accessor returns it
 * as is. Every value equals the entry name in its accessor's name. For example, the TRAVEL_PASS
 * accessor reads pelviRoValue and returns "TRAVEL_PASS".
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file annotation ties this object to the PageType source path. Each LiveLiteralInfo gives one
 * accessor a key string and an offset of -1.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/api/src/commonMain/kotlin/co/meldelia/api/model/PageType.kt")
object `LiveLiterals$PageTypeKt` {
    @LiveLiteralInfo(key = "-444992394", offset = -1)
    fun `String$arg_0$call_$init$$entry_EVENT$class_PageType`(): String = eventValue

    @LiveLiteralInfo(key = "307215972", offset = -1)
    fun `String$arg_0$call_$init$$entry_PRIVATE_BOOKING$class_PageType`(): String = privateBookingValue

    @LiveLiteralInfo(key = "308162309", offset = -1)
    fun `String$arg_0$call_$init$$entry_RECURRING_PRODUCT$class_PageType`(): String = recurringProductValue

    @LiveLiteralInfo(key = "527743317", offset = -1)
    fun `String$arg_0$call_$init$$entry_TAG$class_PageType`(): String = tagValue

    @LiveLiteralInfo(key = "-1116477444", offset = -1)
    fun `String$arg_0$call_$init$$entry_TRAVEL_PASS$class_PageType`(): String = pelviRoValue
    private var eventState: State<String>? = null
    private var privateBookingState: State<String>? = null
    private var recurringProductState: State<String>? = null
    private var tagState: State<String>? = null
    private var pelviRoState: State<String>? = null
    /**
     * These strings are declared var, so if one is reassigned, later accessor calls return the new
     * text instead of the entry name.
     */
    private var privateBookingValue: String = "PRIVATE_BOOKING"
    private var eventValue: String = "EVENT"
    private var recurringProductValue: String = "RECURRING_PRODUCT"
    private var pelviRoValue: String = "TRAVEL_PASS"
    private var tagValue: String = "TAG"
}

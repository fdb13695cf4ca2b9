package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The indices 1 to 7 separate repeated values at the same place. Renaming a field must keep every
 * name in this object unique.
 */
@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/EditRiderViewModel.kt")
internal object `LiveLiterals$EditRiderViewModelKt` {
    @JvmField
    var `Boolean$class-RiderLoadMode$val-isNewRider$fun-get-isEditing`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$class-RiderLoadMode$val-isSaveEnabled$val-buttonsState$fun-getButtonsStateFlow$class-EditRiderViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$param-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On save clicked.
            "On save clicked."
    @JvmField
    var `Boolean$class-RiderLoadMode$val-isDeleteEnabled$val-buttonsState$fun-getButtonsStateFlow$class-EditRiderViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$class-RiderLoadMode$val-isBirthDateEnabled$val-listState$fun-getListDataFlow$class-EditRiderViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * Ends with ": " so the changed value follows after a space.
     */
    @JvmField
    var `String$val-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On birth date changed : 
            "On birth date changed : "
    /**
     * Ends with ": " so the selected rider follows after a space.
     */
    @JvmField
    var `String$1$val-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On rider selected : 
            "On rider selected : "
    @JvmField
    var `String$2$val-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On remove rider clicked.
            "On remove rider clicked."
    @JvmField
    var `Boolean$class-RiderLoadMode$val-isRemoveVisible$val-buttonsState$fun-getButtonsStateFlow$class-EditRiderViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$3$val-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On confirm remove rider clicked.
            "On confirm remove rider clicked."
    @JvmField
    var `String$4$val-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On riderType selected : 
            "On riderType selected : "
    @JvmField
    var `String$5$val-message$fun-showError$class-EditRiderViewModel`: String =
            // Original Literal Value: On add rider clicked
            "On add rider clicked"
    @JvmField
    var `Int$fun-getRiderType$when-branch$fun-savePushRider$arg-1$call-update$val-buttonsState$fun-getButtonsStateFlow$class-EditRiderViewModel`: Int =
            // Original Literal Value: 8
            8
    /**
     * Joined in order, these read State(selectedRider=a, selectedBirthDate=b, selectableRiders=c,
     * selectedRiderType=d, selectableRiderTypes=e, selectPassengerTypeVisible=f,
     * removeButtonVisible=g, mode=h, errors=i). The nine labels are split by eight separators
     * numbered 0 to 7.
     */
    @JvmField
    var `String$fun-toString$class-State`: String =
            // Original Literal Value: State(
            "State("
    @JvmField
    var `String$val-selectedRider$fun-toString$class-State`: String =
            // Original Literal Value: selectedRider=
            "selectedRider="
    /**
     * Each separator is its own field. Changing the text between two labels means editing the
     * separator at that position only.
     */
    @JvmField
    var `String$0$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-selectedBirthDate$fun-toString$class-State`: String =
            // Original Literal Value: selectedBirthDate=
            "selectedBirthDate="
    @JvmField
    var `String$1$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-selectableRiders$fun-toString$class-State`: String =
            // Original Literal Value: selectableRiders=
            "selectableRiders="
    @JvmField
    var `String$2$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-selectedRiderType$fun-toString$class-State`: String =
            // Original Literal Value: selectedRiderType=
            "selectedRiderType="
    @JvmField
    var `String$3$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-selectableRiderTypes$fun-toString$class-State`: String =
            // Original Literal Value: selectableRiderTypes=
            "selectableRiderTypes="
    @JvmField
    var `String$4$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-selectPassengerTypeVisible$fun-toString$class-State`: String =
            // Original Literal Value: selectPassengerTypeVisible=
            "selectPassengerTypeVisible="
    @JvmField
    var `String$5$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-removeButtonVisible$fun-toString$class-State`: String =
            // Original Literal Value: removeButtonVisible=
            "removeButtonVisible="
    @JvmField
    var `String$6$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-mode$fun-toString$class-State`: String =
            // Original Literal Value: mode=
            "mode="
    @JvmField
    var `String$7$param-separator$fun-toString$class-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-errors$fun-toString$class-State`: String =
            // Original Literal Value: errors=
            "errors="
    @JvmField
    var `String$1$fun-toString$class-State`: String =
            // Original Literal Value: )
            ")"
    /**
     * There are eight hashCode fields, one unnumbered and seven numbered 1 to 7, each set to 31.
     * All eight must be written to change them together.
     */
    @JvmField
    var `Int$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$1$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$2$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$3$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$4$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$5$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$6$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$7$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Boolean$val-isPassengerTypeEnabled$val-listState$fun-createListState`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isRiderListEnabled$val-listState$fun-createListState`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Int$fun-SelectableRider`: Int =
            // Original Literal Value: 8
            8
    /**
     * Joined in order, these read SelectableRider(rider=a, isUser=b).
     */
    @JvmField
    var `String$fun-SelectableRider`: String =
            // Original Literal Value: SelectableRider(
            "SelectableRider("
    @JvmField
    var `String$val-rider$fun-SelectableRider`: String =
            // Original Literal Value: rider=
            "rider="
    @JvmField
    var `String$param-separator$fun-SelectableRider`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-isUser$fun-SelectableRider`: String =
            // Original Literal Value: isUser=
            "isUser="
    @JvmField
    var `String$1$fun-SelectableRider`: String =
            // Original Literal Value: )
            ")"
    /**
     * This is separate from the eight State hashCode fields above, even though it shares the value
     * 31.
     */
    @JvmField
    var `Int$fun-hashCode$fun-SelectableRider`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Boolean$val-isUserSelectable$val-listState$fun-createListState`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isRiderSelectable$val-listState$fun-createListState`: Boolean =
            // Original Literal Value: true
            true
    /**
     * Stored as a plain string field here, and independent of every other text in this object.
     */
    @JvmField
    var `String$val-riderTypeTitle$fun-createButtonsState$class-EditRiderViewModel`: String =
            // Original Literal Value: Add a rider
            "Add a rider"
    @JvmField
    var `Int$fun-getRiderType$when-branch$val-riderTypeTitle$fun-createButtonsState$class-EditRiderViewModel`: Int =
            // Original Literal Value: 8
            8
    /**
     * Holds the same text as the String$2 showError message, but as a separate field. Updating one
     * leaves the other unchanged.
     */
    @JvmField
    var removeLogMessage: String = "On remove rider clicked."
    /**
     * Starts equal to the isRemoveVisible flag, but is stored separately and can diverge from it.
     */
    @JvmField
    var removeVisibleValue: Boolean = true
}

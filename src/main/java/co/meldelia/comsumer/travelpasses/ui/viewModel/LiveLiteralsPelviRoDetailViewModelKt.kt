package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/PelviRoDetailViewModel.kt")
internal object `LiveLiterals$PelviRoDetailViewModelKt` {
    /**
     * Both action visibility flags start true and can be set apart from each other.
     */
    @JvmField
    var `Boolean$val-isCancelVisible$fun-setActionVisibility$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isEditVisible$fun-setActionVisibility$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * One leading space and two trailing spaces are part of the value. Trimming it changes the
     * spacing of any text joined around it.
     */
    @JvmField
    var `String$class-PelviRoDetailViewModel$fun-addProductData`: String =
            // Original Literal Value:  x  
            " x  "
    @JvmField
    var `String$fun-addProductData`: String =
        ""
    @JvmField
    var `String$val-message$fun-showError`: String =
            // Original Literal Value: Update number of rides failed.
            "Update number of rides failed."
    /**
     * The trailing space keeps appended detail apart from the label.
     */
    @JvmField
    var `String$param-info$fun-setData$fun-onPelviRoItemsReceived`: String =
            // Original Literal Value: onPelviRoItemsReceived 
            "onPelviRoItemsReceived "
    /**
     * The trailing space keeps appended detail apart from the label.
     */
    @JvmField
    var `String$param-info$fun-edit$fun-onEditClicked`: String =
            // Original Literal Value: onEditClicked 
            "onEditClicked "
    /**
     * The trailing space keeps appended detail apart from the label.
     */
    @JvmField
    var `String$param-info$fun-book$fun-onBookClicked`: String =
            // Original Literal Value: onBookClicked 
            "onBookClicked "
    @JvmField
    var `String$param-info$fun-follow$fun-onFollowMyRidesClick`: String =
            // Original Literal Value: On follow my rides clicked.
            "On follow my rides clicked."
    @JvmField
    var `String$fun-addExpirationData`: String =
        ""
    @JvmField
    var `String$1$fun-addExpirationData`: String =
        ""
    @JvmField
    var `String$2$fun-addExpirationData`: String =
        ""
    @JvmField
    var `Boolean$val-isUnlimitedVisible$fun-addExpirationData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * Joined in order, these read Unlimited(expirationDate=a).
     */
    @JvmField
    var `String$fun-Unlimited`: String =
            // Original Literal Value: Unlimited(
            "Unlimited("
    @JvmField
    var `String$val-expirationDate$fun-Unlimited`: String =
            // Original Literal Value: expirationDate=
            "expirationDate="
    @JvmField
    var `String$1$fun-Unlimited`: String =
            // Original Literal Value: )
            ")"
    @JvmField
    var `Boolean$val-isAmountVisible$fun-addRemainingRidesData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isRidesVisible$fun-addRemainingRidesData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Int$fun-Unlimited`: Int =
            // Original Literal Value: 8
            8
    /**
     * Joined in order, these read Amount(rides=a).
     */
    @JvmField
    var `String$fun-Amount`: String =
            // Original Literal Value: Amount(
            "Amount("
    @JvmField
    var `String$val-rides$fun-Amount`: String =
            // Original Literal Value: rides=
            "rides="
    @JvmField
    var `String$1$fun-Amount`: String =
            // Original Literal Value: )
            ")"
    @JvmField
    var `Boolean$val-isMultiRiderVisible$fun-setPelviRoItems$val-isMultipleRiders$val-ridersSummary$fun-addRiderData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isStateVisible$fun-setPelviRoItems$val-isMultipleRiders$val-ridersSummary$fun-addRiderData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * Joined in order, these read State(riders=a, isMultiRider=b), with one separator.
     */
    @JvmField
    var `String$fun-State`: String =
            // Original Literal Value: State(
            "State("
    @JvmField
    var `String$val-riders$fun-State`: String =
            // Original Literal Value: riders=
            "riders="
    @JvmField
    var `String$param-separator$fun-maybeAppend$fun-State`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-isMultiRider$fun-State`: String =
            // Original Literal Value: isMultiRider=
            "isMultiRider="
    @JvmField
    var `String$1$fun-State`: String =
            // Original Literal Value: )
            ")"
    /**
     * This object has a single hashCode field, so one write changes every use that reads it.
     */
    @JvmField
    var `Int$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Boolean$val-isRiderListVisible$val-ridersSummary$fun-addRiderData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-isRidersVisible$val-ridersSummary$fun-addRiderData$class-PelviRoDetailViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Int$fun-State`: Int =
            // Original Literal Value: 8
            8
    @JvmField
    var `Int$class-PelviRoDetailViewModel`: Int =
            // Original Literal Value: 8
            8
}

package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The name records where each value is used. The type prefix and the numeric index keep names
 * distinct, which a JVM class requires.
 */
@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/AddFollowerViewModel.kt")
internal object `LiveLiterals$AddFollowerViewModelKt` {
    /**
     * There are three separate 31 fields for FollowerInputState.hashCode. Changing one leaves the
     * other two at 31.
     */
    @JvmField
    var `Int$class-FollowerInputState$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$1$class-FollowerInputState$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Int$2$class-FollowerInputState$fun-hashCode`: Int =
            // Original Literal Value: 31
            31
    @JvmField
    var `Boolean$val-fistNameError$class-FollowerInputState`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `Boolean$val-lastNameError$class-FollowerInputState`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$param-message$fun-showError$class-AddFollowerViewModel`: String =
            // Original Literal Value: onSaveClicked
            "onSaveClicked"
    /**
     * The trailing space keeps whatever is appended after it apart from the text.
     */
    @JvmField
    var `String$val-message$fun-showError$class-AddFollowerViewModel`: String =
            // Original Literal Value: Inputs are valid 
            "Inputs are valid "
    @JvmField
    var `Int$fun-initPendingSubmission$arg-1$call-setFollowerAddInProgress$when-branch$call-flow$fun-composeState$class-AddFollowerViewModel`: Int =
            // Original Literal Value: 8
            8
    /**
     * Joined in declaration order, these pieces read State(fistNameError=a, lastNameError=b,
     * emailError=c, phoneNumberError=d), with three separators in between.
     */
    @JvmField
    var `String$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: State(
            "State("
    @JvmField
    var `String$val-fistNameError$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: fistNameError=
            "fistNameError="
    @JvmField
    var `String$param-separator$fun-maybeAppend$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-lastNameError$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: lastNameError=
            "lastNameError="
    /**
     * The ", " fields are independent. Editing one changes only the gap at its own position.
     */
    @JvmField
    var `String$0$param-separator$fun-maybeAppend$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-emailError$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: emailError=
            "emailError="
    @JvmField
    var `String$1$param-separator$fun-maybeAppend$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: , 
            ", "
    @JvmField
    var `String$val-phoneNumberError$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: phoneNumberError=
            "phoneNumberError="
    @JvmField
    var `String$1$fun-toString$class-FollowerInputState`: String =
            // Original Literal Value: )
            ")"
}

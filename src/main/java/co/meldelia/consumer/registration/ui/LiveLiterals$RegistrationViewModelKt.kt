/*
 * Holds the registration view model's log texts, among them a selected-prefix label ending in a
 * plus sign, and a failure-logging flag set to true, as mutable JVM fields.
 */
package co.meldelia.consumer.registration.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values of the registration view model.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/registration/ui/RegistrationViewModel.kt")
object `LiveLiterals$RegistrationViewModelKt` {
    @JvmField var `$selectedPrefixLabel`: String = "Selected prefix: +"
    @JvmField var `$codeFence`: String = ""
    @JvmField var `$continueClickedMessage`: String = "Continue clicked"
    @JvmField var `$logFailure`: Boolean = true
}

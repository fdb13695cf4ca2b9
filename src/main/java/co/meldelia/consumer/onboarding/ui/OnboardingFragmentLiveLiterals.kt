/*
 * Holds the onboarding screen's literal values (a button label, spacings, heights and an alpha) in
 * mutable static fields so Compose live-literal tooling can change them while the app runs.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/workspace/app/ci-tmp/source-00000.kt")
object OnboardingFragmentLiveLiterals {
    @JvmField
    var `String$arg-1$call-Button$fun-invoke$lambda-50`: String = "Get started"
    @JvmField
    var `Int$val-smallSpacing`: Int = 8
    @JvmField
    var `Int$val-padding`: Int = 16
    /**
     * Alpha runs from 0 to 1, so 0.8 leaves content mostly opaque.
     */
    @JvmField
    var `Float$val-contentAlpha`: Float = 0.8f
    @JvmField
    var `Int$val-spacing`: Int = 16
    @JvmField
    var `Int$val-iconSpacing`: Int = 16
    @JvmField
    var `Int$val-buttonHeight`: Int = 40
    @JvmField
    var `Int$val-logoHeight`: Int = 40
}

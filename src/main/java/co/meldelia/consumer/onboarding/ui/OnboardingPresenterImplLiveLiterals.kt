/*
 * Holds the presenter's not-logged-in message and default padding in mutable static fields that
 * live-literal tooling can change at runtime.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(
    file = "/Users/developer/workspace/app/ci-tmp/source-00000.kt"
)
object OnboardingPresenterImplLiveLiterals {

    @JvmField
    var `String$val-notLoggedInMessage`: String = "User is not logged in."

    @JvmField
    var `Int$val-defaultPadding`: Int = 8
}

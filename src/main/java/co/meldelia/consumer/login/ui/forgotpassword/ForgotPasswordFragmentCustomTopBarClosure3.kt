package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.runtime.Composable

/** Recomposes the fragment's custom top bar with the captured title. */
internal class ForgotPasswordFragmentCustomTopBarClosure3(
    private val fragment: ForgotPasswordFragment,
    private val text: String,
    // Change flags of the original top bar call.
    private val changedFlags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Calls the fragment's CustomTopBar again with the title captured when this closure was
        // built.
        fragment.CustomTopBar(text)
    }
}

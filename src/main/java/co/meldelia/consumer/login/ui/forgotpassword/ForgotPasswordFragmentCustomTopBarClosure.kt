package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.meldelia.theme.SubheadingStyle

/** Title text of the forgot-password top bar. */
internal class ForgotPasswordFragmentCustomTopBarClosure(
    private val text: String,
    // Change flags of the enclosing composable call.
    private val changedFlags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Passing the bare Modifier means the title adds no padding or size of its own. Layout is
        // left to the top bar slot.
        Text(
            text = text,
            modifier = Modifier,
            style = SubheadingStyle,
        )
    }
}

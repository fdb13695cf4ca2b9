/*
 * Fills the top bar's navigation slot with an IconButton that shows the filled back arrow. Its
 * click is wired to a CustomTopBarBackLambda built from the captured fragment and haptics.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback

/** Back icon button of the forgot-password top bar. */
internal class ForgotPasswordFragmentCustomTopBarClosure2(
    private val fragment: ForgotPasswordFragment,
    private val haptics: HapticFeedback,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A tap therefore both navigates back and vibrates. A new handler instance is created on
        // each recomposition of this content.
        IconButton(
            onClick = CustomTopBarBackLambda(fragment, haptics),
            content = {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            },
        )
    }
}

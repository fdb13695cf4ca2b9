/*
 * Keeps two composable lambdas as mutable JVM fields of one object, so readers share each instance
 * until reassigned.
 */
package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.SubheadingStyle
import co.meldelia.ui.components.BottomSpacer

/**
 * Composable lambdas of the login selection screen, created once and shared.
 */
object `ComposableSingletons$LoginSelectionFragmentKt` {
    @JvmField
    var basicComposable: @Composable () -> Unit = {
        BottomSpacer()
    }

    /**
     * Resolves its text via stringResource during composition and draws it in SubheadingStyle.
     */
    @JvmField
    var textComposable: @Composable () -> Unit = {
        Text(stringResource(2131887193), style = SubheadingStyle)
    }
}

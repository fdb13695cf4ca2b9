package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import co.meldelia.theme.getSubheadingStyle
import co.meldelia.ui.components.BottomSpacer

/**
 * Composable lambdas of the login selection screen, created once and shared.
 */
object `ComposableSingletons$LoginSelectionFragmentKt` {
    @JvmField
    var basicComposable: Function2<Composer, Int, Unit> =
        composableLambdaInstance(293633062, false) { composer: Composer, changed: Int ->
            // Skip only when nothing changed and the composer allows skipping
            if ((changed and 0xb) != 2 || !composer.skipping) {
                BottomSpacer(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    @JvmField
    var textComposable: Function2<Composer, Int, Unit> =
        composableLambdaInstance(736964226, false) { composer: Composer, changed: Int ->
            // Skip only when nothing changed and the composer allows skipping
            if ((changed and 0xb) != 2 || !composer.skipping) {
                Text(
                    stringResource(2131887193, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    getSubheadingStyle(),
                    composer, 0, 0, 32766
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}

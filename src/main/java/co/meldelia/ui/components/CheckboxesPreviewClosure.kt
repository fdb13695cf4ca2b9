package co.meldelia.ui.components

import androidx.compose.runtime.Composable

/**
 * Recomposes the checkbox preview.
 *
 * @param changed change flags of the preview call
 */
internal class CheckboxesPreviewClosure(
    changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Preview is called without arguments, so changed is not passed on.
        Preview()
    }
}

/*
 * Wraps the loading preview content in MaterialTheme, which supplies the h5 typography its titles
 * read.
 */
package co.meldelia.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

internal class LoadingDotsPreviewClosure(val `$changed`: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MaterialTheme(content = `ComposableSingletons$LoadingKt`.`lambda-1`)
    }
}

/*
 * Exposes the enter-email screen's icon content through a reassignable singleton property.
 */
package co.meldelia.consumer.login.ui.enteremail

import androidx.compose.runtime.Composable

object ComposableSingletonsEnterEmailFragment {

  var `lambda-1`: @Composable () -> Unit = ComposableSingletonsEnterEmailFragmentLambda1
}

/*
 * Keeps one composable lambda for the forgot-password screen, created once with the object and
 * reused afterwards.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.meldelia.consumer.R

internal object ComposableSingletonsForgotPasswordFragment {
  /**
   * The null content description marks the icon as decorative for accessibility services.
   */
  val closeIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_close__without_background), contentDescription = null)
  }
}

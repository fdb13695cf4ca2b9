package co.meldelia.consumer.login.ui.enteremail

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.meldelia.consumer.R

// Icon content used by the enter-email screen.
val ComposableSingletonsEnterEmailFragmentLambda1: @Composable () -> Unit = {
  Icon(
    painter = painterResource(
      id = R.drawable.ic_android_black_24dp
    ),
    contentDescription = null
  )
}

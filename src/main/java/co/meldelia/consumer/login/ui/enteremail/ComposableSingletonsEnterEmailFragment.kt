package co.meldelia.consumer.login.ui.enteremail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsEnterEmailFragment {

  @Suppress("UNCHECKED_CAST")
  var `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(
    943078902,
    false,
    ComposableSingletonsEnterEmailFragmentLambda1
  ) as (Composer, Int) -> Unit
}

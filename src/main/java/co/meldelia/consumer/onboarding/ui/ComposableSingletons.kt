package co.meldelia.consumer.onboarding.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.j
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.google.accompanist.insets.a

object ComposableSingletons {

    // Spacer sized by the insets helper, then stretched by the layout size helper.
    @JvmField
    var `lambda-1`: @Composable () -> Unit = {
        Spacer(Modifier.a().j())
    }

    @JvmField
    var `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_back_arrow),
            contentDescription = null
        )
    }
}

/*
 * Keeps two composable lambdas in mutable static fields so composables elsewhere can reuse the
 * same instances: a full-width spacer for the navigation bar inset and a back-arrow icon.
 */
package co.meldelia.consumer.onboarding.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import co.meldelia.consumer.R
import com.google.accompanist.insets.navigationBarsHeight

object ComposableSingletons {

    // Spacer as high as the navigation bars, across the whole width.
    @JvmField
    var `lambda-1`: @Composable () -> Unit = {
        Spacer(Modifier.navigationBarsHeight().fillMaxWidth())
    }

    /**
     * Back-arrow drawable shown through Icon, which tints it with the current content colour, with
     * no content description.
     */
    @JvmField
    var `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_back_arrow),
            contentDescription = null
        )
    }
}

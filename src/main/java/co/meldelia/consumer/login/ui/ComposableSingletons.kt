package co.meldelia.consumer.login.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.meldelia.consumer.R

// Top-level utility singleton for caching stable composable lambdas to improve recomposition performance
object ComposableSingletons {

    // File-level singleton wrapper for login UI components
    object LoginFragmentKt {

        // Lambda that renders the login icon using a drawable resource
        val loginIconLambda: @Composable () -> Unit = {
            // Render an icon using the drawable resource (ic_sheet_login)
            Icon(
                painter = painterResource(R.drawable.ic_sheet_login),
                contentDescription = null // Decorative icon
            )
        }
    }
}

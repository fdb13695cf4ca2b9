/*
 * Keeps three composable lambdas as object fields, created once and shared by every caller. Two
 * supply hint text and a search icon labelled from LiveLiteralsSearchBars. The third shows
 * SearchBar in a padded box over the theme background.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.meldelia.R

object ComposableSingletons {
  object SearchBarsKt {
    // Placeholder text
    val `lambda-1`: @Composable () -> Unit = {
      Text(text = LiveLiteralsSearchBars.searchHint)
    }

    // Trailing search icon
    val `lambda-2`: @Composable () -> Unit = {
      Icon(
          painter = painterResource(R.drawable.ic_search),
          contentDescription = LiveLiteralsSearchBars.searchSuffix,
      )
    }

    // Search bar inside a padded box filled with the theme colour
    val `lambda-3`: @Composable () -> Unit = {
      Box(
          modifier =
              Modifier.padding(LiveLiteralsSearchBars.searchIconSize.dp)
                  .background(MaterialTheme.colors.background)
      ) {
        // Padding comes before background in the modifier chain above, so the colour fills only
        // the area inside the padding, around this bar.
        SearchBar()
      }
    }
  }
}

/*
 * Stores the loading preview's content as one composable lambda held in a static field, so one
 * instance is reused. The lambda stacks five labelled demos in a padded column. Each demo writes
 * its title in the h5 style and then draws its dots animation. A spacer follows every demo but the
 * last. Padding, spacer height and titles are read from the LiveLiterals object each time the
 * lambda composes, so a changed field shows on the next composition.
 */
package co.meldelia.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object `ComposableSingletons$LoadingKt` {
    @JvmField
    var `lambda-1`: @Composable () -> Unit = {
        val modifier: Modifier = Modifier.padding(`LiveLiterals$LoadingKt`.intPaddingDotsPreview.dp)
        Column(modifier, Arrangement.Top, Alignment.Start) {
            // The spacer height is read once per composition and shared by all four gaps; the
            // default 16 gives 16.dp gaps.
            val space: Float = `LiveLiterals$LoadingKt`.intSpacerDotsPreview.toFloat()

            val pulsingStyle: TextStyle = MaterialTheme.typography.h5
            Text(`LiveLiterals$LoadingKt`.stringPulsingDotsPreview, style = pulsingStyle)
            DotsPulsing()
            Spacer(Modifier.height(space.dp))

            val elasticStyle: TextStyle = MaterialTheme.typography.h5
            Text(`LiveLiterals$LoadingKt`.stringElasticDotsPreview, style = elasticStyle)
            DotsElastic()
            Spacer(Modifier.height(space.dp))

            val flashingStyle: TextStyle = MaterialTheme.typography.h5
            Text(`LiveLiterals$LoadingKt`.stringFlashingDotsPreview, style = flashingStyle)
            DotsFlashing()
            Spacer(Modifier.height(space.dp))

            val typingStyle: TextStyle = MaterialTheme.typography.h5
            Text(`LiveLiterals$LoadingKt`.stringTypingDotsPreview, style = typingStyle)
            DotsTyping()
            Spacer(Modifier.height(space.dp))

            val collisionStyle: TextStyle = MaterialTheme.typography.h5
            Text(`LiveLiterals$LoadingKt`.stringCollisionDotsPreview, style = collisionStyle)
            // No spacer follows the last demo, so the column ends at its padding.
            DotsCollision()
        }
    }
}

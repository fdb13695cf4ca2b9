@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.meldelia.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig

/**
 * Vector painter content that draws the root group of [imageVector] with [vectorConfigs] applied.
 * The viewport size is not used.
 */
internal class AvatarsRememberVectorPainterClosure(
    val imageVector: ImageVector,
    val vectorConfigs: Map<String, VectorConfig>,
) : @Composable (Float, Float) -> Unit {
    @Composable
    override fun invoke(viewportWidth: Float, viewportHeight: Float) {
        // Entries in vectorConfigs are matched by the name of each group or path in the tree;
        // unmatched nodes keep the values stored in the vector.
        RenderVectorGroup(imageVector.root, vectorConfigs)
    }
}

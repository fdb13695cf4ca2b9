/*
 * Returns a lazy-list item lambda that draws the product's cover image at full width inside a Box.
 * The image loads asynchronously from the product's image value, is cropped to a height scaled by
 * imageHeight, and uses one painter while loading and another when the model is null.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Cover image item of the product list, scaled by [imageHeight].
 */
internal fun ProductActivityProductViewClosure2x1(
    product: ProductViewModel.State.Product,
    imageHeight: Float
): @Composable LazyItemScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth()) {
        // let has no null check, so AsyncImage is always composed; height is 250 times the factor,
        // e.g. 0.5 gives 125.dp.
        product.image.let { imageUrl ->
            AsyncImage(
                model = imageUrl,
                contentDescription = "Product image",
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxWidth()
                    .height((250 * imageHeight).dp),
                placeholder = painterResource(2131165686),
                fallback = painterResource(2131165687),
                contentScale = ContentScale.Crop
            )
        }
    }
}

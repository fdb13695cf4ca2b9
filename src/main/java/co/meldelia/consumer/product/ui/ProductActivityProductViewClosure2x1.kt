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
internal class ProductActivityProductViewClosure2x1(
    val product: ProductViewModel.State.Product,
    val imageHeight: Float
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        Box(modifier = Modifier.fillMaxWidth()) {
            product.imageUrl.let { imageUrl ->
                AsyncImage(
                    model = imageUrl,
                    contentDescription = `LiveLiterals$ProductActivityKt`.imageContentDescription,
                    modifier = Modifier
                        .background(Color.White)
                        .fillMaxWidth()
                        .height((`LiveLiterals$ProductActivityKt`.imageBaseHeight * imageHeight).dp),
                    placeholder = painterResource(2131165686),
                    fallback = painterResource(2131165687),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

}

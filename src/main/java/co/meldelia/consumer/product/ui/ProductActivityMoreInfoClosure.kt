package co.meldelia.consumer.product.ui

import androidx.compose.runtime.Composer

// Recomposes MoreInfo with the arguments it was first composed with.
internal class ProductActivityMoreInfoClosure(
    private val title: String,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        MoreInfo(title = title, composer, changed or 0x1)
    }
}

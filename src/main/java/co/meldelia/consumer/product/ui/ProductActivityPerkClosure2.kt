package co.meldelia.consumer.product.ui

import androidx.compose.runtime.Composer
import co.meldelia.base.ui.adapter.model.PagePresentationModel

// Recomposes Perk with the arguments it was first composed with.
internal class ProductActivityPerkClosure2(
    private val perk: PagePresentationModel.Perk,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        Perk(perk = perk, composer, changed or 0x1)
    }
}

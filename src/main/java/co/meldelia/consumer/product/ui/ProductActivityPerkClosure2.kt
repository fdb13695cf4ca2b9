package co.meldelia.consumer.product.ui

import androidx.compose.runtime.Composable
import co.meldelia.base.ui.adapter.model.PagePresentationModel

// Recomposes Perk with the arguments it was first composed with.
internal fun ProductActivityPerkClosure2(
    perk: PagePresentationModel.Perk,
): @Composable () -> Unit = {
    Perk(perk = perk)
}

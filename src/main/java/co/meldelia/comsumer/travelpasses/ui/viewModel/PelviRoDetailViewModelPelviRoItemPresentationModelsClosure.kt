/*
 * Maps each domain item to one presentation model, keeping input order and length, so an empty
 * list gives an empty list and nothing is filtered out.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.ui.model.PelviRoItemPresentationModel

// Items with unused plans are shown as booked, all others as bookable.
internal object PelviRoDetailViewModelPelviRoItemPresentationModelsClosure :
    (List<PelviRoItem>) -> List<PelviRoItemPresentationModel> {
    override fun invoke(items: List<PelviRoItem>): List<PelviRoItemPresentationModel> =
        items.map { item ->
            if (item.hasUnusedPlans) {
                // Both variants are built from the same two arguments, the item and its remark,
                // and differ only in type.
                PelviRoItemPresentationModel.Booked(
                    item,
                    item.remark,
                )
            } else {
                PelviRoItemPresentationModel.Bookable(
                    item,
                    item.remark,
                )
            }
        }
}

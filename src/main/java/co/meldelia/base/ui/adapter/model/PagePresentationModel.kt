/*
 * Item types of the page lists, plus an extension that puts a Header item in front of a list.
 * Empty, NoLocation and Loading are classes whose equals and hashCode depend only on their type,
 * so any two instances of one of them compare equal; LoadingHeader is a single object. For
 * example, toPagePresentationModels turns [a, b] into [Header(h), a, b], and an empty list into
 * just [Header(h)].
 */
package co.meldelia.base.ui.adapter.model

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import co.meldelia.core.data.model.DomainPage

/**
 * An item of the page lists (rides, search results, perks): what RidesAdapter shows.
 */
sealed class PagePresentationModel {

    class Empty : PagePresentationModel() {
        override fun equals(other: Any?) = other is Empty
        override fun hashCode() = javaClass.hashCode()
    }

    class NoLocation : PagePresentationModel() {
        override fun equals(other: Any?) = other is NoLocation
        override fun hashCode() = javaClass.hashCode()
    }

    class Loading : PagePresentationModel() {
        override fun equals(other: Any?) = other is Loading
        override fun hashCode() = javaClass.hashCode()
    }

    object LoadingHeader : PagePresentationModel()

    /**
     * position holds a string resource id, as its annotation requires.
     */
    data class Header(@StringRes val position: Int) : PagePresentationModel()

    data class Perk(val perk: co.meldelia.core.data.model.Perk) : PagePresentationModel()

    data class PelviRo(val pelviRo: DomainPage) : PagePresentationModel()

    data class PelviRoInfo(val id: String, val info: co.meldelia.core.data.model.PelviRoInfo) : PagePresentationModel()

    data class Default(val header: String?, val page: DomainPage) : PagePresentationModel()

    data class Custom(@LayoutRes val customLayoutId: Int) : PagePresentationModel()

    /**
     * Data class equality compares the lambda by identity, so passing a new lambda produces an
     * unequal item.
     */
    data class RequestMore(val onRequestMore: () -> Unit) : PagePresentationModel()
}

/**
 * The list under a header of [header].
 */
fun List<PagePresentationModel>.toPagePresentationModels(@StringRes header: Int): List<PagePresentationModel> =
    listOf(PagePresentationModel.Header(header)) + this

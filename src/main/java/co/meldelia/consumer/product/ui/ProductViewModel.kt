/*
 * Builds the state shown on a page screen, which is either a tag with its products or a recurring
 * product, and backs the screen's share, book and call actions. Collecting stateFlow first emits
 * Loading. It then takes the page from saved state or fetches it from the service by slug, stores
 * it in the page field and emits the state that newState derives from it. Collection errors are
 * handled in the flow's catch. The share and book actions read that page field, so they have
 * nothing to act on until the flow has been collected.
 */
package co.meldelia.consumer.product.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import co.meldelia.api.service.MeldeliaService
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.base.util.ShareManager
import co.meldelia.consumer.R
import co.meldelia.consumer.product.domain.usecase.GetProductsForTagUseCase
import co.meldelia.core.config.MarketConfig
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.PhoneNumber
import co.meldelia.core.data.model.RecurringProduct
import co.meldelia.core.data.model.Tag
import co.meldelia.core.data.model.TransportMangerInfo
import co.meldelia.core.data.model.toDomainPage
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCase
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.IntercomService
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import co.meldelia.core.viewmodel.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ProductViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    val shareManager: ShareManager,
    val marketRepository: MarketRepository,
    private val navigator: Navigator,
    private val intercomService: IntercomService,
    private val service: MeldeliaService,
    private val trackingService: TrackingService,
    private val getProductsForTag: GetProductsForTagUseCase,
    private val getTransportMangerInfo: GetTransportMangerInfoUseCase,
    val eligibleStopsUseCase: GetEligibleStopsForProductUseCase
) : BaseViewModel() {

    /**
     * Null until stateFlow has run. Written on every collection, whether the page came from saved
     * state or from the network.
     */
    private var page: DomainPage? = null

    // Uses the page passed in the saved state, otherwise loads it by slug and stores it there.
    val stateFlow: Flow<State> = flow {
        // Emitted before any lookup, so the screen shows loading while a fetch is under way.
        emit(State.Loading)
        val page = savedStateHandle.get<DomainPage>("EXTRA_PAGE")
        // The page is only missing when the screen was opened by slug. The fetched page is written
        // back under the same key, so a later collection reuses it instead of calling the service
        // again.
        if (null == page) {
            val slug = savedStateHandle.get<String>("EXTRA_SLUG")
            val remote = getPage(slug)
            this@ProductViewModel.page = remote
            savedStateHandle["EXTRA_PAGE"] = remote
            emit(newState(remote))
        } else {
            this@ProductViewModel.page = page

            emit(newState(page))
        }
    }
        .catch { e ->
            ProductViewModelStateFlowError()(this, e)
        }

    // Shares the page's web address through the share sheet.
    fun share() {
        if (page is RecurringProduct) launch(block = ProductViewModelShareClosure(this))
        // Returns before launching anything when no page has been loaded yet.
        val page = page ?: return
        launch {
            // The base address is obtained on the IO context. A null result ends the coroutine
            // without sharing.
            val baseUrl = withContext(ioContext(), ProductViewModelShareClosure2x1(this@ProductViewModel, page))
                ?: return@launch
            // With base B and slug s, the shared link is "B/s", and the page title is passed
            // alongside it.
            shareManager.share(page.title, "$baseUrl/${page.slug}")
        }
    }

    // Book: the booking screen for the product shown.
    fun selectCurrentProduct() {
        (page as? co.meldelia.core.data.model.Product)?.let { navigator.navigateToProductDetail(it) }
    }

    // Opens the dialer with the transport manager's number.
    fun onPhoneNumberClicked(context: Context, phoneNumber: PhoneNumber) {
        // The type and number are joined after a plus sign. Type 44 and number 1234 give
        // "tel:+441234".
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:+${phoneNumber.type}${phoneNumber.number}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Null and any page type other than Tag or RecurringProduct map to Loading, so such a page
     * leaves the screen in its loading state.
     */
    private suspend fun newState(page: DomainPage?): State = when (page) {
        null -> State.Loading
        is Tag -> page.let {
            // A failed lookup yields an empty product list rather than an error, so the tag still
            // renders.
            val tagProducts = getProductsForTag.execute(it.id).let { result ->
                if (result is Result.Success) result.value else emptyList()
            }

            State.Tag(
                title = it.title,
                description = it.description,
                image = it.images.firstOrNull()?.url,
                products = tagProducts,
                about = it.about,
            )
        }
        is RecurringProduct -> {
            // Called each time a product state is built, before the state object is created.
            trackingService.trackPageExit(page)
            // isDefaultMarket is true when the page's market id is in MarketConfig.DEFAULT_IDS. It
            // drives showTimeTable.
            State.Product(
                id = page.id,
                title = page.title,
                body = page.description,
                image = page.thumbnails.firstOrNull()?.url,
                about = page.about,
                info = page.keywords,
                perks = page.perks.map {
                    PagePresentationModel.Perk(it)
                },
                isDefaultMarket = (MarketConfig.DEFAULT_IDS.contains(page.marketId)),
                transportInfo = getTransportMangerInfo.execute(
                    page.businessId,
                    page.marketId
                ),
                isRefundable = page.refundable
            )
        }
        else -> State.Loading
    }

    /**
     * Strips one trailing slash, so "shop/" is requested as "shop". A non-success response throws
     * with the HTTP code as its message. A missing body or data fails at the non-null assertion.
     * Every exception is logged and rethrown, so it ends up in stateFlow's catch.
     */
    private suspend fun getPage(slug: String?): DomainPage {
        try {
            val response = service.getPageBySlug(slug?.removeSuffix("/"))
            if (!response.isSuccessful) throw RuntimeException(response.code().toString())

            val body = response.body()
            val pageDto = body?.data

            return pageDto?.toDomainPage()!!
        } catch (e: Exception) {
            Timber.e(e)
            throw e
        }
    }

    /**
     * Lets Dagger create the view model with the SavedStateHandle supplied at creation time.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductViewModel>

    /**
     * title defaults to an empty string. showBanner is true only for Product.
     */
    sealed class State(open val title: String = "", val showBanner: Boolean = false) {
        object Loading : State("")

        data class Tag (
            override val title: String,
            val description: String,
            val image: String?,
            val products: List<co.meldelia.core.data.model.Product>,
            val about: String
        ) : State(title, false)

        /**
         * stringRes is derived from isRefundable unless passed explicitly: refundable products get
         * the refunds label, others the no-refunds label.
         */
        data class Product(
            val id: String,
            override val title: String,
            val body: String,
            val image: String?,
            val about: String,
            val info: String,
            val perks: List<PagePresentationModel.Perk>,
            val isDefaultMarket: Boolean = false,
            val transportInfo: TransportMangerInfo?,
            val isRefundable: Boolean,
            val stringRes: Int = if (isRefundable) R.string.product_label_refunds else R.string.product_label_no_refunds
        ) : State(showBanner = true) {
            // Products of the default market show their timetable; the others are booked.
            val showTimeTable: Boolean get() = isDefaultMarket

            /**
             * Returns the same value as title.
             */
            fun productName(): String = title
        }
    }
}

/*
 * Runs one paged search section: search resets the page counter and section state, records the
 * request and fetches the first page, while the requestMore lambda stored in that state fetches
 * the following pages for the same request. Each fetch waits 300 ms, calls the fetcher supplied by
 * the subclass with the current page, maps the returned API pages to domain models and appends
 * them to the items already in state. The page counter, the last request and the state flow are
 * shared by every fetch, and requestMore does nothing until search has stored a request. Failures
 * come back as Result.Fail, and the loading flag is cleared after every fetch.
 */
package co.meldelia.consumer.home.data

import androidx.annotation.StringRes
import co.meldelia.api.model.Event
import co.meldelia.api.model.Page
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.Tag
import co.meldelia.api.model.PelviRo
import co.meldelia.api.model.response.PagesResponse
import co.meldelia.consumer.home.ui.search.state.SectionState
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.SearchCategory
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.domain.mapper.toConcession
import co.meldelia.core.domain.mapper.toImage
import co.meldelia.core.domain.mapper.toRideType
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toException
import co.meldelia.core.util.Result
import co.meldelia.core.data.model.toPerk
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

/** Results per page of a search section. */
internal const val PAGE_SIZE = 10

/**
 * T is the API page type returned by the subclass's fetcher; the mapping below accepts only Tag,
 * Event, PelviRo and RecurringProduct among them.
 */
abstract class SearchableRideDataSource<T : Page> {

    /**
     * A query is either free text or a location, and the subclass decides which fields are set.
     */
    abstract class SearchRequest(
        val text: String? = null,
        val location: MeldeliaLocation? = null,
        category: SearchCategory,
    ) {

        /**
         * Passes query as text and leaves location null.
         */
        data class Text(
            val query: String?,
            val cat: SearchCategory,
        ) : SearchRequest(query, category = cat)

        /**
         * Passes the location and leaves text null.
         */
        data class Location(
            val loc: MeldeliaLocation,
            val cat: SearchCategory,
        ) : SearchRequest(location = loc, category = cat)
    }

    /**
     * One-based number of the next page to fetch; search sets it back to 1, and it is advanced as
     * soon as the fetcher returns, before the items are mapped.
     */
    private var currentPage: Int = 1

    open val threshold: Int = 4

    /** Name of the section in analytics. */
    abstract val title: String

    /**
     * Copied into the section state as titleRes on every search.
     */
    @get:StringRes
    abstract val titleResId: Int

    abstract val pageSize: Int
    /**
     * Called again on every fetch, so each call must return a function that takes the request and
     * the one-based page number.
     */
    abstract fun getPagesFetcher(): suspend (SearchRequest, page: Int) -> PagesResponse<T>

    /**
     * Stored in the state so the UI can ask for the next page; it marks the section as loading and
     * relies on the finally block of requestAndSave to clear the flag.
     */
    private val requestMore: suspend () -> Unit = {
        Timber.d("Requesting more...")
        lastRequest?.let {
            setLoading(true)
            requestAndSave(it)
        }
    }

    /**
     * Set by search and reused by requestMore, so later pages always use the most recent query.
     */
    var lastRequest: SearchableRideDataSource.SearchRequest? = null
    /**
     * Holds placeholder title values until the first search replaces the whole state with the real
     * titles.
     */
    val state = MutableStateFlow(
        SectionState(
            requestMore = requestMore,
            titleRes = 0,
            searchRequest = null,
            trackingTitle = "",
        )
    )

    /**
     * Copies the current state, so items, the request and hasMore are kept and only the flag
     * changes.
     */
    fun setLoading(loading: Boolean) {
        state.value = state.value.copy(loading = loading)
    }

    /**
     * Appends the new items to those already in state instead of replacing them, so a first page
     * of 10 followed by a second page of 10 leaves 20 items; only search starts the list from
     * empty again.
     */
    private fun publishState(source: SearchableRideDataSource<T>, items: List<DomainPage>, hasMore: Boolean, request: SearchRequest): SectionState {
        val updatedData = source.state.value.items + items
        val result = source.state.value.copy(
            items = updatedData,
            hasMore = hasMore,
            requestMore = source.requestMore,
            searchRequest = request
        )
        source.state.value = result
        return result
    }

    private suspend fun requestAndSave(
        q: SearchRequest,
    ): Result<SectionState> {
        // Any exception thrown while fetching or mapping ends up in the catch below, so callers
        // get a Result and never a thrown error.
        return try {
            coroutineScope {
                // Every fetch waits 300 ms first, both the first page and each requestMore.
                delay(300L)
                // Uses the page number from before the increment, so the first call after search
                // asks for page 1.
                val response = getPagesFetcher()(q, currentPage)
                currentPage++
                val items = response.pageData.map {
                    // A page of any type other than the four handled here throws, and so does any
                    // field read with !! that is null; either one fails the whole batch and no
                    // items are added. Optional text fields fall back to "", flags to false and
                    // maxNumberPassengers to 0, while tags is always empty and primaryTag is the
                    // title of the first API tag or "". An Event is register-interest when it has
                    // no next departure date. A PelviRo is recurring only when its concessions are
                    // non-empty. A RecurringProduct is register-interest when its concessions list
                    // is empty.
                    when (it) {
                        is Tag -> co.meldelia.core.data.model.Tag(
                            id = it.id!!,
                            title = it.title!!,
                            slug = it.slug!!,
                            perks = it.perks!!.map { p -> p.toPerk() },
                            images = it.images!!.map { i -> i.toImage("")!! },
                            coverImages = it.cover_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            metaDescription = it.meta_description!!,
                            graphImages = it.graph_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            thumbnails = it.thumbnails!!.mapNotNull { i ->
                                i.toImage()
                            },
                            description = it.description!!,
                            about = it.about ?: "",
                            status = it.status!!,
                            keywords = it.keywords ?: "",
                            SEOTitle = it.SEOTitle ?: "",
                            pageType = it.page_type!!.toRideType(),
                            tagType = it.tagType!!,
                            productType = it.product_type ?: "",
                            featuredIndex = it.featuredIndex!!,
                            marketId = it.market_id!!,
                            featured = it.featured!!,
                        )

                        is Event -> co.meldelia.core.data.model.Event(
                            id = it.id!!,
                            title = it.title!!,
                            slug = it.slug!!,
                            perks = it.perks!!.map { p -> p.toPerk() },
                            images = it.images!!.map { i -> i.toImage("")!! },
                            coverImages = it.cover_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            metaDescription = it.meta_description!!,
                            graphImages = it.graph_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            thumbnails = it.thumbnails!!.mapNotNull { i ->
                                i.toImage()
                            },
                            description = it.description!!,
                            about = it.about ?: "",
                            status = it.status!!,
                            keywords = it.keywords ?: "",
                            SEOTitle = it.SEOTitle ?: "",
                            pageType = it.page_type!!.toRideType(),
                            productType = it.product_type ?: "",
                            concessions = it.concessions!!.map { c -> c.toConcession() },
                            eventFromDate = it.eventFromDate!!,
                            eventToDate = it.eventToDate!!,
                            tags = emptyList(),
                            isRegisterInterest = it.nextJourneyDepartureDate == null,
                            primaryTag = it.tags?.firstOrNull()?.title ?: "",
                            marketId = it.market_id!!,
                            allowMultipleRiders = it.allowMultipleRiders ?: false,
                            businessId = it.business_id ?: "",
                            isShuttle = it.isShuttle,
                        )

                        is PelviRo -> co.meldelia.core.data.model.PelviRo(
                            id = it.id!!,
                            title = it.title!!,
                            slug = it.slug!!,
                            perks = it.perks!!.map { p -> p.toPerk() },
                            images = it.images!!.map { i ->
                                i.toImage("")!!
                            },
                            coverImages = it.cover_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            metaDescription = it.meta_description
                                                ?: "",
                            graphImages = it.graph_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            thumbnails = it.thumbnails!!.mapNotNull { i ->
                                i.toImage()
                            },
                            description = it.description!!,
                            about = it.about
                                    ?: "",
                            status = it.status!!,
                            keywords = it.keywords!!,
                            SEOTitle = it.SEOTitle
                                       ?: "",
                            pageType = it.page_type!!.toRideType(),
                            productType = it.product_type!!,
                            concessions = it.concessions!!.map { c -> c.toConcession() },
                            tags = emptyList(),
                            allowOneWayOptin = it.allowOneWayOptin!!,
                            autoJourneyOptin = it.autoJourneyOptin!!,
                            allowRepurchase = it.allowRepurchase!!,
                            allowEditBooking = it.allowEditBooking!!,
                            allowGuestsOnBoard = it.allowGuestsOnBoard!!,
                            optOutPromo = it.optOutPromo,
                            maxNumberPassengers = it.maxNumberPassengers ?: 0,
                            isRecurring = it.concessions?.isEmpty() == false,
                            primaryTag = it.tags?.firstOrNull()?.title ?: "",
                            marketId = it.market_id!!,
                            topUpAllowed = it.topUpAllowed == true,
                            allowMultipleRiders = it.allowMultipleRiders ?: false,
                            businessId = it.business_id ?: "",
                            isShuttle = it.isShuttle,
                        )

                        is RecurringProduct -> co.meldelia.core.data.model.RecurringProduct(
                            id = it.id!!,
                            title = it.title!!,
                            slug = it.slug!!,
                            perks = it.perks!!.map { p -> p.toPerk() },
                            images = it.images!!.map { i -> i.toImage("")!! },
                            coverImages = it.cover_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            metaDescription = it.meta_description!!,
                            graphImages = it.graph_images!!.mapNotNull { i ->
                                i.toImage()
                            },
                            thumbnails = it.thumbnails!!.mapNotNull { i ->
                                i.toImage()
                            },
                            description = it.description ?: "",
                            about = it.about ?: "",
                            status = it.status!!,
                            keywords = it.keywords!!,
                            SEOTitle = it.SEOTitle
                                       ?: "",
                            pageType = it.page_type!!.toRideType(),
                            productType = it.product_type!!,
                            concessions = it.concessions!!.map { c -> c.toConcession() },
                            tags = emptyList(),
                            isRegisterInterest = it.concessions.isNullOrEmpty(),
                            primaryTag = it.tags?.firstOrNull()?.title ?: "",
                            marketId = it.market_id!!,
                            allowMultipleRiders = it.allowMultipleRiders ?: false,
                            businessId = it.business_id ?: "",
                            isShuttle = it.isShuttle,
                            lastJourneyDepartureDate = it.lastJourneyDepartureDate?.toDate(),
                        )

                        else -> throw RuntimeException("Unknown page type")
                    }
                }

                // hasMore compares the page the server returned with its total, so page 2 of 3
                // gives true and page 3 of 3 gives false.
                Result.Success(
                    publishState(
                        source = this@SearchableRideDataSource,
                        items = items,
                        hasMore = response.page < response.total_pages,
                        request = q
                    )
                )
            }
        } catch (e: Exception) {
            // Items from earlier pages stay in state, because publishState is never reached on
            // failure.
            Result.Fail(e.toException())
        } finally {
            // Runs on success and on failure, ending the loading state set by search or by
            // requestMore.
            setLoading(false)
        }
    }

    /**
     * Starts a new search for this section and returns the state after the first page, or Fail if
     * that page could not be loaded.
     */
    suspend fun search(
        q: SearchRequest,
    ): Result<SectionState> {
        Timber.d("Search request: $q")
        // Must be reset before the fetch, or a new query would start at the page where the
        // previous query stopped.
        currentPage = 1
        // Replaces the state instead of copying it, so items from the previous query are dropped
        // and the new page is appended to an empty list.
        state.value = SectionState(
            searchRequest = q,
            loading = true,
            requestMore = requestMore,
            titleRes = titleResId,
            trackingTitle = title,
        )
        // Stored before the fetch so requestMore uses this query even if the first page fails.
        lastRequest = q
        return requestAndSave(q)
    }

    companion object
}

/*
 * Turns a product into booking data that a booking flow can show. For an Event or
 * RecurringProduct, it fetches the product's eligible journey groups and sorts them by each
 * group's sales options. Groups sold as return-and-outbound become one Return item, and groups
 * sold one-way become one Single item. Each item carries the passenger types from the product's
 * concessions. RecurringProducts also fetch travel passes, keep only the PelviRo ones and put them
 * first as a PelviRo item. The extension mappers turn API stops and journey types into domain
 * models, and invoke turns every thrown exception into a failure result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.JourneyStopForBooking
import co.meldelia.api.model.Tag
import co.meldelia.api.service.MeldeliaService
import co.meldelia.booking.domain.model.BookingData
import co.meldelia.booking.domain.model.BookingItem
import co.meldelia.booking.domain.model.BookingJourneyData
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.JourneyType
import co.meldelia.booking.domain.model.PassengerType
import co.meldelia.booking.domain.model.StopType
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.Event
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.RecurringProduct
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.model.MeldeliaLocation
import co.meldelia.core.data.model.toPerk
import co.meldelia.core.data.repository.PassengerTypeRepository
import co.meldelia.core.domain.mapper.toConcession
import co.meldelia.core.domain.mapper.toImage
import co.meldelia.core.domain.mapper.toRideType
import co.meldelia.core.extension.toDate
import co.meldelia.core.extension.toFailureCause
import co.meldelia.core.util.Result
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Implementation of GetBookingDataUseCase that fetches real journey data from the API and groups
 * it into BookingItems based on sales options.
 */
class GetBookingDataUseCaseImpl @Inject constructor(
    internal val service: MeldeliaService,
    internal val passengerTypeRepository: PassengerTypeRepository
) : GetBookingDataUseCase {

    /**
     * Dispatches on the runtime product type. Anything thrown by the builders below, including the
     * many non-null assertions on API fields, is caught here and returned as Result.Fail instead
     * of propagating.
     */
    override suspend fun invoke(product: Product): Result<BookingData> {
        return try {
            when (product) {
                is Event -> createBookingDataForEvent(product, includeTravelPasses = false)
                is RecurringProduct -> createBookingDataForEvent(product, includeTravelPasses = true)
                is PelviRo -> createBookingDataForPelviRo(product)
                else -> {
                    // Thrown only to be caught a few lines down, so an unsupported product reaches
                    // the caller as a failure result.
                    throw IllegalArgumentException("Unsupported product type")
                }
            }
        } catch (e: Exception) {
            Result.Fail(e.toFailureCause())
        }
    }

    /**
     * Runs on the IO context and makes one journey-group request, one repository lookup per
     * concession and, when includeTravelPasses is set, one travel-pass request. The resulting item
     * list is ordered as travel pass (if any), then Return, then Single.
     */
    private suspend fun createBookingDataForEvent(
        product: Product,
        includeTravelPasses: Boolean
    ): Result<BookingData> = withContext(ioContext()) {
        Timber.d("Creating booking data for event")
        // Each element of the response is a journey group that has its own sales_options and a
        // list of wrappers around the actual journeys.
        val response = service.getEligibleJourneyGroupsForProduct(product.id).data
        // One lookup per concession, in concession order and without removing duplicates, so two
        // concessions with the same passengerTypeId give two equal PassengerType entries.
        val eligiblePassengerTypes = product.concessions.map {
            passengerTypeRepository.getPassengerTypeById(it.passengerTypeId)
        }.map { PassengerType(id = it.id, name = it.name) }
        // Flattens journeys from every group into one list, so the grouping below relies on each
        // journey's journey_group_id rather than on the group it was listed under.
        val eligibleJourneys = response.map { it.journeys }.flatten().map { it.journey }
        // Keys are the groups themselves; equal groups collapse into one key. For example, group 7
        // gets every journey in the flat list whose journey_group_id is 7.
        val groupedJourneyLabels = response.associateWith { group ->
            eligibleJourneys.filter { it.journey_group_id == group.id }
        }

        // A group counts as single when either one-way flag is set. A group that also has
        // return_and_outbound can therefore appear in both the single and the return sets.
        val singleGroup = groupedJourneyLabels.filterKeys {
            it.sales_options.only_return || it.sales_options.only_outbound
        }
        // Return groups need the return_and_outbound flag and at least one journey of each
        // direction. A return_and_outbound group with only outbound journeys is dropped here and
        // reaches the singles only if a one-way flag is also set.
        val returnGroups = groupedJourneyLabels.filterKeys {
            it.sales_options.return_and_outbound
        }.filterValues { value ->
            value.any { it.journey_type == co.meldelia.api.model.JourneyType.RETURN } &&
                value.any { it.journey_type == co.meldelia.api.model.JourneyType.OUTBOUND }
        }.filterKeys { it.sales_options.return_and_outbound }



        // These are collections of per-group journey lists, so they are non-empty when any group
        // qualifies, even if that group's own list is empty.
        val singleGroupJourneys = singleGroup.values
        val returnGroupJourneys = returnGroups.values

        // Journeys from all single groups are merged into one flat list, with group boundaries not
        // kept.
        val singles = singleGroup.values.flatten().map { journey ->
            BookingJourneyData(
                id = journey.id,
                journeyStops = journey.journey_stops.map { it.toBookingJourneyStop() },
                journeyType = journey.journey_type.toJourneyType()
            )
        }

        // Same mapping as for singles. Every group kept here holds both directions, so the list
        // mixes OUTBOUND and RETURN journeys.
        val returnJourneyData = returnGroups.values.flatten().map { journey ->
            BookingJourneyData(
                id = journey.id,
                journeyStops = journey.journey_stops.map { it.toBookingJourneyStop() },
                journeyType = journey.journey_type.toJourneyType()
            )
        }

        // Ordered list of booking items handed to BookingData. Index 0 is reserved for the
        // travel-pass item inserted later.
        val map: MutableList<BookingItem> = mutableListOf()

        // Create BookingItem if there are any journeys (return or single)
        if (returnGroupJourneys.isNotEmpty()) map.add(
            BookingItem.Return(
                journeys = returnJourneyData,
                passengerTypeList = eligiblePassengerTypes
            )
        )

        // Added after Return, so when both exist the Return item precedes the Single item.
        if (singleGroupJourneys.isNotEmpty()) map.add(
            BookingItem.Single(
                journeys = singles,
                passengerTypeList = eligiblePassengerTypes
            )
        )

        // Only fetch and add travel passes if requested
        if (includeTravelPasses) {
            // Fetch travel passes for this product; only pass pages are handed on as travel passes
            val travelPasses = service.getTravelPassesForTravel(product.id).travelPasses.map { tag ->
                when (tag) {
                    is Tag -> {
                        // Arguments are positional after the first few, so their order must match
                        // the core model constructors. Each !! throws on a missing API field, and
                        // invoke catches that as a failure.
                        co.meldelia.core.data.model.Tag(
                            tag.id!!,
                            tag.title!!,
                            tag.slug!!,
                            tag.perks!!.map { it.toPerk() },
                            tag.images!!.map { it.toImage()!! },
                            tag.cover_images!!.map { it.toImage()!! },
                            tag.meta_description!!,
                            tag.graph_images!!.map { it.toImage()!! },
                            tag.thumbnails!!.map { it.toImage()!! },
                            tag.description!!,
                            tag.about ?: "",
                            tag.status!!,
                            tag.keywords ?: "",
                            tag.SEOTitle ?: "",
                            tag.page_type!!.toRideType(),
                            tag.product_type ?: "",
                            marketId = tag.market_id!!,
                            featured = tag.featured!!,
                            featuredIndex = tag.featuredIndex!!,
                            tagType = tag.tagType!!,
                            isShuttle = false
                        )
                    }
                    is co.meldelia.api.model.Event -> {
                        // Events are fully built and then discarded by the PelviRo filter below,
                        // but a missing required field still throws here and fails the whole call.
                        Event(
                            tag.concessions!!.map { it.toConcession() },
                            emptyList(),
                            tag.id!!,
                            tag.title!!,
                            tag.slug!!,
                            tag.perks!!.map { it.toPerk() },
                            tag.images!!.map { it.toImage()!! },
                            tag.cover_images!!.map { it.toImage()!! },
                            tag.meta_description!!,
                            tag.graph_images!!.map { it.toImage()!! },
                            tag.thumbnails!!.map { it.toImage()!! },
                            tag.description!!,
                            tag.about ?: "",
                            tag.status!!,
                            tag.keywords ?: "",
                            tag.SEOTitle ?: "",
                            tag.page_type!!.toRideType(),
                            tag.product_type ?: "",
                            tag.nextJourneyDepartureDate == null,
                            tag.tags?.firstOrNull()?.title ?: "",
                            tag.market_id!!,
                            tag.eventFromDate!!,
                            tag.eventToDate!!,
                            tag.allowMultipleRiders ?: false,
                            tag.business_id ?: "",
                            tag.isShuttle
                        )
                    }
                    is co.meldelia.api.model.PelviRo -> {
                        // Only this branch's results survive the filterIsInstance below. Optional
                        // API fields fall back to empty strings, false or 0, while required ones
                        // are asserted.
                        PelviRo(
                            tag.id!!,
                            tag.title!!,
                            tag.concessions!!.map { it.toConcession() },
                            emptyList(),
                            tag.slug!!,
                            tag.perks!!.map { it.toPerk() },
                            tag.images!!.map { it.toImage()!! },
                            tag.cover_images!!.map { it.toImage()!! },
                            tag.meta_description ?: "",
                            tag.graph_images!!.map { it.toImage()!! },
                            tag.thumbnails!!.map { it.toImage()!! },
                            tag.description!!,
                            tag.about ?: "",
                            tag.status!!,
                            tag.keywords!!,
                            tag.SEOTitle ?: "",
                            tag.product_type!!,
                            tag.page_type!!.toRideType(),
                            tag.concessions?.isEmpty() == false,
                            tag.tags?.firstOrNull()?.title ?: "",
                            tag.market_id!!,
                            tag.allowOneWayOptin!!,
                            tag.autoJourneyOptin!!,
                            tag.allowRepurchase!!,
                            tag.allowEditBooking!!,
                            tag.allowGuestsOnBoard!!,
                            tag.optOutPromo,
                            tag.maxNumberPassengers ?: 0,
                            tag.topUpAllowed == true,
                            tag.allowMultipleRiders ?: false,
                            tag.business_id ?: "",
                            tag.isShuttle
                        )
                    }
                    is co.meldelia.api.model.RecurringProduct -> {
                        // Built like the other branches and then dropped by the filter.
                        // lastJourneyDepartureDate is the only optional field that stays nullable.
                        RecurringProduct(
                            tag.id!!,
                            tag.title!!,
                            tag.concessions!!.map { it.toConcession() },
                            emptyList(),
                            tag.slug!!,
                            tag.perks!!.map { it.toPerk() },
                            tag.images!!.map { it.toImage()!! },
                            tag.cover_images!!.map { it.toImage()!! },
                            tag.meta_description!!,
                            tag.graph_images!!.map { it.toImage()!! },
                            tag.thumbnails!!.map { it.toImage()!! },
                            tag.description ?: "",
                            tag.about ?: "",
                            tag.status!!,
                            tag.keywords!!,
                            tag.SEOTitle ?: "",
                            tag.product_type!!,
                            tag.page_type!!.toRideType(),
                            tag.concessions.isNullOrEmpty(),
                            tag.tags?.firstOrNull()?.title ?: "",
                            tag.market_id!!,
                            tag.allowMultipleRiders ?: false,
                            tag.business_id ?: "",
                            tag.isShuttle,
                            tag.lastJourneyDepartureDate?.toDate()
                        )
                    }
                    else -> {
                        // An API tag of any other subtype aborts the whole booking-data request
                        // through invoke's catch.
                        throw RuntimeException("Unknown page type")
                    }
                }
            }.filterIsInstance<PelviRo>()


            // All matching passes go into a single PelviRo item inserted at the front, ahead of
            // the Return and Single items.
            if (travelPasses.isNotEmpty()) {
                map.add(
                    0,
                    createBookingItemFromTravelPasses(*travelPasses.toTypedArray())
                )
            }
        }

        // Succeeds even when no group qualified, giving BookingData with an empty item list.
        Result.Success(
            BookingData(
                productName = product.title,
                bookingItems = map
            )
        )
    }

    /**
     * Maps a JourneyStopForBooking from the API to the domain BookingJourneyStop model.
     */
    internal fun JourneyStopForBooking.toBookingJourneyStop(): BookingJourneyStop {
        // Copies identity, stop name and departure time straight from the API stop and derives
        // only the stop type and the coordinates.
        return BookingJourneyStop(
            id = this.id,
            busStopId = this.location.stop_id,
            stopName = this.location.stop_name,
            type = when {
                // Both flags set gives the combined type. A stop with only is_pickup, or with
                // neither flag, falls through to PICK_UP.
                this.is_pickup && this.is_dropoff -> StopType.PICK_UP_AND_DROP_OFF
                this.is_dropoff -> StopType.DROP_OFF
                else -> StopType.PICK_UP
            },
            departureDateTime = this.departure_datetime.toDate(),
            location = MeldeliaLocation(
                latitude = this.location.latitude.toDouble(),
                longitude = this.location.longitude.toDouble()
            )
        )
    }

    /**
     * Maps API JourneyType to domain JourneyType.
     */
    internal fun co.meldelia.api.model.JourneyType.toJourneyType(): JourneyType {
        // The when has no else branch, so a new API JourneyType constant makes this fail to
        // compile until it is mapped.
        return when (this) {
            co.meldelia.api.model.JourneyType.OUTBOUND -> JourneyType.OUTBOUND
            co.meldelia.api.model.JourneyType.RETURN -> JourneyType.RETURN
        }
    }

    /**
     * The work runs on the IO context inside the block object built from the product and this use
     * case.
     */
    private suspend fun createBookingDataForPelviRo(product: PelviRo): Result<BookingData> {
        return withContext(ioContext(), GetBookingDataUseCaseImplCreateBookingDataForPelviRoClosure2(product, this))
    }

    /**
     * The vararg array and this use case are passed to the block object that runs on the IO
     * context; the caller above spreads its filtered PelviRo list into this array.
     */
    internal suspend fun createBookingItemFromTravelPasses(vararg travelPasses: PelviRo): BookingItem.PelviRo {
        return withContext(ioContext(), GetBookingDataUseCaseImplCreateBookingItemFromTravelPassesClosure2(travelPasses, this))
    }
}

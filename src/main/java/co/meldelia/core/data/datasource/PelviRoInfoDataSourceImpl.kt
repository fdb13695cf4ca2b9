/*
 * Builds domain pass records by merging each user pass from MeldeliaService with its pass
 * definition and any locally stored record from PelviRoInfoDao. The list path filters user passes,
 * fetches one definition per remaining pass, converts each with createDomainPelviRoInfo and sorts
 * the result. The single-pass path does the same fetch-and-convert for one purchase id.
 */
package co.meldelia.core.data.datasource

import co.meldelia.api.model.PelviRo
import co.meldelia.api.model.response.PelviRoForUser
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.dao.PelviRoInfoDao
import co.meldelia.core.data.model.Location
import co.meldelia.core.data.model.SelectedPassengerType
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.extension.toDate
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class PelviRoInfoDataSourceImpl @Inject constructor(
    private val service: MeldeliaService,
    private val travlePassInfoDao: PelviRoInfoDao) : PelviRoInfoDataSource {

    /**
     * Every pass that survives the filter costs a second getPelviRoById call, made one after
     * another, and the result is ordered by string comparison of productPurchaseId.
     */
    override suspend fun getPelviRoInfos(): List<PelviRoInfo> {

        val travelPasses =  service.getUserTravelPasses().data

        // Unlimited passes stay until their end date, others while rides remain or within 30 days of the last trip
        return travelPasses.filter {
            if(it.unlimited) {

                // A pass with no end date is always kept.
                if (it.to_date == null) {
                    true
                } else {
                    // The cutoff is now plus one day, so an end date 25 hours ahead keeps the pass
                    // and one 23 hours ahead drops it.
                    val expirationDate = Calendar.getInstance()
                    expirationDate.add(Calendar.DAY_OF_YEAR, 1)
                    expirationDate.time.before(
                        it.to_date
                        ?.toDate()
                    )
                }
            } else {
                // The departure time is treated as seconds and converted to milliseconds before 30
                // days are added, so a pass with no rides left stays listed until that total
                // passes the current time.
                it.remaining_rides > 0 ||
                        TimeUnit.SECONDS.toMillis(it.last_travel_plan_departure) +
                        TimeUnit.DAYS.toMillis(30) > System.currentTimeMillis()
            }
        }
        .map { createDomainPelviRoInfo(it, service.getPelviRoById(it.travel_pass.id!!).data) }
        .sortedBy { it.productPurchaseId }
    }



    /**
     * The second call needs the pass id from the first response, and the !! throws if that id is
     * null.
     */
    override suspend fun getPelviRoInfo(productPurchaseId: String): PelviRoInfo {
        val pelviRoForUser = service.getPelviRoInfo(productPurchaseId).data
        val pelviRo = service.getPelviRoById(pelviRoForUser.travel_pass.id!!).data

        return createDomainPelviRoInfo(pelviRoForUser, pelviRo)
    }

    /**
     * Throws if product_purchase_id or either location list is empty, or if any forced definition
     * field is null.
     */
    private suspend fun createDomainPelviRoInfo(pelviRoForUser: PelviRoForUser,
                                                   pelviRo: PelviRo
    ): PelviRoInfo {
        // The DAO is queried once for every purchase id, but firstOrNull keeps only the result for
        // the first id, which may itself be null.
        val info =
            pelviRoForUser
                .product_purchase_id
                .map { id ->
                    travlePassInfoDao
                        .getPelviRoInfo(productPurchaseId = id)
                }
                .firstOrNull()

        // When no local record is found, the first remote purchase id is used, both for the pass
        // and for every selected passenger type.
        val currPurchaseId = info?.productPurchaseId
        Timber.d("purchaseIdExistsMessage $currPurchaseId")

        // Origin and destination take the last entry of their lists, while allPurchaseIds keeps
        // the full remote id list unchanged.
        return PelviRoInfo(
            productPurchaseId = currPurchaseId
                ?: pelviRoForUser.product_purchase_id.first(),
            userId = pelviRoForUser.user_id,
            pelviRoId = pelviRoForUser.travel_pass.id!!,
            title = pelviRo.title!!,
            slug = pelviRo.slug!!,
            passengerTypes = pelviRoForUser.passenger_types_selected.map { PassengerType ->
                SelectedPassengerType(
                    id = 0,
                    productPurchaseId = currPurchaseId
                        ?: pelviRoForUser.product_purchase_id.first(),
                    seats = PassengerType.seats,
                    passengerTypeId = PassengerType.passenger_type_id,
                    riderId = PassengerType.riderId
                )
            },
            quantity = pelviRoForUser.total_rides,
            durationDays = pelviRoForUser.remaining_rides,
            origin = pelviRoForUser.origin.map { Location ->
                Location(
                    locationId = Location.id,
                    latitude = Location.latitude,
                    longitude = Location.longitude,
                    locationName = Location.name
                )
            }.last(),
            destination = pelviRoForUser.destination.map { Location ->
                Location(
                    locationId = Location.id,
                    latitude = Location.latitude,
                    longitude = Location.longitude,
                    locationName = Location.name
                )
            }.last(),
            roundTrip = pelviRoForUser.unlimited,
            refundable = pelviRo.allowEditBooking!!,
            transferable = pelviRo.allowOneWayOptin!!,
            maxPassengers = pelviRoForUser.last_purchased_rides,
            active = pelviRoForUser.store_payment_id!=null,
            marketId = pelviRoForUser.market_id,
            validFrom = pelviRoForUser.from_date?.toDate(),
            validUntil = pelviRoForUser.to_date?.toDate(),
            promoCode = pelviRoForUser.tier_id,
            autoRenew = pelviRo.allowMultipleRiders ?: false,
            allPurchaseIds = pelviRoForUser.product_purchase_id,
            cancellable = pelviRoForUser.is_one_way
        )
    }


}

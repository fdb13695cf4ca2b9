/*
 * Holds, in nested singleton objects, mutable literal values grouped by the source file that each
 * object's LiveLiteralFileInfo annotation names: string pieces that spell out a toString text,
 * hash multipliers, equality flags and stability numbers. Every field is a @JvmField var inside an
 * object, so each one is a single static field shared by all readers, and assigning it changes the
 * value that every later read sees. The objects hold no logic and call nothing, so they accept
 * reads and writes in any order.
 */
package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Editable literal values used by the Compose live literals, one object per source file.
internal object LiveLiterals {
    /**
     * The annotation's path ties this object to one source file; after amountType and
     * percentageType, it repeats one label set for each of those two variants.
     */
    @LiveLiteralFileInfo(file = "domain/src/main/java/co/meldelia/booking/domain/model/PromoCode.kt")
    internal object PromoCodeKt {
        @JvmField
        var amountType: String = "amount"

        @JvmField
        var percentageType: String = "percentage"

        /**
         * Joined in order with values between them, the amount pieces spell Amount(id=...,
         * promoCode=..., discountAmount=..., originalAmount=...); for example, id 7, promoCode
         * SAVE, discountAmount 5 and originalAmount 20 give Amount(id=7, promoCode=SAVE,
         * discountAmount=5, originalAmount=20).
         */
        @JvmField
        var amountToStringPrefix: String = "Amount("

        @JvmField
        var amountIdLabel: String = "id="

        @JvmField
        var amountIdSeparator: String = ", "

        @JvmField
        var amountPromoCodeLabel: String = "promoCode="

        @JvmField
        var amountPromoCodeSeparator: String = ", "

        @JvmField
        var amountDiscountAmountLabel: String = "discountAmount="

        @JvmField
        var amountDiscountAmountSeparator: String = ", "

        @JvmField
        var amountOriginalAmountLabel: String = "originalAmount="

        @JvmField
        var amountToStringSuffix: String = ")"

        /**
         * The promoCode, discountAmount and originalAmount fields have multipliers, but id, the
         * first labelled field, has none; this matches the shape of Passenger.hashCode, where the
         * first field's hash seeds the total and each later hash is added after multiplying the
         * running total by 31.
         */
        @JvmField
        var amountHashMultiplierPromoCode: Int = 31

        @JvmField
        var amountHashMultiplierDiscountAmount: Int = 31

        @JvmField
        var amountHashMultiplierOriginalAmount: Int = 31

        @JvmField
        var amountEqualsSameInstance: Boolean = true

        @JvmField
        var amountEqualsResult: Boolean = true

        @JvmField
        var amountStability: Int = 8

        /**
         * The percentage family mirrors the amount family field for field, with discountPercentage
         * in place of discountAmount, so the two texts stay alike only if both label sets are
         * edited together.
         */
        @JvmField
        var percentageToStringPrefix: String = "Percentage("

        @JvmField
        var percentageIdLabel: String = "id="

        @JvmField
        var percentageIdSeparator: String = ", "

        @JvmField
        var percentagePromoCodeLabel: String = "promoCode="

        @JvmField
        var percentagePromoCodeSeparator: String = ", "

        @JvmField
        var percentageDiscountPercentageLabel: String = "discountPercentage="

        @JvmField
        var percentageDiscountPercentageSeparator: String = ", "

        @JvmField
        var percentageOriginalAmountLabel: String = "originalAmount="

        @JvmField
        var percentageToStringSuffix: String = ")"

        @JvmField
        var percentageHashMultiplierPromoCode: Int = 31

        @JvmField
        var percentageHashMultiplierDiscountPercentage: Int = 31

        @JvmField
        var percentageHashMultiplierOriginalAmount: Int = 31

        @JvmField
        var percentageEqualsSameInstance: Boolean = true

        @JvmField
        var percentageEqualsResult: Boolean = true

        @JvmField
        var percentageStability: Int = 8

        @JvmField
        var promoCodeStability: Int = 8
    }

    /**
     * Joined in order, these pieces spell Reservation(reservationId=..., bookingState=...,
     * price=..., promoCode=..., payment=...); a separator follows every label except paymentLabel,
     * which is followed directly by toStringSuffix.
     */
    @LiveLiteralFileInfo(file = "domain/src/main/java/co/meldelia/booking/domain/model/Reservation.kt")
    internal object ReservationKt {
        @JvmField
        var toStringPrefix: String = "Reservation("

        @JvmField
        var reservationIdLabel: String = "reservationId="

        @JvmField
        var reservationIdSeparator: String = ", "

        @JvmField
        var bookingStateLabel: String = "bookingState="

        @JvmField
        var bookingStateSeparator: String = ", "

        @JvmField
        var priceLabel: String = "price="

        @JvmField
        var priceSeparator: String = ", "

        @JvmField
        var promoCodeLabel: String = "promoCode="

        @JvmField
        var promoCodeSeparator: String = ", "

        @JvmField
        var paymentLabel: String = "payment="

        @JvmField
        var toStringSuffix: String = ")"

        /**
         * As in the promo code object, reservationId, the first labelled field, has no multiplier,
         * which leaves four multipliers for the four later fields.
         */
        @JvmField
        var hashMultiplierBookingState: Int = 31

        @JvmField
        var hashMultiplierPrice: Int = 31

        @JvmField
        var hashMultiplierPromoCode: Int = 31

        @JvmField
        var hashMultiplierPayment: Int = 31

        @JvmField
        var equalsSameInstance: Boolean = true

        @JvmField
        var equalsResult: Boolean = true

        @JvmField
        var stability: Int = 8
    }

    /**
     * SalesOptionsKt has no stability field, and its pieces spell SalesOptions(onlyOutbound=...,
     * onlyReturn=..., returnAndOutbound=...).
     */
    @LiveLiteralFileInfo(file = "domain/src/main/java/co/meldelia/booking/domain/model/SalesOptions.kt")
    internal object SalesOptionsKt {
        @JvmField
        var toStringPrefix: String = "SalesOptions("

        @JvmField
        var onlyOutboundLabel: String = "onlyOutbound="

        @JvmField
        var onlyOutboundSeparator: String = ", "

        @JvmField
        var onlyReturnLabel: String = "onlyReturn="

        @JvmField
        var onlyReturnSeparator: String = ", "

        @JvmField
        var returnAndOutboundLabel: String = "returnAndOutbound="

        @JvmField
        var toStringSuffix: String = ")"

        /**
         * Only onlyReturn and returnAndOutbound have multipliers; onlyOutbound, listed first, has
         * none.
         */
        @JvmField
        var hashMultiplierOnlyReturn: Int = 31

        @JvmField
        var hashMultiplierReturnAndOutbound: Int = 31

        @JvmField
        var equalsSameInstance: Boolean = true

        @JvmField
        var equalsResult: Boolean = true
    }

    @LiveLiteralFileInfo(file = "domain/src/main/java/co/meldelia/booking/domain/model/SelectedPassengerType.kt")
    internal object SelectedPassengerTypeKt {
        @JvmField
        var displayPrefix: String = ""

        /**
         * The separator is padded with spaces, so joining a first value, this separator and a
         * second value turns 2 and Adult into "2 x Adult"; unlike the other objects, this one has
         * no field labels.
         */
        @JvmField
        var displaySeparator: String = " x "

        @JvmField
        var hashMultiplierFirst: Int = 31

        @JvmField
        var hashMultiplierSecond: Int = 31

        @JvmField
        var equalsSameInstance: Boolean = true

        @JvmField
        var equalsResult: Boolean = true

        @JvmField
        var stability: Int = 8
    }

    @LiveLiteralFileInfo(file = "domain/src/main/java/co/meldelia/booking/domain/model/TierDomain.kt")
    internal object TierDomainKt {
        /**
         * The pieces name thirteen fields in the order id, allowShow, description, image,
         * numberOfOneWayRides, title, pelviRoId, pelviRoStops, unlimitedRides, passengerTypes,
         * fromDate, toDate and isOneWay, with a separator after every label except isOneWay.
         */
        @JvmField
        var toStringPrefix: String = "TierDomain("

        @JvmField
        var idLabel: String = "id="

        @JvmField
        var idSeparator: String = ", "

        @JvmField
        var allowShowLabel: String = "allowShow="

        @JvmField
        var allowShowSeparator: String = ", "

        @JvmField
        var descriptionLabel: String = "description="

        @JvmField
        var descriptionSeparator: String = ", "

        @JvmField
        var imageLabel: String = "image="

        @JvmField
        var imageSeparator: String = ", "

        @JvmField
        var numberOfOneWayRidesLabel: String = "numberOfOneWayRides="

        @JvmField
        var numberOfOneWayRidesSeparator: String = ", "

        @JvmField
        var titleLabel: String = "title="

        @JvmField
        var titleSeparator: String = ", "

        @JvmField
        var pelviRoIdLabel: String = "pelviRoId="

        @JvmField
        var pelviRoIdSeparator: String = ", "

        @JvmField
        var pelviRoStopsLabel: String = "pelviRoStops="

        @JvmField
        var pelviRoStopsSeparator: String = ", "

        @JvmField
        var unlimitedRidesLabel: String = "unlimitedRides="

        @JvmField
        var unlimitedRidesSeparator: String = ", "

        @JvmField
        var passengerTypesLabel: String = "passengerTypes="

        @JvmField
        var passengerTypesSeparator: String = ", "

        @JvmField
        var fromDateLabel: String = "fromDate="

        @JvmField
        var fromDateSeparator: String = ", "

        @JvmField
        var toDateLabel: String = "toDate="

        @JvmField
        var toDateSeparator: String = ", "

        @JvmField
        var isOneWayLabel: String = "isOneWay="

        @JvmField
        var toStringSuffix: String = ")"

        /**
         * Twelve multipliers cover every labelled field after id, in the same order as the labels.
         */
        @JvmField
        var hashMultiplierAllowShow: Int = 31

        @JvmField
        var hashMultiplierDescription: Int = 31

        @JvmField
        var hashMultiplierImage: Int = 31

        @JvmField
        var hashMultiplierNumberOfOneWayRides: Int = 31

        @JvmField
        var hashMultiplierTitle: Int = 31

        @JvmField
        var hashMultiplierPelviRoId: Int = 31

        @JvmField
        var hashMultiplierPelviRoStops: Int = 31

        @JvmField
        var hashMultiplierUnlimitedRides: Int = 31

        @JvmField
        var hashMultiplierPassengerTypes: Int = 31

        @JvmField
        var hashMultiplierFromDate: Int = 31

        @JvmField
        var hashMultiplierToDate: Int = 31

        @JvmField
        var hashMultiplierIsOneWay: Int = 31

        @JvmField
        var equalsSameInstance: Boolean = true

        @JvmField
        var equalsResult: Boolean = true

        /**
         * Four integers named as boolean hash values follow, each holding 1; nothing in this
         * object links them to particular fields.
         */
        @JvmField
        var firstBooleanHashValue: Int = 1

        @JvmField
        var secondBooleanHashValue: Int = 1

        @JvmField
        var thirdBooleanHashValue: Int = 1

        @JvmField
        var fourthBooleanHashValue: Int = 1

        @JvmField
        var stability: Int = 8
    }

    @LiveLiteralFileInfo(file = "domain/src/main/java/co/meldelia/booking/domain/model/TimeOption.kt")
    internal object TimeOptionKt {
        /**
         * The pieces spell TimeOption(departureTime=..., arrivalTime=...); with 08:00 and 09:15,
         * the joined text is TimeOption(departureTime=08:00, arrivalTime=09:15).
         */
        @JvmField
        var toStringPrefix: String = "TimeOption("

        @JvmField
        var departureTimeLabel: String = "departureTime="

        @JvmField
        var departureTimeSeparator: String = ", "

        @JvmField
        var arrivalTimeLabel: String = "arrivalTime="

        @JvmField
        var toStringSuffix: String = ")"

        /**
         * Only arrivalTime has a multiplier; departureTime, the first labelled field, has none.
         */
        @JvmField
        var hashMultiplierArrivalTime: Int = 31

        @JvmField
        var equalsSameInstance: Boolean = true

        @JvmField
        var equalsResult: Boolean = true

        @JvmField
        var stability: Int = 8
    }
}

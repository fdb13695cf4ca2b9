/*
 * Holds, for each model source file named in its LiveLiteralFileInfo annotation, the literal
 * pieces that file's types use for their text form, hash codes and equality results. Each value is
 * a mutable field exposed through JvmField, so it is read and written directly as a static field.
 * Any reassignment changes what every reader sees from then on. The string pieces join in a fixed
 * order: start text, then one label and separator per field, then a final label with no separator,
 * then the closing text. The Int fields of 31 are named as per-field hash multipliers, and the
 * Boolean fields as equality results.
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values of the model source files, one holder per file.
 */
@LiveLiteralFileInfo(file = "Location.kt")
object `LiveLiterals$LocationKt` {
    /**
     * Joined in declaration order around field values, these pieces give text like Location(id=7,
     * latitude=1.5, longitude=2.5, name=x). The last label, nameLabel, has no separator after it,
     * so nothing is printed between the name value and toStringEnd.
     */
    @JvmField var toStringStart: String = "Location("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var latitudeLabel: String = "latitude="

    @JvmField var latitudeSeparator: String = ", "

    @JvmField var longitudeLabel: String = "longitude="

    @JvmField var longitudeSeparator: String = ", "

    @JvmField var nameLabel: String = "name="

    @JvmField var toStringEnd: String = ")"

    /**
     * There are multipliers for latitude, longitude and name but none for id. Under the running
     * form result = result * 31 + next, the first field seeds the result and needs none. For
     * example, with field hashes 1, 2, 3, 4 the steps are 1*31+2=33, then 33*31+3=1026, then
     * 1026*31+4=31810. Int arithmetic wraps on overflow.
     */
    @JvmField var latitudeHashMultiplier: Int = 31

    @JvmField var longitudeHashMultiplier: Int = 31

    @JvmField var nameHashMultiplier: Int = 31

    /**
     * Both flags are true. Reassigning either one changes what is returned on the matching
     * equality path, the same-instance check or the all-fields-match check, for every comparison
     * that reads it.
     */
    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true
}

/**
 * Both Market and a nested PaymentProviderData share this one holder. The provider-prefixed fields
 * form that nested type's own complete set of text pieces, multipliers and equality flags.
 */
@LiveLiteralFileInfo(file = "Market.kt")
object `LiveLiterals$MarketKt` {
    @JvmField var toStringStart: String = "Market("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var nameLabel: String = "name="

    @JvmField var nameSeparator: String = ", "

    @JvmField var paymentProviderDataLabel: String = "paymentProviderData="

    @JvmField var paymentProviderDataSeparator: String = ", "

    @JvmField var domainLabel: String = "domain="

    @JvmField var domainSeparator: String = ", "

    @JvmField var coachHireUrlLabel: String = "coachHireUrl="

    @JvmField var coachHireUrlSeparator: String = ", "

    @JvmField var intercomAppIdLabel: String = "intercomAppId="

    @JvmField var intercomAppIdSeparator: String = ", "

    @JvmField var intercomKeyLabel: String = "intercomKey="

    @JvmField var toStringEnd: String = ")"

    /**
     * These are six multipliers for seven labelled fields; id again has none. The running hash for
     * Market therefore takes six multiply-and-add steps after id seeds it.
     */
    @JvmField var nameHashMultiplier: Int = 31

    @JvmField var paymentProviderDataHashMultiplier: Int = 31

    @JvmField var domainHashMultiplier: Int = 31

    @JvmField var coachHireUrlHashMultiplier: Int = 31

    @JvmField var intercomAppIdHashMultiplier: Int = 31

    @JvmField var intercomKeyHashMultiplier: Int = 31

    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true

    /**
     * The nested text follows the same pattern, for example PaymentProviderData(name=a, key=b,
     * accountName=c, countryCode=d). providerCountryCodeLabel is the only provider label with no
     * separator after it.
     */
    @JvmField var providerToStringStart: String = "PaymentProviderData("

    @JvmField var providerNameLabel: String = "name="

    @JvmField var providerNameSeparator: String = ", "

    @JvmField var providerKeyLabel: String = "key="

    @JvmField var providerKeySeparator: String = ", "

    @JvmField var providerAccountNameLabel: String = "accountName="

    @JvmField var providerAccountNameSeparator: String = ", "

    @JvmField var providerCountryCodeLabel: String = "countryCode="

    @JvmField var providerToStringEnd: String = ")"

    /**
     * No multiplier exists for providerName, the first provider field. The three listed here cover
     * key, accountName and countryCode in that order.
     */
    @JvmField var providerKeyHashMultiplier: Int = 31

    @JvmField var providerAccountNameHashMultiplier: Int = 31

    @JvmField var providerCountryCodeHashMultiplier: Int = 31

    /**
     * These flags are separate from the Market flags above, so changing one set does not affect
     * the other type's equality.
     */
    @JvmField var providerEqualsSameInstanceResult: Boolean = true

    @JvmField var providerEqualsAllFieldsResult: Boolean = true
}

@LiveLiteralFileInfo(file = "PaymentMethod.kt")
object `LiveLiterals$PaymentMethodKt` {
    @JvmField var emptyDefault: String = ""

    /**
     * PaymentMethod's text form carries thirteen labels, from id through stripeAccount. Only
     * stripeAccountLabel lacks a separator before toStringEnd.
     */
    @JvmField var toStringStart: String = "PaymentMethod("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var userIdLabel: String = "userId="

    @JvmField var userIdSeparator: String = ", "

    @JvmField var cardTypeLabel: String = "cardType="

    @JvmField var cardTypeSeparator: String = ", "

    @JvmField var lastCardDigitsLabel: String = "lastCardDigits="

    @JvmField var lastCardDigitsSeparator: String = ", "

    @JvmField var postCodeLabel: String = "postCode="

    @JvmField var postCodeSeparator: String = ", "

    @JvmField var saveCardLabel: String = "saveCard="

    @JvmField var saveCardSeparator: String = ", "

    @JvmField var defaultCardLabel: String = "defaultCard="

    @JvmField var defaultCardSeparator: String = ", "

    @JvmField var storedPaymentIdLabel: String = "storedPaymentId="

    @JvmField var storedPaymentIdSeparator: String = ", "

    @JvmField var expMonthLabel: String = "expMonth="

    @JvmField var expMonthSeparator: String = ", "

    @JvmField var expYearLabel: String = "expYear="

    @JvmField var expYearSeparator: String = ", "

    @JvmField var tokenLabel: String = "token="

    @JvmField var tokenSeparator: String = ", "

    @JvmField var productPurchasesLabel: String = "productPurchases="

    @JvmField var productPurchasesSeparator: String = ", "

    @JvmField var stripeAccountLabel: String = "stripeAccount="

    @JvmField var toStringEnd: String = ")"

    /**
     * There are twelve multipliers for the thirteen labelled fields, with none for id. Over twelve
     * steps of times 31, Int overflow wrapping is routine, and the hash may come out negative.
     */
    @JvmField var userIdHashMultiplier: Int = 31

    @JvmField var cardTypeHashMultiplier: Int = 31

    @JvmField var lastCardDigitsHashMultiplier: Int = 31

    @JvmField var postCodeHashMultiplier: Int = 31

    @JvmField var saveCardHashMultiplier: Int = 31

    @JvmField var defaultCardHashMultiplier: Int = 31

    @JvmField var storedPaymentIdHashMultiplier: Int = 31

    @JvmField var expMonthHashMultiplier: Int = 31

    @JvmField var expYearHashMultiplier: Int = 31

    @JvmField var tokenHashMultiplier: Int = 31

    @JvmField var productPurchasesHashMultiplier: Int = 31

    @JvmField var stripeAccountHashMultiplier: Int = 31

    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true

    /**
     * These are two independent Int fields that both start at 1. Writing to one leaves the other
     * unchanged.
     */
    @JvmField var productPurchaseHashCode: Int = 1

    @JvmField var productPurchaseHashCodeNext: Int = 1

    @JvmField var eightFixed: Int = 8
}

@LiveLiteralFileInfo(file = "Perk.kt")
object `LiveLiterals$PerkKt` {
    /**
     * This gives text like Perk(id=1, description=d, imageId=2, image=p). The image value is
     * printed after its label with nothing added between it and toStringEnd.
     */
    @JvmField var toStringStart: String = "Perk("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var descriptionLabel: String = "description="

    @JvmField var descriptionSeparator: String = ", "

    @JvmField var imageIdLabel: String = "imageId="

    @JvmField var imageIdSeparator: String = ", "

    @JvmField var imageLabel: String = "image="

    @JvmField var toStringEnd: String = ")"

    /**
     * These are three multipliers for four labelled fields. id has no multiplier.
     */
    @JvmField var descriptionHashMultiplier: Int = 31

    @JvmField var imageIdHashMultiplier: Int = 31

    @JvmField var imageHashMultiplier: Int = 31

    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true

    @JvmField var eightFixed: Int = 8
}

@LiveLiteralFileInfo(file = "PhoneNumber.kt")
object `LiveLiterals$PhoneNumberKt` {
    /**
     * Concatenated as open text, country code, close text, then number, these give "(+1) 5550100"
     * for country code 1 and number 5550100. The close text ends in a space, and that space is
     * what separates the code from the number.
     */
    @JvmField var formattedPrefixOpen: String = "(+"

    @JvmField var formattedPrefixClose: String = ") "

    /**
     * This is distinct from the formatted form above. It gives PhoneNumber(countryCode=1,
     * number=5550100, prefix=p).
     */
    @JvmField var toStringStart: String = "PhoneNumber("

    @JvmField var countryCodeLabel: String = "countryCode="

    @JvmField var countryCodeSeparator: String = ", "

    @JvmField var numberLabel: String = "number="

    @JvmField var numberSeparator: String = ", "

    @JvmField var prefixLabel: String = "prefix="

    @JvmField var toStringEnd: String = ")"

    /**
     * Only number and prefix have multipliers. countryCode, the first labelled field, has none.
     */
    @JvmField var numberHashMultiplier: Int = 31

    @JvmField var prefixHashMultiplier: Int = 31

    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true
}

/**
 * Declared with no body, this object carries only its file annotation and holds no values.
 */
@LiveLiteralFileInfo(file = "Product.kt")
object `LiveLiterals$ProductKt`

@LiveLiteralFileInfo(file = "RatingEntity.kt")
object `LiveLiterals$RatingEntityKt` {
    /**
     * This gives text like RatingEntity(id=1, rating=5, comment=c, journeyVehicleId=2,
     * travelplanId=3, synced=true), with six labels in all.
     */
    @JvmField var toStringStart: String = "RatingEntity("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var ratingLabel: String = "rating="

    @JvmField var ratingSeparator: String = ", "

    @JvmField var commentLabel: String = "comment="

    @JvmField var commentSeparator: String = ", "

    @JvmField var journeyVehicleIdLabel: String = "journeyVehicleId="

    @JvmField var journeyVehicleIdSeparator: String = ", "

    @JvmField var travelplanIdLabel: String = "travelplanId="

    @JvmField var travelplanIdSeparator: String = ", "

    @JvmField var syncedLabel: String = "synced="

    @JvmField var toStringEnd: String = ")"

    /**
     * There are five multipliers for the six labelled fields, running from rating through synced.
     * id has none.
     */
    @JvmField var ratingHashMultiplier: Int = 31

    @JvmField var commentHashMultiplier: Int = 31

    @JvmField var journeyVehicleIdHashMultiplier: Int = 31

    @JvmField var travelplanIdHashMultiplier: Int = 31

    @JvmField var syncedHashMultiplier: Int = 31

    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true
}

@LiveLiteralFileInfo(file = "RecurringProduct.kt")
object `LiveLiterals$RecurringProductKt` {
    /**
     * RecurringProduct has the longest text form in this file, with twenty-five labels from id
     * through lastJourneyDepartureDate. Each label except the last is followed by its own
     * separator.
     */
    @JvmField var toStringStart: String = "RecurringProduct("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var titleLabel: String = "title="

    @JvmField var titleSeparator: String = ", "

    @JvmField var concessionsLabel: String = "concessions="

    @JvmField var concessionsSeparator: String = ", "

    @JvmField var tagsLabel: String = "tags="

    @JvmField var tagsSeparator: String = ", "

    @JvmField var slugLabel: String = "slug="

    @JvmField var slugSeparator: String = ", "

    @JvmField var perksLabel: String = "perks="

    @JvmField var perksSeparator: String = ", "

    @JvmField var imagesLabel: String = "images="

    @JvmField var imagesSeparator: String = ", "

    @JvmField var coverImagesLabel: String = "coverImages="

    @JvmField var coverImagesSeparator: String = ", "

    @JvmField var metaDescriptionLabel: String = "metaDescription="

    @JvmField var metaDescriptionSeparator: String = ", "

    @JvmField var graphImagesLabel: String = "graphImages="

    @JvmField var graphImagesSeparator: String = ", "

    @JvmField var thumbnailsLabel: String = "thumbnails="

    @JvmField var thumbnailsSeparator: String = ", "

    @JvmField var descriptionLabel: String = "description="

    @JvmField var descriptionSeparator: String = ", "

    @JvmField var aboutLabel: String = "about="

    @JvmField var aboutSeparator: String = ", "

    @JvmField var statusLabel: String = "status="

    @JvmField var statusSeparator: String = ", "

    @JvmField var keywordsLabel: String = "keywords="

    @JvmField var keywordsSeparator: String = ", "

    /**
     * The printed label reads SEOTitle= with that exact casing, unlike the lower-case seoTitle
     * field name. Any matching on the text output must use the printed form.
     */
    @JvmField var seoTitleLabel: String = "SEOTitle="

    @JvmField var seoTitleSeparator: String = ", "

    @JvmField var productTypeLabel: String = "productType="

    @JvmField var productTypeSeparator: String = ", "

    @JvmField var pageTypeLabel: String = "pageType="

    @JvmField var pageTypeSeparator: String = ", "

    @JvmField var isRegisterInterestLabel: String = "isRegisterInterest="

    @JvmField var isRegisterInterestSeparator: String = ", "

    @JvmField var primaryTagLabel: String = "primaryTag="

    @JvmField var primaryTagSeparator: String = ", "

    @JvmField var marketIdLabel: String = "marketId="

    @JvmField var marketIdSeparator: String = ", "

    @JvmField var allowMultipleRidersLabel: String = "allowMultipleRiders="

    @JvmField var allowMultipleRidersSeparator: String = ", "

    @JvmField var businessIdLabel: String = "businessId="

    @JvmField var businessIdSeparator: String = ", "

    @JvmField var isShuttleLabel: String = "isShuttle="

    @JvmField var isShuttleSeparator: String = ", "

    /**
     * This is the last label, so it has no separator field. toStringEnd follows it directly.
     */
    @JvmField var lastJourneyDepartureDateLabel: String = "lastJourneyDepartureDate="

    @JvmField var toStringEnd: String = ")"

    /**
     * There are twenty-four multipliers here, one for each field after id. This is the longest
     * multiply-and-add chain in the file, so the hash wraps around Int range many times.
     */
    @JvmField var titleHashMultiplier: Int = 31

    @JvmField var concessionsHashMultiplier: Int = 31

    @JvmField var tagsHashMultiplier: Int = 31

    @JvmField var slugHashMultiplier: Int = 31

    @JvmField var perksHashMultiplier: Int = 31

    @JvmField var imagesHashMultiplier: Int = 31

    @JvmField var coverImagesHashMultiplier: Int = 31

    @JvmField var metaDescriptionHashMultiplier: Int = 31

    @JvmField var graphImagesHashMultiplier: Int = 31

    @JvmField var thumbnailsHashMultiplier: Int = 31

    @JvmField var descriptionHashMultiplier: Int = 31

    @JvmField var aboutHashMultiplier: Int = 31

    @JvmField var statusHashMultiplier: Int = 31

    @JvmField var keywordsHashMultiplier: Int = 31

    @JvmField var seoTitleHashMultiplier: Int = 31

    @JvmField var productTypeHashMultiplier: Int = 31

    @JvmField var pageTypeHashMultiplier: Int = 31

    @JvmField var isRegisterInterestHashMultiplier: Int = 31

    @JvmField var primaryTagHashMultiplier: Int = 31

    @JvmField var marketIdHashMultiplier: Int = 31

    @JvmField var allowMultipleRidersHashMultiplier: Int = 31

    @JvmField var businessIdHashMultiplier: Int = 31

    @JvmField var isShuttleHashMultiplier: Int = 31

    @JvmField var lastJourneyDepartureDateHashMultiplier: Int = 31

    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true

    @JvmField var initialCapacity: Int = 8
}

/**
 * Like the Product.kt holder, this one has no body and holds no values.
 */
@LiveLiteralFileInfo(file = "RegistrationState.kt")
object `LiveLiterals$RegistrationStateKt`

@LiveLiteralFileInfo(file = "Ride.kt")
object `LiveLiterals$RideKt` {
    /**
     * Ride's text form runs through twelve labels, id to primaryTag, in this declaration order.
     * Output is only read correctly if the label and separator pairs stay in step.
     */
    @JvmField var toStringStart: String = "Ride("

    @JvmField var idLabel: String = "id="

    @JvmField var idSeparator: String = ", "

    @JvmField var titleLabel: String = "title="

    @JvmField var titleSeparator: String = ", "

    @JvmField var descriptionLabel: String = "description="

    @JvmField var descriptionSeparator: String = ", "

    @JvmField var imagesLabel: String = "images="

    @JvmField var imagesSeparator: String = ", "

    @JvmField var coverImagesLabel: String = "coverImages="

    @JvmField var coverImagesSeparator: String = ", "

    @JvmField var thumbnailLabel: String = "thumbnail="

    @JvmField var thumbnailSeparator: String = ", "

    @JvmField var typeLabel: String = "type="

    @JvmField var typeSeparator: String = ", "

    @JvmField var slugLabel: String = "slug="

    @JvmField var slugSeparator: String = ", "

    @JvmField var urlLabel: String = "url="

    @JvmField var urlSeparator: String = ", "

    @JvmField var productTypeLabel: String = "productType="

    @JvmField var productTypeSeparator: String = ", "

    @JvmField var concessionsLabel: String = "concessions="

    @JvmField var concessionsSeparator: String = ", "

    /**
     * primaryTag is the final label and is followed directly by toStringEnd.
     */
    @JvmField var primaryTagLabel: String = "primaryTag="

    @JvmField var toStringEnd: String = ")"

    /**
     * These are eleven multipliers for twelve labelled fields, with none for id. They are declared
     * in the same field order the text form uses.
     */
    @JvmField var titleHashMultiplier: Int = 31

    @JvmField var descriptionHashMultiplier: Int = 31

    @JvmField var imagesHashMultiplier: Int = 31

    @JvmField var coverImagesHashMultiplier: Int = 31

    @JvmField var thumbnailHashMultiplier: Int = 31

    @JvmField var typeHashMultiplier: Int = 31

    @JvmField var slugHashMultiplier: Int = 31

    @JvmField var urlHashMultiplier: Int = 31

    @JvmField var productTypeHashMultiplier: Int = 31

    @JvmField var concessionsHashMultiplier: Int = 31

    @JvmField var primaryTagHashMultiplier: Int = 31

    /**
     * These flags belong to Ride alone. Each object in this file keeps its own pair, so a write
     * here leaves every other type's equality unchanged.
     */
    @JvmField var equalsSameInstanceResult: Boolean = true

    @JvmField var equalsAllFieldsResult: Boolean = true

    @JvmField var initialCapacity: Int = 8
}

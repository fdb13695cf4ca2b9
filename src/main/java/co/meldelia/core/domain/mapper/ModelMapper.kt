/*
 * Maps API models onto the app's data models and fills any gaps with defaults: an empty passenger
 * type id, a zero euro price, a placeholder image, and a "STRIPE" provider name. Each mapper reads
 * only its own input.
 */
package co.meldelia.core.domain.mapper

import co.meldelia.api.model.GraphImage
import co.meldelia.core.data.model.Concession
import co.meldelia.core.data.model.Image
import co.meldelia.core.data.model.Market
import co.meldelia.core.data.model.PaymentProviderData
import co.meldelia.core.extension.toMoney
import org.joda.money.CurrencyUnit
import org.joda.money.Money
import co.meldelia.api.model.Concession as ConcessionAPI
import co.meldelia.api.model.Market as MarketAPI

/** A concession of a product; a percentage-only one has no fixed price (zero). */
fun ConcessionAPI.toConcession(): Concession =
    Concession(
        passengerTypeId = passenger_type_id.orEmpty(),
        price = amount?.toMoney() ?: Money.zero(CurrencyUnit.EUR),
    )

/** The image's address, or [placeholder] when it has none (null when there is neither). */
fun GraphImage.toImage(placeholder: String? = null): Image? =
    url.takeIf { it.isNotBlank() }?.let { Image(it) } ?: placeholder?.let { Image(it) }

/**
 * All payment details (key, account name and country code) always come from the market's STRIPE
 * entry. Only the provider name follows the first preference, and it falls back to "STRIPE" when
 * that list is empty. The optional tags take the intercom_android app id and key, which
 * IntercomServiceImpl later passes to Intercom.
 */
fun toDomainMarket(market: MarketAPI): Market =
    Market(
        id = market.id,
        name = market.name,
        paymentProviderData = PaymentProviderData(
            name = market.payment_providers_preference.firstOrNull() ?: "STRIPE",
            key = market.payment_providers.STRIPE.key,
            accountName = market.payment_providers.STRIPE.account_name,
            countryCode = market.payment_providers.STRIPE.country_code,
        ),
        domain = market.front_end_domain,
        coachHireUrl = market.coach_hire_url.orEmpty(),
        optionalTagOne = market.third_party_services.intercom_android.appid,
        optionalTagTwo = market.third_party_services.intercom_android.key,
    )

package co.meldelia.core.domain.repository

import co.meldelia.core.data.model.PaymentMethod
import kotlinx.coroutines.flow.Flow

/** The user's saved cards: on the server, cached in Room, one of them selected. */
interface PaymentMethodRepository {
    /** Loads the cards of the user for a Stripe account from the server into the cache. */
    suspend fun fetchPaymentMethods(forceRefresh: Boolean, stripeAccount: String): List<PaymentMethod>

    /** The cached cards of the current user for a Stripe account, with the selected one marked. */
    fun observePaymentMethods(stripeAccount: String): Flow<List<PaymentMethod>>

    /** Stores a new card and selects it. */
    suspend fun addPaymentMethod(paymentMethod: PaymentMethod): PaymentMethod

    /** Deletes a card the user did not save. */
    suspend fun deletePaymentMethod(id: String)

    /** Selects a card. */
    fun savePaymentMethod(method: PaymentMethod)
}

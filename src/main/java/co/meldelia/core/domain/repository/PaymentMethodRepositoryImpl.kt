/*
 * Keeps a local cache of payment methods in step with the server and exposes it with exactly one
 * selected entry whenever the list is non-empty. fetchPaymentMethods pulls cards from the service,
 * maps them to PaymentMethod and replaces the cached rows. observePaymentMethods combines the DAO
 * stream for the current user and stripe account with a conflated channel holding the latest
 * selected id. addPaymentMethod and savePaymentMethod push ids into that channel, so observers
 * recompute the selection whenever either the id or the cache changes.
 */
@file:Suppress("DEPRECATION_ERROR")

package co.meldelia.core.domain.repository

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.dao.PaymentMethodDao
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.domain.usecase.GetUserUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

/**
 * Implementation used to talk to our server and our local cache
 */
@Singleton
@ExperimentalCoroutinesApi
class PaymentMethodRepositoryImpl @Inject constructor(
    private val getUser: GetUserUseCase,
    private val service: MeldeliaService,
    private val paymentMethodDao: PaymentMethodDao
) : PaymentMethodRepository {
    /**
     * Conflated, so only the newest id is kept and each new subscriber receives it first; seeding
     * with an initial value lets combine emit before anything is selected.
     */
    private val selectedIdChannel = ConflatedBroadcastChannel("")

    override suspend fun addPaymentMethod(paymentMethod: PaymentMethod): PaymentMethod {
        paymentMethodDao.insertPaymentMethods(paymentMethod)
        // A newly added method becomes the selection for every observer.
        selectedIdChannel.trySend(paymentMethod.id)
        return paymentMethod
    }

    override fun observePaymentMethods(
        stripeAccount: String
    ): Flow<List<PaymentMethod>> {
        // Each collection opens its own subscription, so every collector starts from the current
        // id.
        val selectedIds = flow { emitAll(selectedIdChannel.openSubscription()) }
        val userId = getUser.getUserId()
        val paymentsFlow = paymentMethodDao.observePaymentMethods(
            userId,
            stripeAccount
        )
        // Selection is resolved in order: exact id match, else every enabled method, else the
        // first item. With ids [a, b] and selected c, b enabled gives only b selected; with none
        // enabled, a is selected. An empty list stays empty.
        return selectedIds.combine(paymentsFlow) { stripeAccount, payments ->
            payments.forEach {
                it.isSelected = it.id == stripeAccount
            }

            // Nothing matches the selected id: fall back to the enabled methods
            if (payments.none { it.isSelected }) {
                payments.forEach { it.isSelected = it.isEnabled }
            }

            if (payments.none { it.isSelected }) {
                payments.firstOrNull()?.isSelected = true
            }

            payments
        }
    }

    override suspend fun deletePaymentMethod(id: String) {
        paymentMethodDao.deletePaymentMethod(id)
    }

    override fun savePaymentMethod(method: PaymentMethod) {
        selectedIdChannel.trySend(method.id)
    }

    override suspend fun fetchPaymentMethods(
        forceRefresh: Boolean,
        stripeAccount: String
    ): List<PaymentMethod> = withContext(ioContext()) {
        Timber.d(
            "Looking for stripe account: $stripeAccount"
        )
        val userId = getUser.getUserId()
        val response = service.getCreditCards(userId, stripeAccount)
        if (response.isSuccessful) {
            response.body()?.let {
                // Returns the mapped list from the whole withContext block, skipping the error
                // path below.
                return@withContext it.data.map {
                    PaymentMethod(
                        it.id,
                        userId,
                        it.brand,
                        it.last_four,
                        postCode = "",
                        isDefault = true,
                        isEnabled = it.default,
                        expiryMonth = it.exp_month.toInt(),
                        expiryYear = it.exp_year.toInt(),
                        tags = it.product_purchases,
                        stripeAccount = stripeAccount
                    )
                }.also {
                    // Clearing before inserting leaves the cache holding only the cards from this
                    // response.
                    paymentMethodDao.deleteAll()
                    paymentMethodDao.insertPaymentMethods(*it.toTypedArray())
                }
            }
        }
        val exception = HttpException(response)
        Timber.e(exception.toString())
        // A 404 means no cards: the cache is emptied and an empty list returned; any other failing
        // status is rethrown as HttpException.
        if (response.code() == 404) {
            paymentMethodDao.deleteAll()
            return@withContext emptyList<PaymentMethod>()
        } else {
            throw exception
        }
    }
}

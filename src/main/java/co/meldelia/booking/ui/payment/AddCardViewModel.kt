/*
 * Starts card creation for one product by passing the call's arguments to
 * AddCardViewModelCreatePaymentMethodClosure, which reads this view model's fields and runs inside
 * BaseViewModel's execute.
 */
package co.meldelia.booking.ui.payment

import co.meldelia.booking.routing.BookingNavigatorImpl
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.CreatePaymentMethodUseCase
import co.meldelia.core.viewmodel.BaseViewModel
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject

/**
 * The closure reads these internal fields directly, so making them private would break it.
 */
@ActivityScope
class AddCardViewModel @Inject constructor(
    internal val product: Product,
    internal val createCreatePaymentMethodMethod: CreatePaymentMethodUseCase,
    internal val navigator: BookingNavigatorImpl,
    internal val marketRepository: MarketRepository,
) : BaseViewModel() {
    // Creates the card with the payment provider and stores it; goes back when done
    fun createPaymentMethod(params: PaymentMethodCreateParams, postcode: String, saveCard: Boolean) {
        // The closure takes postcode as its nickname and saveCard as its setAsDefault, then
        // forwards them as postCode and isDefault.
        execute { AddCardViewModelCreatePaymentMethodClosure(this, params, postcode, saveCard).invoke() }
    }
}

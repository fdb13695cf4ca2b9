/*
 * Backs a screen that manages an auto top-up for one purchase. setProductPurchaseId stores the
 * purchase id, loads that purchase's info and market, requests the user's credit cards for the
 * market's payment account name, and posts the purchase quantity. Card updates and cancellation
 * both reuse the stored purchaseId, so setProductPurchaseId must have run first. Each action runs
 * inside execute from BaseViewModel.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import co.meldelia.comsumer.travelpasses.domain.usecase.CancelAutoTopUpUseCase
import co.meldelia.comsumer.travelpasses.domain.usecase.UpdateAutoTopUpCardUseCase
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.repository.MarketRepository
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.domain.usecase.GetCreditCardsForUserUseCase
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.filter
import com.example.coreview.extensions.merge
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import timber.log.Timber
import javax.inject.Inject

class AutoTopUpViewModel @Inject constructor(
    private val cancelAutoTopUp: CancelAutoTopUpUseCase,
    private val getCreditCardsForUser: GetCreditCardsForUserUseCase,
    private val updateAutoTopUpCardUseCase: UpdateAutoTopUpCardUseCase,
    private val pelviRoRepository: PelviRoRepository,
    private val marketRepository: MarketRepository,
) : BaseViewModel() {

    val paymentMethods: MutableLiveData<List<PaymentMethod>> = MutableLiveData()
    val purchaseQuantity: MutableLiveData<Int> = MutableLiveData()
    /**
     * topUpCard returns this same LiveData object, so a value posted here is seen through both
     * names and is also merged into selectedCreditCard.
     */
    val selectedPaymentMethod: MutableLiveData<PaymentMethod> = MutableLiveData()
    /**
     * Assigned only inside the setProductPurchaseId block, so reading it before that block runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var purchaseId: String

    /** The card the auto top-up is charged to, once changed. */
    val topUpCard get() = selectedPaymentMethod

    /**
     * Receives a whole PaymentMethod but sends only its id, together with the stored purchaseId.
     */
    fun onCreditCardSelected(paymentMethodId: PaymentMethod) = execute {
        updateAutoTopUpCardUseCase.updateTopUpCard(
            paymentMethodId.id,
            purchaseId
        ).onSuccess(
            AutoTopUpViewModelOnCreditCardSelectedUpdateTopUpCardClosure1x1(this@AutoTopUpViewModel, paymentMethodId)
        ).onFailure(
            AutoTopUpViewModelOnCreditCardSelectedUpdateTopUpCardClosure1x2()
        )
    }

    // Selected card derived from the loaded payment methods, overridden by an explicit selection
    val selectedCreditCard = paymentMethods.map { AutoTopUpViewModelSpecialInlinedMapClosure<List<PaymentMethod>, List<PaymentMethod>>().apply(it) }
        .filter(AutoTopUpViewModelSelectedCreditCardClosure2)
        .map { AutoTopUpViewModelSpecialInlinedMapClosure2<List<PaymentMethod>, PaymentMethod>().apply(it) }
        .merge(selectedPaymentMethod)

    fun setProductPurchaseId(purchaseId: String) = execute {
        this@AutoTopUpViewModel.purchaseId = purchaseId
        val info =
            pelviRoRepository.getPelviRoInfo(purchaseId)
        // The !! throws NullPointerException when no market matches the info's marketId, so the
        // card request and the quantity post below are skipped.
        val market = marketRepository.getMarketById(info.marketId)!!
        getCreditCardsForUser.getCreditCards(
            purchaseId, market.paymentProviderData.accountName
        ).onSuccess(
            AutoTopUpViewModelSetProductPurchaseIdClosure1x1(this@AutoTopUpViewModel)
        ).onFailure(
            AutoTopUpViewModelSetProductPurchaseIdClosure1x2()
        )
        // postValue rather than setValue, so this can be called off the main thread.
        purchaseQuantity.postValue(info.quantity)
    }

    /**
     * Same behaviour as onCancelAutoTopUpClicked.
     */
    fun disableAutoTopUp() = onCancelAutoTopUpClicked()

    fun onCancelAutoTopUpClicked() = execute {
        Timber.d("Cancel auto top-up clicked")
        cancelAutoTopUp.cancelAutoTopUp(purchaseId).onSuccess {
            // A successful cancel posts a Back event on the shared navigationEvents stream.
            navigationEvents.postValue(NavigationEvent.Back)
        }.onFailure(
            AutoTopUpViewModelOnCancelAutoTopUpClickedClosure1x2()
        )
    }
}

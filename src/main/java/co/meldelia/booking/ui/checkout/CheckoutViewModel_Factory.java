/*
 * Dagger factory that assembles a CheckoutViewModel from twelve providers. The constructor, or the
 * static create method, stores one provider per dependency, including the Product being checked
 * out. Each get call then asks every provider for a value and passes the values to the
 * CheckoutViewModel constructor in a fixed order. Nothing is cached, so every get call returns a
 * new view model.
 */
package co.meldelia.booking.ui.checkout;

import co.meldelia.booking.domain.payment.usecase.AuthenticatePaymentUseCase;
import co.meldelia.booking.domain.payment.usecase.ConfirmPaymentUseCaseStripe;
import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.booking.domain.usecase.ApplyPromoCodeUseCaseImpl;
import co.meldelia.booking.domain.usecase.GetReservationUseCaseImpl;
import co.meldelia.booking.domain.usecase.MakeFreeBookingUseCase;
import co.meldelia.booking.domain.usecase.PaymentUseCaseImpl;
import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.domain.repository.PaymentMethodRepository;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutViewModel_Factory implements Factory {

    /**
     * Probe array shared by all instances, null until $jacocoInit first fills it.
     */
    public static transient boolean[] $jacocoData = null;
    /**
     * Providers are stored rather than their values, so each get call resolves every dependency
     * again under that provider's own scoping.
     */
    public final Provider<ApplyPromoCodeUseCaseImpl> applyPromoCodeUseCaseProvider;
    public final Provider<AuthenticatePaymentUseCase> authenticatePaymentUseCaseProvider;
    public final Provider<BookingNavigatorImpl> bookingNavigatorProvider;
    public final Provider<ConfirmPaymentUseCaseStripe> confirmPaymentUseCaseStripeProvider;
    public final Provider<GetReservationUseCaseImpl> getReservationUseCaseProvider;
    public final Provider<MakeFreeBookingUseCase> makeFreeBookingUseCaseProvider;
    public final Provider<MarketRepository> marketRepositoryProvider;
    public final Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;
    public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;
    public final Provider<PaymentUseCaseImpl> paymentUseCaseProvider;
    /**
     * Even the Product under checkout arrives through a provider and is resolved once per get
     * call, together with the services.
     */
    public final Provider<Product> productProvider;
    public final Provider<TrackingService> trackingServiceProvider;

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        CheckoutViewModel checkoutViewModel = new CheckoutViewModel(this.paymentRepositoryProvider.get(), this.applyPromoCodeUseCaseProvider.get(), this.getReservationUseCaseProvider.get(), this.paymentUseCaseProvider.get(), this.makeFreeBookingUseCaseProvider.get(), this.authenticatePaymentUseCaseProvider.get(), this.confirmPaymentUseCaseStripeProvider.get(), this.paymentMethodRepositoryProvider.get(), this.bookingNavigatorProvider.get(), this.trackingServiceProvider.get(), this.marketRepositoryProvider.get(), this.productProvider.get());
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return checkoutViewModel;
    }

    /**
     * Only stores the providers and resolves none of them, so building the factory calls no
     * dependency until get is invoked.
     */
    public CheckoutViewModel_Factory(Provider<PaymentRepositoryImpl> paymentRepositoryProvider, Provider<ApplyPromoCodeUseCaseImpl> applyPromoCodeUseCaseProvider, Provider<GetReservationUseCaseImpl> getReservationUseCaseProvider, Provider<PaymentUseCaseImpl> paymentUseCaseProvider, Provider<MakeFreeBookingUseCase> makeFreeBookingUseCaseProvider, Provider<AuthenticatePaymentUseCase> authenticatePaymentUseCaseProvider, Provider<ConfirmPaymentUseCaseStripe> confirmPaymentUseCaseStripeProvider, Provider<PaymentMethodRepository> paymentMethodRepositoryProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<Product> productProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.applyPromoCodeUseCaseProvider = applyPromoCodeUseCaseProvider;
        this.getReservationUseCaseProvider = getReservationUseCaseProvider;
        this.paymentUseCaseProvider = paymentUseCaseProvider;
        this.makeFreeBookingUseCaseProvider = makeFreeBookingUseCaseProvider;
        this.authenticatePaymentUseCaseProvider = authenticatePaymentUseCaseProvider;
        this.confirmPaymentUseCaseStripeProvider = confirmPaymentUseCaseStripeProvider;
        this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
        this.bookingNavigatorProvider = bookingNavigatorProvider;
        this.trackingServiceProvider = trackingServiceProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
        this.productProvider = productProvider;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the cached probe array, or fetches it once from the JaCoCo Offline runtime and
     * stores it in $jacocoData.
     */
    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-2082904204361671333L, "co/meldelia/booking/ui/checkout/CheckoutViewModel_Factory", 5);
        $jacocoData = probes;
        return probes;
    }

  /**
   * Static entry point with the same parameter order as the constructor; it adds no logic beyond
   * calling it.
   */
  public static CheckoutViewModel_Factory create(Provider<PaymentRepositoryImpl> paymentRepositoryProvider, Provider<ApplyPromoCodeUseCaseImpl> applyPromoCodeUseCaseProvider, Provider<GetReservationUseCaseImpl> getReservationUseCaseProvider, Provider<PaymentUseCaseImpl> paymentUseCaseProvider, Provider<MakeFreeBookingUseCase> makeFreeBookingUseCaseProvider, Provider<AuthenticatePaymentUseCase> authenticatePaymentUseCaseProvider, Provider<ConfirmPaymentUseCaseStripe> confirmPaymentUseCaseStripeProvider, Provider<PaymentMethodRepository> paymentMethodRepositoryProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<Product> productProvider) {
    return new CheckoutViewModel_Factory(paymentRepositoryProvider, applyPromoCodeUseCaseProvider, getReservationUseCaseProvider, paymentUseCaseProvider, makeFreeBookingUseCaseProvider, authenticatePaymentUseCaseProvider, confirmPaymentUseCaseStripeProvider, paymentMethodRepositoryProvider, bookingNavigatorProvider, trackingServiceProvider, marketRepositoryProvider, productProvider);
  }
}

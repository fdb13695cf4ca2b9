/*
 * Creates ApplyPromoCodeUseCaseImpl instances on demand as a Dagger Factory. The constructor or
 * create() stores one provider for the payment repository and one for the tracking service, and
 * get() asks both providers for their values and hands them to a new use case.
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyPromoCodeUseCaseImpl_Factory implements Factory<ApplyPromoCodeUseCaseImpl> {
  // Queried on every get(); whether use cases share one repository depends on how this provider is
  // bound, not on this class.
  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public ApplyPromoCodeUseCaseImpl_Factory(Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public ApplyPromoCodeUseCaseImpl get() {
    // Returns a new use case on each call, passing the repository first and the tracking service
    // second.
    return new ApplyPromoCodeUseCaseImpl(paymentRepositoryProvider.get(), trackingServiceProvider.get());
  }

  // Does the same as the constructor; a null provider is not rejected here and only fails with a
  // NullPointerException once get() runs.
  public static ApplyPromoCodeUseCaseImpl_Factory create(Provider<PaymentRepositoryImpl> paymentRepositoryProvider, Provider<TrackingService> trackingServiceProvider) {
    return new ApplyPromoCodeUseCaseImpl_Factory(paymentRepositoryProvider, trackingServiceProvider);
  }
}

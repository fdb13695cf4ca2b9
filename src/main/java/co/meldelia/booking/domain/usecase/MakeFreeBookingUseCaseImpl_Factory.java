/*
 * Creates MakeFreeBookingUseCaseImpl instances on demand as a Dagger Factory. It stores five
 * providers (Android Context, Product, payment repository, market repository and tracking
 * service), and get() resolves all five in that order and passes them positionally to a new use
 * case. It takes the same five provider types as the payment use case factory.
 */
package co.meldelia.booking.domain.usecase;

import android.content.Context;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.MarketRepository;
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
public final class MakeFreeBookingUseCaseImpl_Factory implements Factory<MakeFreeBookingUseCaseImpl> {
  // Supplies the Android Context; which Context this is, application or otherwise, is set by the
  // binding behind the provider, not here.
  public final Provider<Context> contextProvider;

  // Resolved at each get(), so every booking use case receives the Product the binding yields at
  // the time it is built.
  public final Provider<Product> productProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public MakeFreeBookingUseCaseImpl_Factory(Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public MakeFreeBookingUseCaseImpl get() {
    // Calls the five providers in field order and passes their values positionally; a new use case
    // is returned on every call, and if any provider throws, no use case is built.
    return new MakeFreeBookingUseCaseImpl(contextProvider.get(), productProvider.get(), paymentRepositoryProvider.get(), marketRepositoryProvider.get(), trackingServiceProvider.get());
  }

  // Equivalent to the constructor and performs no checks, so a null provider fails only once get()
  // dereferences it.
  public static MakeFreeBookingUseCaseImpl_Factory create(Provider<Context> contextProvider, Provider<Product> productProvider, Provider<PaymentRepositoryImpl> paymentRepositoryProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<TrackingService> trackingServiceProvider) {
    return new MakeFreeBookingUseCaseImpl_Factory(contextProvider, productProvider, paymentRepositoryProvider, marketRepositoryProvider, trackingServiceProvider);
  }
}

/*
 * Creates CalculatePriceUseCaseImpl instances on demand as a Dagger Factory. It takes the same two
 * providers as the PelviRo price factory and builds a different use case from them.
 */
package co.meldelia.booking.domain.usecase;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.model.Product;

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
public final class CalculatePriceUseCaseImpl_Factory implements Factory<CalculatePriceUseCaseImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  // Resolved in get() rather than at construction, so no Product has to exist when this factory is
  // created.
  public final Provider<Product> productProvider;

  public CalculatePriceUseCaseImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider,
      Provider<Product> productProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.productProvider = productProvider;
  }

  @Override
  public CalculatePriceUseCaseImpl get() {
    // Returns a new use case on each call, with the service passed first and the product second.
    return new CalculatePriceUseCaseImpl(meldeliaServiceProvider.get(), productProvider.get());
  }

  public static CalculatePriceUseCaseImpl_Factory create(Provider<MeldeliaService> meldeliaServiceProvider, Provider<Product> productProvider) {
    // Stores the providers without resolving them; a null provider surfaces only when get() is
    // called.
    return new CalculatePriceUseCaseImpl_Factory(meldeliaServiceProvider, productProvider);
  }
}

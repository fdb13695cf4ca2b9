/*
 * Dagger factory that builds an AddCardViewModel from four providers. The constructor or the
 * static create stores the providers, and each get() call pulls one value from every provider and
 * passes them to the view model constructor in a fixed order. Coverage probes go into a static
 * JaCoCo array that is loaded once and shared by all instances.
 */
package co.meldelia.booking.ui.payment;

import co.meldelia.booking.routing.BookingNavigatorImpl;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.domain.usecase.CreatePaymentMethodUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AddCardViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    public final Provider<BookingNavigatorImpl> bookingNavigatorProvider;
    public final Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider;
    public final Provider<Product> productProvider;
    public final Provider<MarketRepository> marketRepositoryProvider;

    /**
     * Loads this class's probe array from the JaCoCo runtime with a probe count of 5 and caches it
     * in $jacocoData, so later calls return the same array without asking the runtime again.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-1451595760348052383L, "co/meldelia/booking/ui/payment/AddCardViewModel_Factory", 5);
        $jacocoData = probes;
        return probes;
    }

    /**
     * The parameter order differs from the field declaration order, so callers must pass providers
     * in this order: product, use case, navigator, market repository.
     */
    public AddCardViewModel_Factory(Provider<Product> productProvider, Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider, Provider<MarketRepository> marketRepositoryProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.productProvider = productProvider;
        this.createPaymentMethodUseCaseProvider = createPaymentMethodUseCaseProvider;
        this.bookingNavigatorProvider = bookingNavigatorProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        Product product = this.productProvider.get();
        CreatePaymentMethodUseCase createPaymentMethodUseCase = this.createPaymentMethodUseCaseProvider.get();
        BookingNavigatorImpl bookingNavigatorImpl = this.bookingNavigatorProvider.get();
        AddCardViewModel addCardViewModel = new AddCardViewModel(product, createPaymentMethodUseCase, bookingNavigatorImpl, this.marketRepositoryProvider.get());
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return addCardViewModel;
    }

  public static AddCardViewModel_Factory create(Provider<Product> productProvider, Provider<CreatePaymentMethodUseCase> createPaymentMethodUseCaseProvider, Provider<BookingNavigatorImpl> bookingNavigatorProvider, Provider<MarketRepository> marketRepositoryProvider) {
    return new AddCardViewModel_Factory(productProvider, createPaymentMethodUseCaseProvider, bookingNavigatorProvider, marketRepositoryProvider);
  }
}

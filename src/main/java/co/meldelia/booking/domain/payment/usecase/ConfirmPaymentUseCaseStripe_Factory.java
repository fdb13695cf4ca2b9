/*
 * Creates ConfirmPaymentUseCaseStripe instances by drawing a Product, a MeldeliaService, a
 * PaymentProvider for Stripe payment method params and a PaymentMethodRepository from the
 * providers stored at construction. Each get call builds a fresh use case and passes the values in
 * exactly that order, matching the target constructor's parameter order. The providers, not this
 * class, decide whether the product or service objects are shared across use cases.
 */
package co.meldelia.booking.domain.payment.usecase;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.model.PaymentProvider;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.domain.repository.PaymentMethodRepository;

import com.stripe.android.model.PaymentMethodCreateParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Provide a new instance of {@link ConfirmPaymentUseCaseStripe}.
 * It accept the below types:
 *      - {@link Product}
 *      - {@link MeldeliaService}
 *      - {@link PaymentProvider}
 *      - {@link PaymentMethodRepository}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmPaymentUseCaseStripe_Factory implements Factory {

  public static transient boolean[] $jacocoData;

  /**
   * This provider is looked up on each get, so a product provider that returns a new value per
   * call gives each use case its own product.
   */
  public final Provider<Product> product;

  public final Provider<MeldeliaService> meldeliaService;

  public final Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider;

  public final Provider<PaymentMethodRepository> paymentMethodRepository;

  public ConfirmPaymentUseCaseStripe_Factory(
      Provider<Product> product,
      Provider<MeldeliaService> meldeliaService,
      Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider,
      Provider<PaymentMethodRepository> paymentMethodRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.product = product;
    this.meldeliaService = meldeliaService;
    this.paymentProvider = paymentProvider;
    this.paymentMethodRepository = paymentMethodRepository;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The providers are called left to right here; an exception from any of them propagates out of
    // get, and no probe slot is set for that call.
    ConfirmPaymentUseCaseStripe confirmPaymentUseCaseStripe = new ConfirmPaymentUseCaseStripe(
        product.get(), meldeliaService.get(), paymentProvider.get(), paymentMethodRepository.get());
    // These three slots are set only once construction succeeds, so they record a get that
    // returned normally.
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return confirmPaymentUseCaseStripe;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ConfirmPaymentUseCaseStripe_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-3805944538312433149L, "co/meldelia/booking/domain/payment/usecase/ConfirmPaymentUseCaseStripe_Factory", 5);
      ConfirmPaymentUseCaseStripe_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static ConfirmPaymentUseCaseStripe_Factory create(Provider<Product> product, Provider<MeldeliaService> meldeliaService, Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider, Provider<PaymentMethodRepository> paymentMethodRepository) {
    return new ConfirmPaymentUseCaseStripe_Factory(product, meldeliaService, paymentProvider, paymentMethodRepository);
  }
}

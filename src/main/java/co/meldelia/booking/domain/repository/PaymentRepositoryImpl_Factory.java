/*
 * Builds a PaymentRepositoryImpl from a MeldeliaService, a Product and a PaymentMethodRepository,
 * each taken from its provider when get runs. The constructor only keeps the providers, so nothing
 * is resolved until the first get. Each later get resolves them again and makes another
 * repository. Callers receive Object from get because Factory is used without a type argument.
 */
package co.meldelia.booking.domain.repository;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.domain.repository.PaymentMethodRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Provide a new instance of {@link PaymentRepositoryImpl}.
 * It accept the below types:
 *      - {@link MeldeliaService}
 *      - {@link Product}
 *      - {@link PaymentMethodRepository}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentRepositoryImpl_Factory implements Factory {

  public static transient boolean[] $jacocoData;

  public final Provider<MeldeliaService> meldeliaService;

  /**
   * Because the product comes from a provider, each repository is tied to whatever product that
   * provider yields when get is called.
   */
  public final Provider<Product> product;

  public final Provider<PaymentMethodRepository> paymentMethodRepository;

  public PaymentRepositoryImpl_Factory(
      Provider<MeldeliaService> meldeliaService,
      Provider<Product> product,
      Provider<PaymentMethodRepository> paymentMethodRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.meldeliaService = meldeliaService;
    this.product = product;
    this.paymentMethodRepository = paymentMethodRepository;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    PaymentRepositoryImpl paymentRepositoryImpl = new PaymentRepositoryImpl(meldeliaService.get(), product.get(), paymentMethodRepository.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return paymentRepositoryImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PaymentRepositoryImpl_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-7876487953235724452L, "co/meldelia/booking/domain/repository/PaymentRepositoryImpl_Factory", 5);
      PaymentRepositoryImpl_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * Returns a new factory around the three providers; no check is made that any of them is
   * non-null.
   */
  public static PaymentRepositoryImpl_Factory create(Provider<MeldeliaService> meldeliaService, Provider<Product> product, Provider<PaymentMethodRepository> paymentMethodRepository) {
    return new PaymentRepositoryImpl_Factory(meldeliaService, product, paymentMethodRepository);
  }
}

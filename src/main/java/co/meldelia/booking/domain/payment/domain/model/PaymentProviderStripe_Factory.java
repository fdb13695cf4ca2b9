/*
 * Assembles a PaymentProviderStripe from four injected providers. The constructor keeps the
 * providers, and get pulls one value from each and hands them on in the fixed order context,
 * market repository, product, payment method DAO. Nothing is cached between calls, so every get
 * produces a distinct object. The static create method is an alternative way in, and the static
 * probe array is set up on first use by whichever method runs first.
 */
package co.meldelia.booking.domain.payment.domain.model;

import android.content.Context;

import co.meldelia.core.data.dao.PaymentMethodDao;
import co.meldelia.core.data.model.Product;
import co.meldelia.core.data.repository.MarketRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Provide a new instance of {@link PaymentProviderStripe}.
 * It accept the below types:
 *      - {@link Context}
 *      - {@link MarketRepository}
 *      - {@link Product}
 *      - {@link PaymentMethodDao}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentProviderStripe_Factory implements Factory {

  public static transient boolean[] $jacocoData;

  public final Provider<Context> context;

  public final Provider<MarketRepository> marketRepository;

  public final Provider<Product> product;

  public final Provider<PaymentMethodDao> paymentMethodDao;

  public PaymentProviderStripe_Factory(
      Provider<Context> context,
      Provider<MarketRepository> marketRepository,
      Provider<Product> product,
      Provider<PaymentMethodDao> paymentMethodDao) {
    boolean[] $jacocoInit = $jacocoInit();
    this.context = context;
    this.marketRepository = marketRepository;
    this.product = product;
    this.paymentMethodDao = paymentMethodDao;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are not asked and no object is built.
    PaymentProviderStripe paymentProviderStripe = new PaymentProviderStripe(
        context.get(), marketRepository.get(), product.get(), paymentMethodDao.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return paymentProviderStripe;
  }

  /**
   * Fetches a five-slot probe array from the JaCoCo offline agent the first time and stores it in
   * the static field; later calls return the stored array.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PaymentProviderStripe_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-3294176248033114146L, "co/meldelia/booking/domain/payment/domain/model/PaymentProviderStripe_Factory", 5);
      PaymentProviderStripe_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static PaymentProviderStripe_Factory create(Provider<Context> context, Provider<MarketRepository> marketRepository, Provider<Product> product, Provider<PaymentMethodDao> paymentMethodDao) {
    return new PaymentProviderStripe_Factory(context, marketRepository, product, paymentMethodDao);
  }
}

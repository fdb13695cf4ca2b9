/*
 * Produces CreatePaymentMethodUseCaseStripe objects from three providers: the Stripe
 * PaymentProvider, the PaymentMethodRepository and the GetUserUseCase. Construction only stores
 * the providers. Fetching their values and calling the use case constructor happens in get, once
 * per call, so each result is a new object. The static create method and the constructor are
 * interchangeable, and all instances share one static probe array.
 */
package co.meldelia.booking.domain.payment.usecase;

import co.meldelia.core.data.model.PaymentProvider;
import co.meldelia.core.domain.repository.PaymentMethodRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import com.stripe.android.model.PaymentMethodCreateParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Provide a new instance of {@link CreatePaymentMethodUseCaseStripe}.
 * It accept the below types:
 *      - {@link PaymentProvider}
 *      - {@link PaymentMethodRepository}
 *      - {@link GetUserUseCase}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePaymentMethodUseCaseStripe_Factory implements Factory {

  public static transient boolean[] $jacocoData;

  public final Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider;

  public final Provider<PaymentMethodRepository> paymentMethodRepository;

  /**
   * This provider supplies a use case rather than a repository, so the created object receives
   * another use case as a dependency.
   */
  public final Provider<GetUserUseCase> getUserUseCase;

  public CreatePaymentMethodUseCaseStripe_Factory(
      Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider,
      Provider<PaymentMethodRepository> paymentMethodRepository,
      Provider<GetUserUseCase> getUserUseCase) {
    boolean[] $jacocoInit = $jacocoInit();
    this.paymentProvider = paymentProvider;
    this.paymentMethodRepository = paymentMethodRepository;
    this.getUserUseCase = getUserUseCase;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Values are requested in field order, which is the order in which the
    // CreatePaymentMethodUseCaseStripe constructor takes them.
    CreatePaymentMethodUseCaseStripe createPaymentMethodUseCaseStripe = new CreatePaymentMethodUseCaseStripe(paymentProvider.get(), paymentMethodRepository.get(), getUserUseCase.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return createPaymentMethodUseCaseStripe;
  }

  /**
   * Lazy one-time lookup: the first call asks the JaCoCo agent for five probes under this class's
   * name and caches them statically for every later call.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = CreatePaymentMethodUseCaseStripe_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-4763959370632167207L, "co/meldelia/booking/domain/payment/usecase/CreatePaymentMethodUseCaseStripe_Factory", 5);
      CreatePaymentMethodUseCaseStripe_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static CreatePaymentMethodUseCaseStripe_Factory create(Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider, Provider<PaymentMethodRepository> paymentMethodRepository, Provider<GetUserUseCase> getUserUseCase) {
    return new CreatePaymentMethodUseCaseStripe_Factory(paymentProvider, paymentMethodRepository, getUserUseCase);
  }
}

/*
 * Supplies AuthenticatePaymentUseCaseStripe objects, each wired with an Activity, a
 * PaymentProvider over Stripe's PaymentMethodCreateParams, and a PaymentRepositoryImpl. The three
 * providers are fixed at construction and read again on every get, so the activity handed out is
 * whatever its provider yields at that moment. get returns Object because the class implements the
 * raw Factory type, so callers must cast the result.
 */
package co.meldelia.booking.domain.payment.usecase;

import android.app.Activity;

import co.meldelia.booking.domain.repository.PaymentRepositoryImpl;
import co.meldelia.core.data.model.PaymentProvider;

import com.stripe.android.model.PaymentMethodCreateParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Provide a new instance of {@link AuthenticatePaymentUseCaseStripe}.
 * It accept the below types:
 *      - {@link Activity}
 *      - {@link PaymentProvider}
 *      - {@link PaymentRepositoryImpl}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticatePaymentUseCaseStripe_Factory implements Factory {

  public static transient boolean[] $jacocoData;

  /**
   * The wildcard bound lets a provider of any Activity subclass be passed, while get on it still
   * yields an Activity.
   */
  public final Provider<? extends Activity> activity;

  public final Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepository;

  public AuthenticatePaymentUseCaseStripe_Factory(
      Provider<? extends Activity> activity,
      Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider,
      Provider<PaymentRepositoryImpl> paymentRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    this.activity = activity;
    this.paymentProvider = paymentProvider;
    this.paymentRepository = paymentRepository;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The use case is built only after all three dependencies have been fetched, so a failure in
    // any of them leaves no partly built object.
    AuthenticatePaymentUseCaseStripe authenticatePaymentUseCaseStripe = new AuthenticatePaymentUseCaseStripe(activity.get(), paymentProvider.get(), paymentRepository.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return authenticatePaymentUseCaseStripe;
  }

  /**
   * Reads the shared static probe array, asking the JaCoCo agent for five slots if the array is
   * still null; the constructor and get both go through here before marking their slots.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AuthenticatePaymentUseCaseStripe_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(1403004429699991350L, "co/meldelia/booking/domain/payment/usecase/AuthenticatePaymentUseCaseStripe_Factory", 5);
      AuthenticatePaymentUseCaseStripe_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  public static AuthenticatePaymentUseCaseStripe_Factory create(Provider<? extends Activity> activity, Provider<PaymentProvider<PaymentMethodCreateParams>> paymentProvider, Provider<PaymentRepositoryImpl> paymentRepository) {
    return new AuthenticatePaymentUseCaseStripe_Factory(activity, paymentProvider, paymentRepository);
  }
}

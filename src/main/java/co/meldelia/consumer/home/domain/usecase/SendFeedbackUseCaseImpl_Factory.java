/*
 * Supplies SendFeedbackUseCaseImpl objects. Each time get() runs it resolves a Context, a
 * MeldeliaService and a TravelplanDao from three providers and passes them to the use case's
 * constructor in that order. Coverage probes shared across instances record which paths executed.
 */
package co.meldelia.consumer.home.domain.usecase;

import android.content.Context;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.TravelplanDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendFeedbackUseCaseImpl_Factory implements Factory<SendFeedbackUseCaseImpl> {
  /**
   * Null until $jacocoInit() fetches it, then reused by all instances of this class.
   */
  public static transient boolean[] $jacocoData;

  public final Provider<Context> contextProvider;

  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public final Provider<TravelplanDao> travelplanDaoProvider;

  public SendFeedbackUseCaseImpl_Factory(Provider<Context> contextProvider,
      Provider<MeldeliaService> meldeliaServiceProvider, Provider<TravelplanDao> travelplanDaoProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.contextProvider = contextProvider;
    this.meldeliaServiceProvider = meldeliaServiceProvider;
    this.travelplanDaoProvider = travelplanDaoProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public SendFeedbackUseCaseImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // No instance is cached here: every call invokes all three providers again and constructs a
    // new use case object.
    SendFeedbackUseCaseImpl sendFeedbackUseCaseImpl = new SendFeedbackUseCaseImpl(this.contextProvider.get(), this.meldeliaServiceProvider.get(), this.travelplanDaoProvider.get());
    // Marked only when construction completes; a throwing provider or constructor leaves these
    // probes false.
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return sendFeedbackUseCaseImpl;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = SendFeedbackUseCaseImpl_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // First-call path: requests five probes from the JaCoCo runtime by class id and name and
    // stores the array for later calls.
    $jacocoData = Offline.getProbes(4202788286289949875L, "co/meldelia/consumer/home/domain/usecase/SendFeedbackUseCaseImpl_Factory", 5);
    SendFeedbackUseCaseImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  public static SendFeedbackUseCaseImpl_Factory create(Provider<Context> contextProvider, Provider<MeldeliaService> meldeliaServiceProvider, Provider<TravelplanDao> travelplanDaoProvider) {
    return new SendFeedbackUseCaseImpl_Factory(contextProvider, meldeliaServiceProvider, travelplanDaoProvider);
  }
}

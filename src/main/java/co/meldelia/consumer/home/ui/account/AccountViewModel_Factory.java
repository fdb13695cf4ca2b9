/*
 * Builds AccountViewModel instances from eight dependencies: navigation, user lookup, logout, URL
 * configuration, tracking, Intercom, the selected market and an Android Context. Each dependency
 * is kept as a Provider and resolved only inside get, so every get call returns a new view model
 * built from what the providers supply at that moment. A static JaCoCo coverage probe array is
 * shared by all instances and created on first use by $jacocoInit. The constructor and get mark
 * entries in it as they run.
 */
package co.meldelia.consumer.home.ui.account;

import android.content.Context;

import co.meldelia.api.config.UrlProvider;
import co.meldelia.core.domain.usecase.GetSelectedMarketUseCase;
import co.meldelia.core.domain.usecase.GetUserUseCase;
import co.meldelia.core.domain.usecase.LogoutUseCase;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.tracking.IntercomService;
import co.meldelia.core.tracking.TrackingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountViewModel_Factory implements Factory {
  public final Provider<Navigator> navigatorProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<UrlProvider> urlProviderProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<IntercomService> intercomServiceProvider;

  public final Provider<GetSelectedMarketUseCase> getSelectedMarketUseCaseProvider;

  public final Provider<Context> contextProvider;

  public AccountViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<UrlProvider> urlProviderProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<IntercomService> intercomServiceProvider,
      Provider<GetSelectedMarketUseCase> getSelectedMarketUseCaseProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.urlProviderProvider = urlProviderProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.intercomServiceProvider = intercomServiceProvider;
    this.getSelectedMarketUseCaseProvider = getSelectedMarketUseCaseProvider;
    this.contextProvider = contextProvider;
    // Marks probe 0 for construction. Calling $jacocoInit here creates the array if it is still
    // missing, so the mark works even before any get call.
    $jacocoInit()[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = $jacocoInit();
    // All eight dependency types differ, so swapping two arguments would fail to compile rather
    // than pass the wrong dependency. Java evaluates the arguments left to right, so each provider
    // is asked exactly once per call, in this order.
    AccountViewModel consumer = new AccountViewModel(navigatorProvider.get(), getUserUseCaseProvider.get(), logoutUseCaseProvider.get(), urlProviderProvider.get(), trackingServiceProvider.get(), intercomServiceProvider.get(), getSelectedMarketUseCaseProvider.get(), contextProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return consumer;
  }

  public static transient boolean[] $jacocoData;

  /**
   * Returns the shared probe array. It calls Offline.getProbes and stores the result in
   * $jacocoData only when that static field is null, and returns the cached array otherwise.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AccountViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(2926573423677125224L, "co/meldelia/consumer/home/ui/account/AccountViewModel_Factory", 5);
      AccountViewModel_Factory.$jacocoData = $jacocoData;
      return $jacocoData;
    } else {
      return $jacocoData;
    }
  }

  /**
   * Static entry point that callers can use instead of the constructor. It adds no checks and
   * forwards all eight providers in the same order.
   */
  public static AccountViewModel_Factory create(Provider<Navigator> navigatorProvider, Provider<GetUserUseCase> getUserUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<UrlProvider> urlProviderProvider, Provider<TrackingService> trackingServiceProvider, Provider<IntercomService> intercomServiceProvider, Provider<GetSelectedMarketUseCase> getSelectedMarketUseCaseProvider, Provider<Context> contextProvider) {
    return new AccountViewModel_Factory(navigatorProvider, getUserUseCaseProvider, logoutUseCaseProvider, urlProviderProvider, trackingServiceProvider, intercomServiceProvider, getSelectedMarketUseCaseProvider, contextProvider);
  }
}

/*
 * Dagger factory producing AuthInterceptorImpl instances from a UserStore provider. Each get call
 * pulls a UserStore from the provider and builds a new interceptor, with nothing cached between
 * calls. Coverage probes are recorded through a lazily fetched static array of five flags.
 */
package co.meldelia.core.auth;

import co.meldelia.core.data.datasource.UserStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthInterceptorImpl_Factory implements Factory<AuthInterceptorImpl> {
  public static transient boolean[] $jacocoData;

  // Resolved on every get call, so each interceptor receives whatever UserStore the provider
  // returns at that moment.
  public final Provider<UserStore> userStoreProvider;

  public AuthInterceptorImpl_Factory(Provider<UserStore> userStoreProvider) {
    {
      boolean[] $jacocoInit = $jacocoInit();
      this.userStoreProvider = userStoreProvider;
      $jacocoInit[0] = true;
    }
  }

  @Override
  public AuthInterceptorImpl get() {
    boolean[] $jacocoInit = $jacocoInit();
    // A new interceptor is created per call, so two get calls yield two separate instances.
    AuthInterceptorImpl authInterceptorImpl = new AuthInterceptorImpl(userStoreProvider.get());
    $jacocoInit[3] = true;
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return authInterceptorImpl;
  }

  // Lazily fetches the coverage probe array for this class
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AuthInterceptorImpl_Factory.$jacocoData;

    // Returns the cached array on every call after the first.
    if ($jacocoData != null) {
      return $jacocoData;
    }
    
    $jacocoData = Offline.getProbes(-1078982659993912168L, "co/meldelia/core/auth/AuthInterceptorImpl_Factory", 5);
    AuthInterceptorImpl_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}

/*
 * Builds a NavigatorImpl on demand: five providers are stored, one per constructor argument, and
 * each get() pulls one value from every provider and passes them in a fixed order to the
 * NavigatorImpl constructor. No built instance is kept, so every call to get() makes a new
 * NavigatorImpl, and any sharing of dependencies comes from the providers themselves.
 */
package co.meldelia.consumer.navigation;

import android.content.Context;

import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.di.TopActivityProvider;
import co.meldelia.core.domain.usecase.GetUserUseCase;
import co.meldelia.core.util.SharedPreferenceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigatorImpl_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<TopActivityProvider> topActivityProvider;

  public final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public NavigatorImpl_Factory(Provider<Context> contextProvider,
      Provider<TopActivityProvider> topActivityProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.topActivityProvider = topActivityProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public Object get() {
    // Argument order must match NavigatorImpl's constructor: context, top-activity provider,
    // preference helper, user use case, market repository. Each provider is asked once per call.
    return new NavigatorImpl(contextProvider.get(), topActivityProvider.get(), sharedPreferenceHelperProvider.get(), getUserUseCaseProvider.get(), marketRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it only stores the providers, so no dependency is
   * resolved until get() runs.
   */
  public static NavigatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<TopActivityProvider> topActivityProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    return new NavigatorImpl_Factory(contextProvider, topActivityProvider, sharedPreferenceHelperProvider, getUserUseCaseProvider, marketRepositoryProvider);
  }
}

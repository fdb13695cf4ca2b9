/*
 * Dagger factory that yields AppDatabase by calling DataModule.provideDatabase with a Context
 * taken from its provider. The annotations mark the binding as singleton-scoped and the Context as
 * the application context. get() asks the provider for the context on every call and delegates to
 * the static provideDatabase. create() is the static way to obtain a factory.
 */
package co.meldelia.core.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DataModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // This factory caches nothing: each get() calls the module again.
    return provideDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideDatabase(DataModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}

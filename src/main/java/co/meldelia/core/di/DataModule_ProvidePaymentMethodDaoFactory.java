/*
 * Dagger factory for PaymentMethodDao, recorded as singleton-scoped and unqualified. get() first
 * resolves the AppDatabase from its provider, then passes it with the module to the static
 * providePaymentMethodDao. That static method calls DataModule.providePaymentMethodDao, which
 * reads the DAO from the database.
 */
package co.meldelia.core.di;

import co.meldelia.core.data.dao.PaymentMethodDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvidePaymentMethodDaoFactory implements Factory<PaymentMethodDao> {
  public final DataModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvidePaymentMethodDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PaymentMethodDao get() {
    // The database is fetched from the provider on each call rather than held in a field.
    return providePaymentMethodDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvidePaymentMethodDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvidePaymentMethodDaoFactory(module, appDatabaseProvider);
  }

  public static PaymentMethodDao providePaymentMethodDao(DataModule instance,
      AppDatabase appDatabase) {
    // A null from the module method becomes an exception here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodDao(appDatabase));
  }
}

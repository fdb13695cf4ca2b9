/*
 * Supplies BookingsDataSourceImpl objects to Dagger by wrapping a single service provider. The
 * provider is stored at construction and read only when get() is called.
 */
package co.meldelia.core.data.datasource.nextrides;

import co.meldelia.api.service.MeldeliaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingsDataSourceImpl_Factory implements Factory<BookingsDataSourceImpl> {
  public final Provider<MeldeliaService> meldeliaServiceProvider;

  public BookingsDataSourceImpl_Factory(Provider<MeldeliaService> meldeliaServiceProvider) {
    this.meldeliaServiceProvider = meldeliaServiceProvider;
  }

  @Override
  public BookingsDataSourceImpl get() {
    // A new data source is built on every call, using whatever service instance the provider
    // returns at that moment.
    return new BookingsDataSourceImpl(meldeliaServiceProvider.get());
  }
}

/*
 * Injects the view-model factory into a ConsentFragment. injectMembers fetches an
 * InjectingSavedStateViewModelFactory from the stored provider on every call and assigns it to the
 * fragment's abstractFactory field. The static injectAbstractFactory does only the bare
 * assignment, so it can also be given a factory obtained some other way. Repeated injection
 * overwrites the field with whatever the provider returns at that time.
 */
package co.meldelia.consumer.consent.ui;

import co.meldelia.core.di.InjectingSavedStateViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ConsentFragment_MembersInjector implements MembersInjector<ConsentFragment> {
  public static transient boolean[] $jacocoData;

  private final Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider;

  public ConsentFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    this.abstractFactoryProvider = abstractFactoryProvider;
  }

  public static MembersInjector<ConsentFragment> create(Provider<InjectingSavedStateViewModelFactory> abstractFactoryProvider) {
    return new ConsentFragment_MembersInjector(abstractFactoryProvider);
  }

  @Override
  public void injectMembers(ConsentFragment instance) {
    injectAbstractFactory(instance, abstractFactoryProvider.get());
  }

  /**
   * The annotation names the fully qualified target field, which ties this method to
   * ConsentFragment.abstractFactory.
   */
  @InjectedFieldSignature("co.meldelia.consumer.consent.ui.ConsentFragment.abstractFactory")
  public static void injectAbstractFactory(ConsentFragment instance, InjectingSavedStateViewModelFactory abstractFactory) {
    instance.abstractFactory = abstractFactory;
  }
}

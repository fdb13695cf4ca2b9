/*
 * Builds SearchViewModel instances for Dagger. The seven providers given to the constructor or to
 * create are stored, and each get call pulls one value from every provider and passes them to the
 * SearchViewModel constructor in a fixed order. The factory keeps no instance, so a new view model
 * is built on every call. Whether two view models share a dependency depends only on what the
 * providers themselves return. Each method also records JaCoCo coverage in the static probes
 * array, which initProbes fills on first use.
 */
package co.meldelia.consumer.home.ui.search.viewModel;

import android.content.Context;

import co.meldelia.consumer.home.data.EventsDataSource;
import co.meldelia.consumer.home.data.PlacesDataSource;
import co.meldelia.consumer.home.data.PelviRoDataSource;
import co.meldelia.core.domain.usecase.GetCurrentLocationUseCase;
import co.meldelia.core.navigation.Navigator;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory {
  // JaCoCo coverage flags shared by every instance of this class; null until initProbes first
  // fetches them.
  public static transient boolean[] probes;

  public final Provider<PlacesDataSource> placesDataSourceProvider;

  public final Provider<PelviRoDataSource> pelviRoDataSourceProvider;

  public final Provider<EventsDataSource> eventsDataSourceProvider;

  public final Provider<GetCurrentLocationUseCase> currentLocationUseCaseProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<TrackingService> trackingServiceProvider;

  public final Provider<Context> contextProvider;

  // Only stores the providers and queries none of them, so a failing provider shows up on the
  // first get and not at construction.
  public SearchViewModel_Factory(Provider<PlacesDataSource> placesDataSourceProvider,
      Provider<PelviRoDataSource> pelviRoDataSourceProvider,
      Provider<EventsDataSource> eventsDataSourceProvider,
      Provider<GetCurrentLocationUseCase> currentLocationUseCaseProvider,
      Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider,
      Provider<Context> contextProvider) {
    boolean[] $jacocoData = initProbes();
    this.placesDataSourceProvider = placesDataSourceProvider;
    this.pelviRoDataSourceProvider = pelviRoDataSourceProvider;
    this.eventsDataSourceProvider = eventsDataSourceProvider;
    this.currentLocationUseCaseProvider = currentLocationUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.contextProvider = contextProvider;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = initProbes();
    // Argument order has to match the SearchViewModel constructor: places, PelviRo, events,
    // current location, navigator, tracking, context. Every provider is asked again on each call.
    SearchViewModel model = new SearchViewModel(placesDataSourceProvider.get(), pelviRoDataSourceProvider.get(), eventsDataSourceProvider.get(), currentLocationUseCaseProvider.get(), navigatorProvider.get(), trackingServiceProvider.get(), contextProvider.get());
    $jacocoData[3] = true;
    $jacocoData[1] = true;
    $jacocoData[4] = true;
    return model;
  }

  // Lazily fetches this class's coverage probe array.
  public static boolean[] initProbes() {
    boolean[] probes = SearchViewModel_Factory.probes;
    if (probes == null) {
      // Asks the JaCoCo offline runtime for this class's probe array, keyed by a fixed class id
      // and the class's internal name, with room for 5 probes.
      probes = Offline.getProbes(2422937748817071133L, "co/meldelia/consumer/home/ui/search/viewModel/SearchViewModel_Factory", 5);
      SearchViewModel_Factory.probes = probes;
    }
    return probes;
  }

  // Static entry point that does the same as the constructor and adds no checks.
  public static SearchViewModel_Factory create(Provider<PlacesDataSource> placesDataSourceProvider, Provider<PelviRoDataSource> pelviRoDataSourceProvider, Provider<EventsDataSource> eventsDataSourceProvider, Provider<GetCurrentLocationUseCase> currentLocationUseCaseProvider, Provider<Navigator> navigatorProvider, Provider<TrackingService> trackingServiceProvider, Provider<Context> contextProvider) {
    return new SearchViewModel_Factory(placesDataSourceProvider, pelviRoDataSourceProvider, eventsDataSourceProvider, currentLocationUseCaseProvider, navigatorProvider, trackingServiceProvider, contextProvider);
  }
}

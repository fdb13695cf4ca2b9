/*
 * Builds a new AlreadyPurchasedViewModel for Dagger from a Navigator provider each time get() is
 * called, and marks JaCoCo coverage probes as it runs.
 */
package co.meldelia.booking.ui.confirmation;

import co.meldelia.core.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlreadyPurchasedViewModel_Factory implements Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Read on every get(), so each view model receives whatever Navigator the binding supplies at
     * that moment.
     */
    public final Provider<Navigator> navigatorProvider;

    public AlreadyPurchasedViewModel_Factory(Provider<Navigator> provider) {
        boolean[] probes = jacocoProbes();
        this.navigatorProvider = provider;
        probes[0] = true;
    }

    /**
     * Loads the probe array once and caches it in $jacocoData for later calls.
     */
    public static boolean[] jacocoProbes() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(5037123531590831482L, "co/meldelia/booking/ui/confirmation/AlreadyPurchasedViewModel_Factory", 5);
            $jacocoData = data;
        }
        return data;
    }

    @Override
    public Object get() {
        boolean[] probes = jacocoProbes();
        // Returns a new instance on each call. Because Factory is used raw, callers receive Object
        // and must cast it.
        AlreadyPurchasedViewModel alreadyPurchasedViewModel = new AlreadyPurchasedViewModel(this.navigatorProvider.get());
        probes[3] = true;
        probes[1] = true;
        probes[4] = true;
        return alreadyPurchasedViewModel;
    }

  /**
   * Static entry point that does the same as calling the constructor with the same provider.
   */
  public static AlreadyPurchasedViewModel_Factory create(Provider<Navigator> provider) {
    return new AlreadyPurchasedViewModel_Factory(provider);
  }
}

/*
 * Provides a product purchase id through Dagger. Each get pulls the current
 * PelviRoManagementActivity from the injected provider and passes it to
 * PelviRoModule.Companion.provideProductPurchaseId. It returns the resulting String as an Object,
 * since Factory is used raw. JaCoCo probes are loaded lazily and marked along the constructor and
 * get paths.
 */
package co.meldelia.comsumer.travelpasses.di;

import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PelviRoModule_ProvideProductFactory implements Factory {
    public static transient boolean[] $jacocoData;
    /**
     * Source of the activity, read again on every get rather than held once.
     */
    public final Provider<PelviRoManagementActivity> activityProvider;

    /**
     * Stores the provider without a null check; a null provider fails only later, inside get.
     */
    public PelviRoModule_ProvideProductFactory(Provider<PelviRoManagementActivity> provider) {
        boolean[] probes = $jacocoInit();
        this.activityProvider = provider;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        PelviRoManagementActivity activity = this.activityProvider.get();
        String product = PelviRoModule.Companion.provideProductPurchaseId(activity);
        probes[3] = true;
        probes[1] = true;
        probes[4] = true;
        return product;
    }

    /**
     * Fetches five probe slots on the first call and caches them, so later calls return the same
     * array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-5741209571505967809L, "co/meldelia/comsumer/travelpasses/di/PelviRoModule_ProvideProductFactory", 5);
        $jacocoData = created;
        return created;
    }
}

/*
 * Dagger factory that builds a new UserStore on each get() call around a SharedPreferenceHelper
 * taken from its provider at that moment. It also marks JaCoCo coverage probes.
 */
package co.meldelia.core.data.datasource;

import co.meldelia.core.util.SharedPreferenceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class UserStore_Factory implements Factory<UserStore> {
    public static transient boolean[] $jacocoData;
    public final Provider<SharedPreferenceHelper> helperProvider;

    public UserStore_Factory(Provider<SharedPreferenceHelper> helperProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.helperProvider = helperProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public UserStore get() {
        boolean[] $jacocoInit = $jacocoInit();
        // The helper is fetched on every call, so whether UserStore instances share one helper
        // depends on the provider's scope.
        SharedPreferenceHelper sharedPreferenceHelper = this.helperProvider.get();
        UserStore newInstance = new UserStore(sharedPreferenceHelper);
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return newInstance;
    }

    /**
     * Returns the cached five-slot probe array, fetching it from the JaCoCo runtime only while the
     * static field is still null.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4053873783215896965L, "co/meldelia/core/data/datasource/UserStore_Factory", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}

/*
 * Implements the Factory interface for the location permission presenter and records coverage in a
 * probe array that is fetched from the JaCoCo runtime on first use and then cached in $jacocoData.
 */
package co.meldelia.consumer.permission.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPermissionPresenterImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    @Override
    public Object get() {
        boolean[] $jacocoInit = $jacocoInit();
        throw null;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(8250724384424491105L, "co/meldelia/consumer/permission/ui/LocationPermissionPresenterImpl_Factory", 5);
        $jacocoData = created;
        return created;
    }
}

/*
 * Dagger factory that builds a new PelviRoInfoDataSourceImpl on each get() call. It keeps the
 * providers for the service and the DAO and asks them for values only when get() runs, not when
 * the factory is made. It also marks JaCoCo coverage probes.
 */
package co.meldelia.core.data.datasource;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.PelviRoInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PelviRoInfoDataSourceImpl_Factory implements Factory<PelviRoInfoDataSourceImpl> {
    public static transient boolean[] $jacocoData;
    public final Provider<PelviRoInfoDao> daoProvider;
    public final Provider<MeldeliaService> serviceProvider;

    /**
     * Arguments come service first, then DAO, the reverse of the field order, so callers must pass
     * the providers in this order.
     */
    public PelviRoInfoDataSourceImpl_Factory(Provider<MeldeliaService> serviceProvider, Provider<PelviRoInfoDao> daoProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.serviceProvider = serviceProvider;
        this.daoProvider = daoProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public PelviRoInfoDataSourceImpl get() {
        boolean[] $jacocoInit = $jacocoInit();
        // Both providers are asked again on every call, so whether the service and DAO are shared
        // between data sources depends on how those providers are scoped.
        MeldeliaService meldeliaService = this.serviceProvider.get();
        PelviRoInfoDao pelviRoInfoDao = this.daoProvider.get();
        PelviRoInfoDataSourceImpl newInstance = new PelviRoInfoDataSourceImpl(meldeliaService, pelviRoInfoDao);
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return newInstance;
    }

    /**
     * Returns the cached five-slot probe array, fetching it from the JaCoCo runtime while the
     * static field is still null.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1251624418830497601L, "co/meldelia/core/data/datasource/PelviRoInfoDataSourceImpl_Factory",
                    5);
            $jacocoData = probes;
        }
        return probes;
    }
}

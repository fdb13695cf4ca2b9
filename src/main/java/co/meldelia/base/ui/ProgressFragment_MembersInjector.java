package co.meldelia.base.ui;

import co.meldelia.core.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@DaggerGenerated
public final class ProgressFragment_MembersInjector<VM extends BaseViewModel> implements MembersInjector<ProgressFragment<VM>> {
    public static transient boolean[] $jacocoData;

    @InjectedFieldSignature
    public static <VM extends BaseViewModel> void injectAndroidInjector(ProgressFragment<VM> progressFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        boolean[] $jacocoInit = $jacocoInit();
        progressFragment.androidInjector = dispatchingAndroidInjector;
        $jacocoInit[3] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-2159959009627940689L, "co/meldelia/base/ui/ProgressFragment_MembersInjector", 5);
        $jacocoData = probes;
        return probes;
    }
}

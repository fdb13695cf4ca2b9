/*
 * Dagger member injector for ProgressFragment. create wraps a provider of the
 * DispatchingAndroidInjector, and injectMembers pulls a value from it and hands it to
 * injectAndroidInjector, which writes the fragment's androidInjector field. The static injector
 * can also be called on its own to set that field directly.
 */
package co.meldelia.base.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@DaggerGenerated
public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
    public static transient boolean[] $jacocoData;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public ProgressFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<ProgressFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new ProgressFragment_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(ProgressFragment instance) {
        // The provider is queried on every injectMembers call, so each injected fragment gets
        // whatever instance the provider returns at that moment.
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }

    @InjectedFieldSignature("co.meldelia.base.ui.ProgressFragment.androidInjector")
    public static void injectAndroidInjector(ProgressFragment progressFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        boolean[] $jacocoInit = $jacocoInit();
        // This is a direct field write, so androidInjector must not be private in
        // ProgressFragment. The field name matches the @InjectedFieldSignature above.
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

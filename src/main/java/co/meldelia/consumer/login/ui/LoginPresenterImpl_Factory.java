/*
 * Declares a Factory for LoginPresenterImpl that holds no providers. Its other member fetches this
 * class's JaCoCo probe array on first use and caches it in $jacocoData.
 */
package co.meldelia.consumer.login.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
    public static transient boolean[] $jacocoData;

    @Override // javax.inject.Provider
    public LoginPresenterImpl get() {
        $jacocoInit();
        $jacocoInit();
        throw null;
    }

    /**
     * Returns the cached array, or on first call fetches five probes for this class name and
     * stores them.
     */
    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        boolean[] result2 = Offline.getProbes(2549624320061301152L, "co/meldelia/consumer/login/ui/LoginPresenterImpl_Factory", 5);
        $jacocoData = result2;
        return result2;
    }
}

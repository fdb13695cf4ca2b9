/*
 * Describes the navigation action from the registration screen to the web view screen as a
 * NavDirections object, whose getActionId returns a fixed resource id for that action. equals
 * answers true for the very same object and false for null or for an object of another class. The
 * outer class and the nested class each keep their own coverage probe array, which their own
 * $jacocoInit loads on first use.
 */
package co.meldelia.consumer.registration.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RegistrationFragmentDirections {
    public static transient boolean[] $jacocoData;

    public RegistrationFragmentDirections() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * NavDirections pairs an action id with an argument Bundle for the navigation library.
     */
    public static class ActionRegistrationFragmentToWebViewFragment implements NavDirections {
        public static transient boolean[] $jacocoData;

        @Override
        public int hashCode() {
            $jacocoInit()[33] = true;
            $jacocoInit();
            throw null;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            getActionId();
            $jacocoInit[38] = true;
            $jacocoInit();
            throw null;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            new Bundle();
            $jacocoInit[7] = true;
            throw null;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // The value is the same for every instance and must match the action id that the
            // navigation graph declares for this route.
            $jacocoInit()[18] = true;
            // navigation action id
            return 2131296363;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == obj) {
                $jacocoInit[20] = true;
                return true;
            }
            // Null and objects of another class fall through to the single false return below.
            if (obj == null) {
                $jacocoInit[21] = true;
            } else {
                if (getClass() == obj.getClass()) {
                    ActionRegistrationFragmentToWebViewFragment action = (ActionRegistrationFragmentToWebViewFragment) obj;
                    $jacocoInit[24] = true;
                    throw null;
                }
                $jacocoInit[22] = true;
            }
            $jacocoInit[23] = true;
            return false;
        }

        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // 41 slots, enough for the highest probe index used here, which is 38.
            boolean[] a2 = Offline.getProbes(7030449405365239452L, "co/meldelia/consumer/registration/ui/RegistrationFragmentDirections$ActionRegistrationFragmentToWebViewFragment", 41);
            $jacocoData = a2;
            return a2;
        }
    }

    /**
     * Private, unlike the nested class's version, so only the outer constructor marks probes in
     * this two-slot array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] a2 = Offline.getProbes(4318576740251871797L, "co/meldelia/consumer/registration/ui/RegistrationFragmentDirections", 2);
        $jacocoData = a2;
        return a2;
    }
}

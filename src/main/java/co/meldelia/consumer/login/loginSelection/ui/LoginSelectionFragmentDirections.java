/*
 * Defines the navigation actions that leave the login-selection screen, for use with the AndroidX
 * Navigation component. The static factory actionLoginSelectionFragmentToConsentFragment wraps an
 * access token in an action object. That object keeps the token in a HashMap and copies it into a
 * Bundle when the navigator calls getArguments, while getActionId supplies the action resource id.
 * Each class here fetches a JaCoCo offline probe array into its static $jacocoData on the first
 * $jacocoInit call, then marks boolean slots as branches run; these marks never change a returned
 * value.
 */
package co.meldelia.consumer.login.loginSelection.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.consumer.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class LoginSelectionFragmentDirections {
    /**
     * Probe array for the outer class, shared by all instances. It is null until the first
     * $jacocoInit call fills it.
     */
    public static transient boolean[] $jacocoData;
    public LoginSelectionFragmentDirections() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @NonNull
    public static NavDirections actionLoginSelectionFragmentToConsentFragment(@NonNull String accessToken) {
        boolean[] $jacocoInit = $jacocoInit();
        ActionLoginSelectionFragmentToConsentFragment returnValue = new ActionLoginSelectionFragmentToConsentFragment(accessToken);
        $jacocoInit[1] = true;
        return returnValue;
    }

    /**
     * Carries the access token to the consent destination. equals and hashCode both use the token
     * and the action id, so equal instances hash alike.
     */
    public static class ActionLoginSelectionFragmentToConsentFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Argument storage keyed by "accessToken". Every instance built by the constructor has
         * this key, because a null token throws before the put.
         */
        public final HashMap arguments;

        private ActionLoginSelectionFragmentToConsentFragment(@NonNull String accessToken) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (accessToken != null) {
                this.arguments.put("accessToken", accessToken);
                $jacocoInit[3] = true;
                $jacocoInit[35] = true;
                return;
            }
            $jacocoInit[1] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value.");
            $jacocoInit[2] = true;
            throw illegalArgumentException;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __outBundle = new Bundle();
            $jacocoInit[7] = true;
            // The key check means a map without the token produces an empty Bundle rather than a
            // Bundle holding a null string.
            if (this.arguments.containsKey("accessToken")) {
                $jacocoInit[9] = true;
                String accessToken = (String) this.arguments.get("accessToken");
                $jacocoInit[10] = true;
                __outBundle.putString("accessToken", accessToken);
                $jacocoInit[11] = true;
            } else {
                $jacocoInit[8] = true;
            }
            $jacocoInit[12] = true;
            return __outBundle;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            $jacocoInit()[13] = true;
            // NavController looks up the action to perform by this resource id.
            return R.id.action__loginSelectionFragment_to_consentFragment;
        }

        @NonNull
        public String getAccessToken() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("accessToken");
            $jacocoInit[14] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[15] = true;
                return true;
            }
            if (object == null) {
                $jacocoInit[16] = true;
            } else {
                if (getClass() == object.getClass()) {
                    LoginSelectionFragmentDirections.ActionLoginSelectionFragmentToConsentFragment that = (LoginSelectionFragmentDirections.ActionLoginSelectionFragmentToConsentFragment) object;
                    $jacocoInit[19] = true;
                    if (this.arguments.containsKey("accessToken") != that.arguments.containsKey("accessToken")) {
                        $jacocoInit[20] = true;
                        return false;
                    }
                    if (getAccessToken() != null) {
                        if (getAccessToken().equals(that.getAccessToken())) {
                            $jacocoInit[21] = true;
                            if (getActionId() != that.getActionId()) {
                                return false;
                            }
                            $jacocoInit[27] = true;
                            return true;
                        }
                        $jacocoInit[22] = true;
                    } else {
                        if (that.getAccessToken() == null) {
                            $jacocoInit[23] = true;
                            if (getActionId() != that.getActionId()) {
                                return false;
                            }
                            $jacocoInit[27] = true;
                            return true;
                        }
                        $jacocoInit[24] = true;
                    }
                    $jacocoInit[25] = true;
                    return false;
                }
                $jacocoInit[17] = true;
            }
            $jacocoInit[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[28] = true;
            int result = 0;
            if (getAccessToken() != null) {
                result = getAccessToken().hashCode();
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
            }
            result = 31 + result;
            $jacocoInit[31] = true;
            result = (result * 31) + getActionId();
            $jacocoInit[32] = true;
            return result;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[33] = true;
            String str = "ActionLoginSelectionFragmentToConsentFragment(actionId=" + getActionId() + "){accessToken=" + getAccessToken() + "}";
            $jacocoInit[34] = true;
            return str;
        }

        /**
         * Returns the cached probe array. On first use it asks the JaCoCo runtime for an array
         * keyed by this class's id, name and probe count of 36, then caches it.
         */
        public static boolean[] $jacocoInit() {
            boolean[] result = $jacocoData;
            if (result != null) {
                return result;
            }
            boolean[] result2 = Offline.getProbes(1765819145670277509L, "co/meldelia/consumer/login/loginSelection/ui/LoginSelectionFragmentDirections$ActionLoginSelectionFragmentToConsentFragment", 36);
            $jacocoData = result2;
            return result2;
        }
    }

    /**
     * Action toward the registration destination. It keeps no argument map, and getActionId
     * returns the registration action resource id.
     */
    public static class ActionLoginSelectionFragmentToRegistrationFragment implements NavDirections {
        public static transient boolean[] $jacocoData;

        @Override
        public int hashCode() {
            $jacocoInit()[28] = true;
            $jacocoInit();
            throw null;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            getActionId();
            $jacocoInit[33] = true;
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
            $jacocoInit()[13] = true;
            return R.id.action__loginSelectionFragment_to_registrationFragment;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[15] = true;
                return true;
            }
            if (object == null) {
                $jacocoInit[16] = true;
            } else {
                if (getClass() == object.getClass()) {
                    LoginSelectionFragmentDirections.ActionLoginSelectionFragmentToRegistrationFragment that = (LoginSelectionFragmentDirections.ActionLoginSelectionFragmentToRegistrationFragment) object;
                    $jacocoInit[19] = true;
                    throw null;
                }
                $jacocoInit[17] = true;
            }
            $jacocoInit[18] = true;
            return false;
        }

        /**
         * Works like the enclosing class's lookup but uses this nested class's own name, so its
         * probes are recorded apart from the consent action's.
         */
        public static boolean[] $jacocoInit() {
            boolean[] result = $jacocoData;
            if (result != null) {
                return result;
            }
            boolean[] result2 = Offline.getProbes(-3004494287884350375L, "co/meldelia/consumer/login/loginSelection/ui/LoginSelectionFragmentDirections$ActionLoginSelectionFragmentToRegistrationFragment", 36);
            $jacocoData = result2;
            return result2;
        }
    }

    /**
     * Lazy probe lookup for the outer class, which has four probes: the constructor and the
     * factory method each mark one.
     */
    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        boolean[] result2 = Offline.getProbes(8076984252782175624L, "co/meldelia/consumer/login/loginSelection/ui/LoginSelectionFragmentDirections", 4);
        $jacocoData = result2;
        return result2;
    }
}

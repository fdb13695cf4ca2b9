/*
 * Defines the navigation action from the login screen to the forgot-password screen, carrying an
 * optional email. actionLoginFragmentToForgotPasswordFragment builds the action. The action stores
 * the email in a HashMap, copies it into a Bundle through getArguments, and reports its
 * destination through getActionId. equals, hashCode and toString cover both the email and the
 * action id.
 */
package co.meldelia.consumer.login.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import co.meldelia.consumer.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class LoginFragmentDirections {
    public static transient boolean[] $jacocoData;
    public LoginFragmentDirections() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @NonNull
    public static NavDirections actionLoginFragmentToForgotPasswordFragment(@Nullable String email) {
        boolean[] $jacocoInit = $jacocoInit();
        ActionLoginFragmentToForgotPasswordFragment returnValue = new ActionLoginFragmentToForgotPasswordFragment(email);
        $jacocoInit[1] = true;
        return returnValue;
    }

    public static class ActionLoginFragmentToForgotPasswordFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Argument storage keyed by "email". The constructor writes the key even for a null value,
         * so it is present in every instance.
         */
        public final HashMap arguments;

        private ActionLoginFragmentToForgotPasswordFragment(@Nullable String email) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            $jacocoInit[1] = true;
            // Puts the value without a null check. A null email therefore still creates the key,
            // and getArguments later writes "email" with a null string into the Bundle.
            this.arguments.put("email", email);
            $jacocoInit[2] = true;
            $jacocoInit[32] = true;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __outBundle = new Bundle();
            $jacocoInit[4] = true;
            // The key is present for any instance built through the constructor, so this branch
            // copies the email, including when it is null.
            if (this.arguments.containsKey("email")) {
                $jacocoInit[6] = true;
                String email = (String) this.arguments.get("email");
                $jacocoInit[7] = true;
                __outBundle.putString("email", email);
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[5] = true;
            }
            $jacocoInit[9] = true;
            return __outBundle;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            $jacocoInit()[10] = true;
            return R.id.action_loginFragment_to_forgotPasswordFragment;
        }

        /**
         * Returns null either when null was passed in or when the key is absent.
         */
        @Nullable
        public String getEmail() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("email");
            $jacocoInit[11] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[12] = true;
                return true;
            }
            if (object == null) {
                $jacocoInit[13] = true;
            } else {
                if (getClass() == object.getClass()) {
                    LoginFragmentDirections.ActionLoginFragmentToForgotPasswordFragment that = (LoginFragmentDirections.ActionLoginFragmentToForgotPasswordFragment) object;
                    $jacocoInit[16] = true;
                    if (this.arguments.containsKey("email") != that.arguments.containsKey("email")) {
                        $jacocoInit[17] = true;
                        return false;
                    }
                    if (getEmail() != null) {
                        if (getEmail().equals(that.getEmail())) {
                            $jacocoInit[18] = true;
                            if (getActionId() != that.getActionId()) {
                                return false;
                            }
                            $jacocoInit[24] = true;
                            return true;
                        }
                        $jacocoInit[19] = true;
                    } else {
                        if (that.getEmail() == null) {
                            $jacocoInit[20] = true;
                            if (getActionId() != that.getActionId()) {
                                return false;
                            }
                            $jacocoInit[24] = true;
                            return true;
                        }
                        $jacocoInit[21] = true;
                    }
                    $jacocoInit[22] = true;
                    return false;
                }
                $jacocoInit[14] = true;
            }
            $jacocoInit[15] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[25] = true;
            int result = 0;
            if (getEmail() != null) {
                result = getEmail().hashCode();
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[27] = true;
            }
            result = 31 + result;
            $jacocoInit[28] = true;
            result = (result * 31) + getActionId();
            $jacocoInit[29] = true;
            return result;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[30] = true;
            String str = "ActionLoginFragmentToForgotPasswordFragment(actionId=" + getActionId() + "){email=" + getEmail() + "}";
            $jacocoInit[31] = true;
            return str;
        }

        /**
         * Lazily fetches and caches this nested class's 33 probes under its own class name.
         */
        public static boolean[] $jacocoInit() {
            boolean[] result = $jacocoData;
            if (result != null) {
                return result;
            }
            boolean[] result2 = Offline.getProbes(7821262929797894934L, "co/meldelia/consumer/login/ui/LoginFragmentDirections$ActionLoginFragmentToForgotPasswordFragment", 33);
            $jacocoData = result2;
            return result2;
        }
    }

    /**
     * Probe lookup for the outer class, which has two probes: one for the constructor and one for
     * the factory method.
     */
    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        boolean[] result2 = Offline.getProbes(-1990238947155532277L, "co/meldelia/consumer/login/ui/LoginFragmentDirections", 2);
        $jacocoData = result2;
        return result2;
    }
}

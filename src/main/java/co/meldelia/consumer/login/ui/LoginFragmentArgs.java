/*
 * Holds the arguments delivered to the login fragment, which is a single required "email" string.
 * fromBundle checks and reads a Bundle into the HashMap, getEmail reads it back, and toBundle
 * writes it out again. equals and hashCode use only that entry, so two args objects with the same
 * email compare equal.
 */
package co.meldelia.consumer.login.ui;


import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class LoginFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Argument map keyed by "email". The public constructor leaves it empty, and only fromBundle
     * fills it.
     */
    public final HashMap arguments;

    /**
     * An instance made here has no email: getEmail returns null and toBundle returns an empty
     * Bundle.
     */
    public LoginFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.arguments = new HashMap();
        $jacocoInit[1] = true;
    }

    @NonNull
    public static LoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginFragmentArgs __result = new LoginFragmentArgs();
        $jacocoInit[5] = true;
        // Sets this class's loader on the Bundle before reading it, so any value needing that
        // loader can be unmarshalled.
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // A missing key is reported separately from a null value, because the argument has no
        // default to fall back on.
        if (!bundle.containsKey("email")) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw illegalArgumentException;
        }
        $jacocoInit[7] = true;
        String email = bundle.getString("email");
        if (email != null) {
            __result.arguments.put("email", email);
            $jacocoInit[11] = true;
            return __result;
        }
        $jacocoInit[8] = true;
        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        $jacocoInit[9] = true;
        throw illegalArgumentException2;
    }

    @NonNull
    public String getEmail() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = (String) this.arguments.get("email");
        $jacocoInit[18] = true;
        return str;
    }

    @Override
    public boolean equals(Object object) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == object) {
            $jacocoInit[31] = true;
            return true;
        }
        if (object == null) {
            $jacocoInit[32] = true;
        } else {
            if (getClass() == object.getClass()) {
                LoginFragmentArgs that = (LoginFragmentArgs) object;
                $jacocoInit[35] = true;
                // Key presence is compared first, which separates an empty instance from one
                // holding an email. Two empty instances pass this check and then match through the
                // null branch.
                if (this.arguments.containsKey("email") != that.arguments.containsKey("email")) {
                    $jacocoInit[36] = true;
                    return false;
                }
                if (getEmail() != null) {
                    if (getEmail().equals(that.getEmail())) {
                        $jacocoInit[37] = true;
                        $jacocoInit[42] = true;
                        return true;
                    }
                    $jacocoInit[38] = true;
                } else {
                    if (that.getEmail() == null) {
                        $jacocoInit[39] = true;
                        $jacocoInit[42] = true;
                        return true;
                    }
                    $jacocoInit[40] = true;
                }
                $jacocoInit[41] = true;
                return false;
            }
            $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[43] = true;
        if (getEmail() != null) {
            result = getEmail().hashCode();
            $jacocoInit[44] = true;
        } else {
            result = 0;
            $jacocoInit[45] = true;
        }
        int result2 = 31 + result;
        $jacocoInit[46] = true;
        return result2;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder s = new StringBuilder("LoginFragmentArgs{email=");
        $jacocoInit[47] = true;
        String sb = s.append(getEmail()).append("}").toString();
        $jacocoInit[48] = true;
        return sb;
    }

    public static boolean[] $jacocoInit() {
        boolean[] result = $jacocoData;
        if (result != null) {
            return result;
        }
        boolean[] result2 = Offline.getProbes(3707756435765664073L, "co/meldelia/consumer/login/ui/LoginFragmentArgs", 51);
        $jacocoData = result2;
        return result2;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("email")) {
            __result.putString("email", (String) this.arguments.get("email"));
        }
        return __result;
    }

    public static final class Builder {
    }
}

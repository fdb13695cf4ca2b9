/*
 * Holds the navigation arguments for the registration screen: one required email string, kept in
 * the values map under the key "email". fromBundle reads an incoming Bundle and rejects a missing
 * or null email. getEmail reads the value back, and toBundle writes it out again so the two
 * round-trip. equals, hashCode and toString use only the email value. Every method except toBundle
 * marks probes in the array from $jacocoInit.
 */
package co.meldelia.consumer.registration.ui;


import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RegistrationFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Backing map for the arguments; an instance made by the public no-arg constructor starts
     * empty, so getEmail returns null until fromBundle fills it.
     */
    public final HashMap values;

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    public RegistrationFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.values = new HashMap();
        $jacocoInit[1] = true;
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    @NonNull
    public static RegistrationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        RegistrationFragmentArgs registrationFragmentArgs = new RegistrationFragmentArgs();
        $jacocoInit[5] = true;
        // The bundle is pointed at this class's loader before any value is read from it.
        bundle.setClassLoader(RegistrationFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // A missing key and a key mapped to null are two separate failures with their own
        // messages; both throw IllegalArgumentException before the map is touched.
        if (!bundle.containsKey("email")) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw illegalArgumentException;
        }
        $jacocoInit[7] = true;
        String string = bundle.getString("email");
        if (string == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw illegalArgumentException2;
        }
        registrationFragmentArgs.values.put("email", string);
        $jacocoInit[11] = true;
        return registrationFragmentArgs;
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    @NonNull
    public String getEmail() {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast is unchecked; a key that was never put, as on a fresh instance, yields null.
        String str = (String) this.values.get("email");
        $jacocoInit[18] = true;
        return str;
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    @Override
    public boolean equals(Object obj) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == obj) {
            $jacocoInit[31] = true;
            return true;
        }
        if (obj == null) {
            $jacocoInit[32] = true;
        } else {
            if (getClass() == obj.getClass()) {
                RegistrationFragmentArgs registrationFragmentArgs = (RegistrationFragmentArgs) obj;
                $jacocoInit[35] = true;
                // Two objects differ if only one of them holds the key, even though both would
                // return null through getEmail.
                if (this.values.containsKey("email") != registrationFragmentArgs.values.containsKey("email")) {
                    $jacocoInit[36] = true;
                    return false;
                }
                // Null-aware comparison: two null emails count as equal, a null and a non-null do
                // not, and otherwise String.equals decides.
                if (getEmail() != null) {
                    if (getEmail().equals(registrationFragmentArgs.getEmail())) {
                        $jacocoInit[37] = true;
                        $jacocoInit[42] = true;
                        return true;
                    }
                    $jacocoInit[38] = true;
                } else {
                    if (registrationFragmentArgs.getEmail() == null) {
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

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    @Override
    public int hashCode() {
        int hashCode;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[43] = true;
        if (getEmail() != null) {
            hashCode = getEmail().hashCode();
            $jacocoInit[44] = true;
        } else {
            hashCode = 0;
            $jacocoInit[45] = true;
        }
        // A fixed 31 plus the email's hash gives equal codes for equal emails; a null email gives
        // 31 + 0 = 31.
        int result = 31 + hashCode;
        $jacocoInit[46] = true;
        return result;
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder append = new StringBuilder("RegistrationFragmentArgs{email=");
        $jacocoInit[47] = true;
        // A null email is printed as the text null, giving RegistrationFragmentArgs{email=null}.
        String sb = append.append(getEmail()).append("}").toString();
        $jacocoInit[48] = true;
        return sb;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is copied only when present, so an empty instance yields an empty Bundle, which
        // fromBundle would then reject.
        if (this.values.containsKey("email")) {
            __result.putString("email", (String) this.values.get("email"));
        }
        return __result;
    }

    public static final class Builder {
    }

    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // 51 slots; the highest probe index used in this class is 48.
        boolean[] a2 = Offline.getProbes(783723121459951225L, "co/meldelia/consumer/registration/ui/RegistrationFragmentArgs", 51);
        $jacocoData = a2;
        return a2;
    }
}

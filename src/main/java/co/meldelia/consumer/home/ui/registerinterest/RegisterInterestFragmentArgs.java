/*
 * Wraps the navigation arguments of a register-interest screen, which hold one required string,
 * searchQuery, in a map. fromBundle is the way in: it checks the bundle, rejects a missing or null
 * query with IllegalArgumentException and stores the value. getSearchQuery, equals, hashCode and
 * toString then read that same map entry. The constructor and each method other than $jacocoInit
 * start by fetching the shared probe array through $jacocoInit and mark probes as they run.
 */
package co.meldelia.consumer.home.ui.registerinterest;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RegisterInterestFragmentArgs implements NavArgs {
    /**
     * Static and shared by every instance; it stays null until $jacocoInit first runs, and then
     * holds the one array that all later calls reuse.
     */
    public static transient boolean[] $jacocoData;
    /**
     * Keyed by argument name; fromBundle puts the single "searchQuery" entry, while an instance
     * made with the no-argument constructor keeps the map empty.
     */
    public final HashMap arguments;

    public RegisterInterestFragmentArgs() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        this.arguments = new HashMap();
        zArr[1] = true;
    }

    // Returns this class's coverage probes, fetching them on first use.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7760463153619953498L,
                    "co/meldelia/consumer/home/ui/registerinterest/RegisterInterestFragmentArgs", 51);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static RegisterInterestFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] zArr = $jacocoInit();
        RegisterInterestFragmentArgs registerInterestFragmentArgs = new RegisterInterestFragmentArgs();
        zArr[5] = true;
        // Set before the bundle is read, so that any values the bundle must unparcel are resolved
        // with this class's loader.
        bundle.setClassLoader(RegisterInterestFragmentArgs.class.getClassLoader());
        zArr[6] = true;
        // Checked apart from the null test below, so a bundle without the key and a bundle that
        // maps the key to null give different error messages.
        if (!bundle.containsKey("searchQuery")) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"searchQuery\" is missing and does not have an android:defaultValue");
            zArr[10] = true;
            throw illegalArgumentException;
        }
        zArr[7] = true;
        String string = bundle.getString("searchQuery");
        if (string == null) {
            zArr[8] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"searchQuery\" is marked as non-null but was passed a null value.");
            zArr[9] = true;
            throw illegalArgumentException2;
        }
        // Only reached with a non-null string, so every instance built here holds a non-null
        // query.
        registerInterestFragmentArgs.arguments.put("searchQuery", string);
        zArr[11] = true;
        return registerInterestFragmentArgs;
    }

    @NonNull
    public String getSearchQuery() {
        boolean[] zArr = $jacocoInit();
        // The cast is unchecked, and this returns null when the map has no entry, as with an
        // instance made by the no-argument constructor.
        String str = (String) this.arguments.get("searchQuery");
        zArr[18] = true;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] zArr = $jacocoInit();
        if (this == obj) {
            zArr[31] = true;
            return true;
        } else if (obj == null) {
            zArr[32] = true;
        } else if (getClass() != obj.getClass()) {
            zArr[33] = true;
        } else {
            RegisterInterestFragmentArgs registerInterestFragmentArgs = (RegisterInterestFragmentArgs) obj;
            zArr[35] = true;
            // Key presence is compared first; two instances with empty maps pass this check and
            // then compare equal through the null branch below.
            if (this.arguments.containsKey("searchQuery") != registerInterestFragmentArgs.arguments.containsKey("searchQuery")) {
                zArr[36] = true;
                return false;
            }
            // The value comparison is null-safe: a non-null query uses String.equals, and a null
            // query matches only another null query.
            if (getSearchQuery() != null) {
                if (getSearchQuery().equals(registerInterestFragmentArgs.getSearchQuery())) {
                    zArr[37] = true;
                    zArr[42] = true;
                    return true;
                }
                zArr[38] = true;
            } else if (registerInterestFragmentArgs.getSearchQuery() == null) {
                zArr[39] = true;
                zArr[42] = true;
                return true;
            } else {
                zArr[40] = true;
            }
            zArr[41] = true;
            return false;
        }
        zArr[34] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        boolean[] zArr = $jacocoInit();
        zArr[43] = true;
        if (getSearchQuery() != null) {
            i = getSearchQuery().hashCode();
            zArr[44] = true;
        } else {
            i = 0;
            zArr[45] = true;
        }
        // Example: a null query gives 31 + 0 = 31, and the query "a" gives 31 + 97 = 128, so equal
        // queries hash alike, as equals requires.
        int i2 = 31 + i;
        zArr[46] = true;
        return i2;
    }

    @Override
    public String toString() {
        boolean[] zArr = $jacocoInit();
        StringBuilder s = new StringBuilder("RegisterInterestFragmentArgs{searchQuery=");
        zArr[47] = true;
        // Example: the query "bus" yields RegisterInterestFragmentArgs{searchQuery=bus}, and a
        // null query prints as null.
        String sb = s.append(getSearchQuery()).append("}").toString();
        zArr[48] = true;
        return sb;
    }

    public static final class Builder {}
}

/*
 * Holds the arguments passed to the forgot-password screen, which is a single email string.
 * fromBundle is the usual way in: it requires the bundle to contain the "email" key and copies its
 * value into the map. getEmail, equals, hashCode and toString all read that map, and toBundle
 * turns it back into a Bundle. The public no-argument constructor leaves the map empty, so an
 * instance built that way has no email key at all, and equals treats that as different from a key
 * holding null.
 */
package co.meldelia.consumer.login.ui.forgotpassword;


import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class ForgotPasswordFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Maps "email" to a possibly null string. The key is absent when the object comes from the
     * bare constructor.
     */
    public final HashMap arguments;

    // JaCoCo coverage probes for this class.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(-5353841651084570402L, "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordFragmentArgs", 49);
        $jacocoData = newProbes;
        return newProbes;
    }

    public ForgotPasswordFragmentArgs() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.arguments = new HashMap();
        probes[1] = true;
    }

    @NonNull
    public static ForgotPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] probes = $jacocoInit();
        ForgotPasswordFragmentArgs forgotPasswordFragmentArgs = new ForgotPasswordFragmentArgs();
        probes[5] = true;
        // Sets the class loader before any read, so values stored in the bundle unmarshal with
        // this app's classes.
        bundle.setClassLoader(ForgotPasswordFragmentArgs.class.getClassLoader());
        probes[6] = true;
        // Only the key's presence is required. A key mapped to null passes this check and stores
        // null, which is why getEmail is @Nullable.
        if (bundle.containsKey("email")) {
            probes[7] = true;
            String string = bundle.getString("email");
            probes[8] = true;
            forgotPasswordFragmentArgs.arguments.put("email", string);
            probes[10] = true;
            return forgotPasswordFragmentArgs;
        }
        // No default value is declared for email, so a bundle without the key always fails here.
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        probes[9] = true;
        throw illegalArgumentException;
    }

    @Nullable
    public String getEmail() {
        boolean[] probes = $jacocoInit();
        // Returns null both when the key is missing and when it maps to null, so callers cannot
        // tell the two cases apart here.
        String str = (String) this.arguments.get("email");
        probes[16] = true;
        return str;
    }

    public boolean equals(Object object) {
        boolean[] probes = $jacocoInit();
        if (this == object) {
            probes[29] = true;
            return true;
        } else if (object == null) {
            probes[30] = true;
        } else if (getClass() == object.getClass()) {
            ForgotPasswordFragmentArgs forgotPasswordFragmentArgs = (ForgotPasswordFragmentArgs) object;
            probes[33] = true;
            // Compares key presence first. An empty instance therefore never equals one holding a
            // null email, even though getEmail returns null for both.
            if (this.arguments.containsKey("email") != forgotPasswordFragmentArgs.arguments.containsKey("email")) {
                probes[34] = true;
                return false;
            } else if (getEmail() != null) {
                if (getEmail().equals(forgotPasswordFragmentArgs.getEmail())) {
                    probes[35] = true;
                    probes[40] = true;
                    return true;
                } else {
                    probes[36] = true;
                }
            } else if (forgotPasswordFragmentArgs.getEmail() == null) {
                probes[37] = true;
                probes[40] = true;
                return true;
            } else {
                probes[38] = true;
            }
            probes[39] = true;
            return false;
        } else {
            probes[31] = true;
        }
        probes[32] = true;
        return false;
    }

    public int hashCode() {
        boolean[] probes = $jacocoInit();
        probes[41] = true;
        int hashCode;
        if (getEmail() != null) {
            hashCode = getEmail().hashCode();
            probes[42] = true;
        } else {
            hashCode = 0;
            probes[43] = true;
        }
        // A null or missing email gives 31 + 0 = 31. Otherwise the result is 31 plus the string
        // hash, wrapping on overflow. The absent and null cases share a hash but are not equal,
        // which hash rules allow.
        int result = 31 + hashCode;
        probes[44] = true;
        return result;
    }

    public String toString() {
        boolean[] probes = $jacocoInit();
        // Gives ForgotPasswordFragmentArgs{email=null} when the email is missing or null, so the
        // text cannot distinguish those two states.
        StringBuilder builder = new StringBuilder("ForgotPasswordFragmentArgs{email=");
        probes[45] = true;
        String sb = builder.append(getEmail()).append("}").toString();
        probes[46] = true;
        return sb;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when it is present. An instance from the bare constructor therefore
        // gives an empty bundle, which fromBundle would reject.
        if (this.arguments.containsKey("email")) {
            __result.putString("email", (String) this.arguments.get("email"));
        }
        return __result;
    }

    public static final class Builder {}
}

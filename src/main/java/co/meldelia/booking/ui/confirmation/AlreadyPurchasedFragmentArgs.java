/*
 * Reads and holds the two navigation arguments of the already-purchased screen, a purchase id
 * string and an autoOptIn flag, in a string-keyed map. fromBundle is the entry point: it validates
 * the bundle and fills the map. The getters, equals, hashCode and toString then read both values
 * back through that map. Each method also marks JaCoCo coverage probes through jacocoProbes, and
 * these do not affect any result.
 */
package co.meldelia.booking.ui.confirmation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;


import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class AlreadyPurchasedFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Keys are "productPurchaseId" mapped to a String and "autoOptIn" mapped to a Boolean. An
     * instance from fromBundle holds exactly these two entries.
     */
    public final HashMap arguments;

    public static final class Builder {
    }

    /**
     * Leaves the map empty. On such an instance getAutoOptIn unboxes a null and throws
     * NullPointerException, so instances meant to be read come from fromBundle.
     */
    public AlreadyPurchasedFragmentArgs() {
        boolean[] probes = jacocoProbes();
        probes[0] = true;
        this.arguments = new HashMap();
        probes[1] = true;
    }

    /**
     * Fetches the probe array on first use and caches it in $jacocoData, so later calls reuse the
     * same array.
     */
    public static boolean[] jacocoProbes() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(4241518838379786328L, "co/meldelia/booking/ui/confirmation/AlreadyPurchasedFragmentArgs", 72);
            $jacocoData = data;
        }
        return data;
    }

    @NonNull
    public static AlreadyPurchasedFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] probes = jacocoProbes();
        AlreadyPurchasedFragmentArgs alreadyPurchasedFragmentArgs = new AlreadyPurchasedFragmentArgs();
        probes[5] = true;
        // Sets this class's loader on the bundle before any read, so values it unparcels can
        // resolve app classes.
        bundle.setClassLoader(AlreadyPurchasedFragmentArgs.class.getClassLoader());
        probes[6] = true;
        if (bundle.containsKey("productPurchaseId")) {
            probes[7] = true;
            String string = bundle.getString("productPurchaseId");
            // A key that is present but null is rejected like a missing key, so
            // getProductPurchaseId is non-null on instances from fromBundle.
            if (string == null) {
                probes[8] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
                probes[9] = true;
                throw illegalArgumentException;
            }
            alreadyPurchasedFragmentArgs.arguments.put("productPurchaseId", string);
            if (bundle.containsKey("autoOptIn")) {
                probes[11] = true;
                // Reached only when the key exists, so getBoolean's false default for an absent
                // key never applies.
                boolean autoOptIn = bundle.getBoolean("autoOptIn");
                probes[12] = true;
                alreadyPurchasedFragmentArgs.arguments.put("autoOptIn", Boolean.valueOf(autoOptIn));
                probes[14] = true;
                return alreadyPurchasedFragmentArgs;
            }
            IllegalArgumentException missingAutoOptIn = new IllegalArgumentException("Required argument \"autoOptIn\" is missing and does not have an android:defaultValue");
            probes[13] = true;
            throw missingAutoOptIn;
        }
        IllegalArgumentException missingProductPurchaseId = new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
        probes[10] = true;
        throw missingProductPurchaseId;
    }

    public boolean getAutoOptIn() {
        boolean[] probes = jacocoProbes();
        // Unboxes the stored Boolean; this relies on fromBundle having put the key.
        boolean booleanValue = ((Boolean) this.arguments.get("autoOptIn")).booleanValue();
        probes[25] = true;
        return booleanValue;
    }

    @NonNull
    public String getProductPurchaseId() {
        boolean[] probes = jacocoProbes();
        String str = (String) this.arguments.get("productPurchaseId");
        probes[24] = true;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] probes = jacocoProbes();
        if (this == obj) {
            probes[46] = true;
            return true;
        }
        if (obj == null) {
            probes[47] = true;
        } else if (getClass() != obj.getClass()) {
            probes[48] = true;
        } else {
            AlreadyPurchasedFragmentArgs alreadyPurchasedFragmentArgs = (AlreadyPurchasedFragmentArgs) obj;
            probes[50] = true;
            if (this.arguments.containsKey("productPurchaseId") != alreadyPurchasedFragmentArgs.arguments.containsKey("productPurchaseId")) {
                probes[51] = true;
                return false;
            } else if (getProductPurchaseId() != null) {
                if (!getProductPurchaseId().equals(alreadyPurchasedFragmentArgs.getProductPurchaseId())) {
                    probes[53] = true;
                    probes[56] = true;
                    return false;
                }
                probes[52] = true;
            } else if (alreadyPurchasedFragmentArgs.getProductPurchaseId() == null) {
                probes[54] = true;
            } else {
                probes[55] = true;
                probes[56] = true;
                return false;
            }
            if (this.arguments.containsKey("autoOptIn") != alreadyPurchasedFragmentArgs.arguments.containsKey("autoOptIn")) {
                probes[57] = true;
                return false;
            } else if (getAutoOptIn() != alreadyPurchasedFragmentArgs.getAutoOptIn()) {
                probes[58] = true;
                return false;
            } else {
                probes[59] = true;
                return true;
            }
        }
        probes[49] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        boolean[] probes = jacocoProbes();
        probes[60] = true;
        if (getProductPurchaseId() != null) {
            hashCode = getProductPurchaseId().hashCode();
            probes[61] = true;
        } else {
            probes[62] = true;
            hashCode = 0;
        }
        int i = hashCode + 31;
        probes[63] = true;
        i = i * 31;
        if (getAutoOptIn()) {
            probes[64] = true;
            hashCode = 1;
        } else {
            probes[65] = true;
            hashCode = 0;
        }
        int result = i + hashCode;
        probes[66] = true;
        return result;
    }

    @Override
    public String toString() {
        // Produces, for example, "AlreadyPurchasedFragmentArgs{productPurchaseId=P1,
        // autoOptIn=true}".
        boolean[] probes = jacocoProbes();
        StringBuilder s = new StringBuilder("AlreadyPurchasedFragmentArgs{productPurchaseId=");
        probes[67] = true;
        StringBuilder sb = s.append(getProductPurchaseId()).append(", autoOptIn=");
        probes[68] = true;
        String result = sb.append(getAutoOptIn()).append("}").toString();
        probes[69] = true;
        return result;
    }
}

/*
 * Reads and holds the single navigation argument of the PelviRo confirmation screen, a purchaseId
 * string that must not be null, in a string-keyed map. fromBundle validates the bundle and fills
 * the map. getPurchaseId, equals, hashCode and toString then read the value back through the
 * getter. Each method also marks JaCoCo coverage probes, and these do not change any result.
 */
package co.meldelia.booking.ui.confirmation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;


import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class PelviRoConfirmationFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Holds at most the "purchaseId" key, mapped to a String.
     */
    public final HashMap arguments;

    public static final class Builder {
    }

    /**
     * Leaves the map empty, so getPurchaseId returns null until fromBundle fills the map.
     */
    public PelviRoConfirmationFragmentArgs() {
        boolean[] probes = jacocoProbes();
        probes[0] = true;
        this.arguments = new HashMap();
        probes[1] = true;
    }

    public static boolean[] jacocoProbes() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(1812352278501372449L, "co/meldelia/booking/ui/confirmation/PelviRoConfirmationFragmentArgs", 51);
            $jacocoData = data;
        }
        return data;
    }

    @NonNull
    public static PelviRoConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Throws IllegalArgumentException when the key is missing and also when it is present but
        // null, so every returned instance holds a non-null id. For example, {purchaseId="P1"}
        // returns an instance whose getPurchaseId is "P1".
        boolean[] probes = jacocoProbes();
        PelviRoConfirmationFragmentArgs pelviRoConfirmationFragmentArgs = new PelviRoConfirmationFragmentArgs();
        probes[5] = true;
        // Sets this class's loader on the bundle before reading, so values it unparcels can
        // resolve app classes.
        bundle.setClassLoader(PelviRoConfirmationFragmentArgs.class.getClassLoader());
        probes[6] = true;
        if (bundle.containsKey("purchaseId")) {
            probes[7] = true;
            String string = bundle.getString("purchaseId");
            if (string == null) {
                probes[8] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"purchaseId\" is marked as non-null but was passed a null value.");
                probes[9] = true;
                throw illegalArgumentException;
            }
            pelviRoConfirmationFragmentArgs.arguments.put("purchaseId", string);
            probes[11] = true;
            return pelviRoConfirmationFragmentArgs;
        }
        IllegalArgumentException missingPurchaseId = new IllegalArgumentException("Required argument \"purchaseId\" is missing and does not have an android:defaultValue");
        probes[10] = true;
        throw missingPurchaseId;
    }

    @NonNull
    public String getPurchaseId() {
        boolean[] probes = jacocoProbes();
        String str = (String) this.arguments.get("purchaseId");
        probes[18] = true;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] probes = jacocoProbes();
        if (this == obj) {
            probes[31] = true;
            return true;
        }
        if (obj == null) {
            probes[32] = true;
        } else if (getClass() != obj.getClass()) {
            probes[33] = true;
        } else {
            PelviRoConfirmationFragmentArgs pelviRoConfirmationFragmentArgs = (PelviRoConfirmationFragmentArgs) obj;
            probes[35] = true;
            if (this.arguments.containsKey("purchaseId") != pelviRoConfirmationFragmentArgs.arguments.containsKey("purchaseId")) {
                probes[36] = true;
                return false;
            } else if (getPurchaseId() != null) {
                if (getPurchaseId().equals(pelviRoConfirmationFragmentArgs.getPurchaseId())) {
                    probes[37] = true;
                    probes[42] = true;
                    return true;
                }
                probes[38] = true;
            } else if (pelviRoConfirmationFragmentArgs.getPurchaseId() == null) {
                probes[39] = true;
                probes[42] = true;
                return true;
            } else {
                probes[40] = true;
            }
            probes[41] = true;
            return false;
        }
        probes[34] = true;
        return false;
    }

    @Override
    public int hashCode() {
        boolean[] probes = jacocoProbes();
        int i = 0;
        probes[43] = true;
        if (getPurchaseId() != null) {
            i = getPurchaseId().hashCode();
            probes[44] = true;
        } else {
            probes[45] = true;
        }
        int result = i + 31;
        probes[46] = true;
        return result;
    }

    @Override
    public String toString() {
        boolean[] probes = jacocoProbes();
        StringBuilder s = new StringBuilder("PelviRoConfirmationFragmentArgs{purchaseId=");
        probes[47] = true;
        String result = s.append(getPurchaseId()).append("}").toString();
        probes[48] = true;
        return result;
    }
}

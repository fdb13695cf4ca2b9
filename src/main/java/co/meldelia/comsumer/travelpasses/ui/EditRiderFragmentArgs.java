/*
 * Holds the edit-rider screen's navigation arguments in a name-keyed map: a required non-null
 * productPurchaseId, a riderId whose key is required but whose value may be null, and an optional
 * edit flag that defaults to true. fromBundle checks and copies them in that order and stops at
 * the first failure with IllegalArgumentException, so a Bundle lacking both ids reports only
 * productPurchaseId. The getters read the map back. equals, hashCode and toString compare, hash
 * and print the three arguments in that same order.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;


import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class EditRiderFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;

    public EditRiderFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.arguments = new HashMap();
        $jacocoInit[1] = true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static EditRiderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        EditRiderFragmentArgs editRiderFragmentArgs = new EditRiderFragmentArgs();
        $jacocoInit[5] = true;
        // Set before any read so that stored values are unpacked with this class's loader.
        bundle.setClassLoader(EditRiderFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // Checked before the read, so an absent key and a null value give distinct messages.
        if (!bundle.containsKey("productPurchaseId")) {
            IllegalArgumentException e3 = new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw e3;
        }
        $jacocoInit[7] = true;
        String string = bundle.getString("productPurchaseId");
        if (string == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException e = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw e;
        }
        // Stored before riderId is checked; a later throw discards the whole object, so no caller
        // receives a half-filled instance.
        editRiderFragmentArgs.arguments.put("productPurchaseId", string);
        // Only the key's presence is enforced: a riderId stored as null passes and is kept as
        // null, which the @Nullable getter allows.
        if (!bundle.containsKey("riderId")) {
            IllegalArgumentException e2 = new IllegalArgumentException("Required argument \"riderId\" is missing and does not have an android:defaultValue");
            $jacocoInit[13] = true;
            throw e2;
        }
        $jacocoInit[11] = true;
        String string2 = bundle.getString("riderId");
        $jacocoInit[12] = true;
        editRiderFragmentArgs.arguments.put("riderId", string2);
        // A missing key falls back to true. A present key is read with getBoolean, which returns
        // false when the stored value is not a boolean.
        if (bundle.containsKey("edit")) {
            $jacocoInit[14] = true;
            boolean z = bundle.getBoolean("edit");
            $jacocoInit[15] = true;
            editRiderFragmentArgs.arguments.put("edit", Boolean.valueOf(z));
            $jacocoInit[16] = true;
        } else {
            editRiderFragmentArgs.arguments.put("edit", true);
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return editRiderFragmentArgs;
    }

    @NonNull
    public String getProductPurchaseId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = (String) this.arguments.get("productPurchaseId");
        $jacocoInit[32] = true;
        return str;
    }

    @Nullable
    public String getRiderId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = (String) this.arguments.get("riderId");
        $jacocoInit[33] = true;
        return str;
    }

    public boolean getEdit() {
        boolean[] $jacocoInit = $jacocoInit();
        // Unboxes the stored Boolean, so the map must hold "edit", as fromBundle ensures; on an
        // instance that skipped fromBundle this throws NullPointerException.
        boolean booleanValue = ((Boolean) this.arguments.get("edit")).booleanValue();
        $jacocoInit[34] = true;
        return booleanValue;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == obj) {
            $jacocoInit[63] = true;
            return true;
        }
        if (obj == null) {
            $jacocoInit[64] = true;
        } else if (getClass() != obj.getClass()) {
            $jacocoInit[65] = true;
        } else {
            EditRiderFragmentArgs editRiderFragmentArgs = (EditRiderFragmentArgs) obj;
            $jacocoInit[67] = true;
            // Fields are checked in order and the first mismatch returns false; for each field
            // both sides must agree on key presence, and then the values are compared null-safely.
            if (this.arguments.containsKey("productPurchaseId") != editRiderFragmentArgs.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[68] = true;
                return false;
            } else if (getProductPurchaseId() != null) {
                if (!getProductPurchaseId().equals(editRiderFragmentArgs.getProductPurchaseId())) {
                    $jacocoInit[70] = true;
                    $jacocoInit[73] = true;
                    return false;
                }
                $jacocoInit[69] = true;
            } else if (editRiderFragmentArgs.getProductPurchaseId() != null) {
                $jacocoInit[72] = true;
                $jacocoInit[73] = true;
                return false;
            } else {
                $jacocoInit[71] = true;
            }
            if (this.arguments.containsKey("riderId") != editRiderFragmentArgs.arguments.containsKey("riderId")) {
                $jacocoInit[74] = true;
                return false;
            } else if (getRiderId() != null) {
                if (!getRiderId().equals(editRiderFragmentArgs.getRiderId())) {
                    $jacocoInit[76] = true;
                    $jacocoInit[79] = true;
                    return false;
                }
                $jacocoInit[75] = true;
            } else if (editRiderFragmentArgs.getRiderId() != null) {
                $jacocoInit[78] = true;
                $jacocoInit[79] = true;
                return false;
            } else {
                $jacocoInit[77] = true;
            }
            // For edit, key presence must match and then the values; getting past both means all
            // three arguments agree.
            if (this.arguments.containsKey("edit") != editRiderFragmentArgs.arguments.containsKey("edit")) {
                $jacocoInit[80] = true;
                return false;
            } else if (getEdit() != editRiderFragmentArgs.getEdit()) {
                $jacocoInit[81] = true;
                return false;
            } else {
                $jacocoInit[82] = true;
                return true;
            }
        }
        $jacocoInit[66] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[83] = true;
        if (getProductPurchaseId() != null) {
            i = getProductPurchaseId().hashCode();
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[85] = true;
            i = 0;
        }
        // The result is ((31 + h(id)) * 31 + h(rider)) * 31 + e, where null hashes to 0 and e is
        // the flag as 1 or 0. With both ids null and edit true: 961, then 29791, then 29792.
        int result = (i + 31) * 31;
        $jacocoInit[86] = true;
        int riderHash;
        if (getRiderId() != null) {
            riderHash = getRiderId().hashCode();
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
            riderHash = 0;
        }
        int i2 = (result + riderHash) * 31;
        $jacocoInit[89] = true;
        int editHash;
        // The flag adds 1 or 0 rather than Boolean.hashCode's 1231 or 1237.
        if (getEdit()) {
            $jacocoInit[90] = true;
            editHash = 1;
        } else {
            $jacocoInit[91] = true;
            editHash = 0;
        }
        int edit = i2 + editHash;
        $jacocoInit[92] = true;
        return edit;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder s = new StringBuilder("EditRiderFragmentArgs{productPurchaseId=");
        $jacocoInit[93] = true;
        StringBuilder withRider = s.append(getProductPurchaseId()).append(", riderId=");
        $jacocoInit[94] = true;
        StringBuilder withEdit = withRider.append(getRiderId()).append(", edit=");
        $jacocoInit[95] = true;
        // Reads through getEdit, so it also needs the "edit" entry; output looks like
        // EditRiderFragmentArgs{productPurchaseId=p, riderId=null, edit=true}.
        String text = withEdit.append(getEdit()).append("}").toString();
        $jacocoInit[96] = true;
        return text;
    }

    // Coverage probe array, created lazily by the JaCoCo offline agent
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7867789897484370934L, "co/meldelia/comsumer/travelpasses/ui/EditRiderFragmentArgs", 99);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Public final map from name to value; fromBundle always fills all three keys, while a bare
     * constructor leaves it empty.
     */
    public final HashMap arguments;

    public static final class Builder {}
}

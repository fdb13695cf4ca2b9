/*
 * Holds the add-credit-card screen's navigation arguments in a map keyed by argument name, with
 * one required string, productPurchaseId. fromBundle is how the map is filled: it reads the
 * Bundle, throws IllegalArgumentException when the key is absent or its value is null, and
 * otherwise copies the value in. The getter, equals, hashCode and toString all read the value back
 * through getProductPurchaseId. A bare constructor call leaves the map empty, and the getter then
 * returns null.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;


import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class AddCreditCardFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;

    public AddCreditCardFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Starts empty; within this class only fromBundle adds an entry.
        this.arguments = new HashMap();
        $jacocoInit[1] = true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AddCreditCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        AddCreditCardFragmentArgs addCreditCardFragmentArgs = new AddCreditCardFragmentArgs();
        $jacocoInit[5] = true;
        // Sets the class loader the Bundle uses to unpack stored values, before any key is read.
        bundle.setClassLoader(AddCreditCardFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // Presence is checked before the read so that an absent key and a key holding null produce
        // different messages: absent throws here, present but null throws below.
        if (!bundle.containsKey("productPurchaseId")) {
            IllegalArgumentException e2 = new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw e2;
        }
        $jacocoInit[7] = true;
        String string = bundle.getString("productPurchaseId");
        // getString also yields null when the stored value is not a String, so that case fails
        // here as well.
        if (string == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException e = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw e;
        }
        addCreditCardFragmentArgs.arguments.put("productPurchaseId", string);
        $jacocoInit[11] = true;
        return addCreditCardFragmentArgs;
    }

    @NonNull
    public String getProductPurchaseId() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = (String) this.arguments.get("productPurchaseId");
        $jacocoInit[18] = true;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == obj) {
            $jacocoInit[31] = true;
            return true;
        }
        if (obj == null) {
            $jacocoInit[32] = true;
        } else if (getClass() != obj.getClass()) {
            $jacocoInit[33] = true;
        } else {
            AddCreditCardFragmentArgs addCreditCardFragmentArgs = (AddCreditCardFragmentArgs) obj;
            $jacocoInit[35] = true;
            // Both sides must have the key or both must lack it; the values are then compared
            // null-safely, so two empty instances count as equal.
            if (this.arguments.containsKey("productPurchaseId") != addCreditCardFragmentArgs.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[36] = true;
                return false;
            } else if (getProductPurchaseId() != null) {
                if (getProductPurchaseId().equals(addCreditCardFragmentArgs.getProductPurchaseId())) {
                    $jacocoInit[37] = true;
                    $jacocoInit[42] = true;
                    return true;
                }
                $jacocoInit[38] = true;
            } else if (addCreditCardFragmentArgs.getProductPurchaseId() == null) {
                $jacocoInit[39] = true;
                $jacocoInit[42] = true;
                return true;
            } else {
                $jacocoInit[40] = true;
            }
            $jacocoInit[41] = true;
            return false;
        }
        $jacocoInit[34] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[43] = true;
        if (getProductPurchaseId() != null) {
            i = getProductPurchaseId().hashCode();
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            i = 0;
        }
        $jacocoInit[46] = true;
        // The hash is 31 plus the id's hash, or 31 alone for a null id; an id of "a" (hash 97)
        // gives 128. Equal ids give equal hashes, which keeps this in line with equals.
        return i + 31;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder s = new StringBuilder("AddCreditCardFragmentArgs{productPurchaseId=");
        $jacocoInit[47] = true;
        // A null id is printed as the text null, giving
        // AddCreditCardFragmentArgs{productPurchaseId=null}.
        String text = s.append(getProductPurchaseId()).append("}").toString();
        $jacocoInit[48] = true;
        return text;
    }

    // Coverage probe array, created lazily by the JaCoCo offline agent
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5917160125722793594L, "co/meldelia/comsumer/travelpasses/ui/AddCreditCardFragmentArgs", 51);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Raw map from argument name to value; being public and final, its contents can change from
     * outside but the map itself cannot be replaced.
     */
    public final HashMap arguments;

    public static final class Builder {}
}

/*
 * Carries one required string argument, the product purchase id, between navigation destinations.
 * fromBundle reads and checks it from a Bundle into argumentMap, Builder fills that map from a
 * non-null value, and toBundle writes it back under the same key. The getter, equals, hashCode and
 * toString all read that one map. Most methods also set flags in a shared coverage probe array
 * obtained through $jacocoInit.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class PelviRoDetailFragmentArgs implements NavArgs {
    /**
     * Coverage flags shared by every instance; stays null until the first call to $jacocoInit
     * fills it.
     */
    public static transient boolean[] $jacocoData;
    /**
     * Keyed by argument name; the only key any method here reads or writes is "productPurchaseId".
     * It is public so Builder.build can copy its entries in.
     */
    public final HashMap argumentMap;

    public PelviRoDetailFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        argumentMap = new HashMap();
        $jacocoInit[1] = true;
    }

    @NonNull
    public static PelviRoDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        PelviRoDetailFragmentArgs pelviRoDetailFragmentArgs = new PelviRoDetailFragmentArgs();
        $jacocoInit[5] = true;
        // Sets the loader the bundle uses to unparcel its contents, and does so before any key is
        // read.
        bundle.setClassLoader(PelviRoDetailFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // A missing key fails at once, before the value is read, with a message naming the
        // argument.
        if (!bundle.containsKey("productPurchaseId")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw exception;
        }
        $jacocoInit[7] = true;
        // getString yields null both for a stored null and for a value that is not a String, so
        // the check below rejects both.
        String productPurchaseId = bundle.getString("productPurchaseId");
        if (productPurchaseId == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw exception;
        }
        // The id is stored only after both checks pass, so an instance returned here always holds
        // a non-null id.
        pelviRoDetailFragmentArgs.argumentMap.put("productPurchaseId", productPurchaseId);
        $jacocoInit[11] = true;
        return pelviRoDetailFragmentArgs;
    }

    @NonNull
    public String getProductPurchaseId() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("productPurchaseId");
        $jacocoInit[18] = true;
        return value;
    }

    @Override
    public boolean equals(Object object) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == object) {
            $jacocoInit[31] = true;
            return true;
        } else if (object == null) {
            $jacocoInit[32] = true;
        } else if (getClass() != object.getClass()) {
            $jacocoInit[33] = true;
        } else {
            PelviRoDetailFragmentArgs that = (PelviRoDetailFragmentArgs) object;
            $jacocoInit[35] = true;
            // Key presence is compared first: an instance without the key never equals one that
            // has it, even though both getters could return null.
            if (this.argumentMap.containsKey("productPurchaseId") != that.argumentMap.containsKey("productPurchaseId")) {
                $jacocoInit[36] = true;
                return false;
            }
            // Null-safe comparison: two null ids are equal, and a null id never equals a non-null
            // one.
            if (getProductPurchaseId() != null) {
                if (getProductPurchaseId().equals(that.getProductPurchaseId())) {
                    $jacocoInit[37] = true;
                    $jacocoInit[42] = true;
                    return true;
                }
                $jacocoInit[38] = true;
            } else {
                if (that.getProductPurchaseId() == null) {
                    $jacocoInit[39] = true;
                    $jacocoInit[42] = true;
                    return true;
                }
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
        int productPurchaseIdHash;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[43] = true;
        if (getProductPurchaseId() != null) {
            productPurchaseIdHash = getProductPurchaseId().hashCode();
            $jacocoInit[44] = true;
        } else {
            productPurchaseIdHash = 0;
            $jacocoInit[45] = true;
        }
        // Seed 31 plus the id's hash, with 0 for null: a null id gives 31, and the id "a" (hash
        // 97) gives 128.
        int result = 31 + productPurchaseIdHash;
        $jacocoInit[46] = true;
        return result;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder builder = new StringBuilder("PelviRoDetailFragmentArgs{productPurchaseId=");
        $jacocoInit[47] = true;
        // StringBuilder.append writes a null id as the text "null".
        String result = builder.append(getProductPurchaseId()).append("}").toString();
        $jacocoInit[48] = true;
        return result;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // If the key is absent the bundle comes back empty, and passing it to fromBundle would
        // then throw.
        if (argumentMap.containsKey("productPurchaseId")) {
            String productPurchaseId = (String) argumentMap.get("productPurchaseId");
            __result.putString("productPurchaseId", productPurchaseId);
        }
        return __result;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null at construction, so build never copies a null id.
         */
        public Builder(@NonNull String productPurchaseId) {
            if (productPurchaseId == null) {
                throw new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("productPurchaseId", productPurchaseId);
        }

        @NonNull
        public PelviRoDetailFragmentArgs build() {
            PelviRoDetailFragmentArgs result = new PelviRoDetailFragmentArgs();
            // putAll copies the entries, so later changes to the Builder's map do not reach an
            // instance already built.
            result.argumentMap.putAll(arguments);
            return result;
        }
    }

    public static boolean[] $jacocoInit() {
        // Returns the cached array when one exists; otherwise it asks Offline for an array of 51
        // flags for this class and caches it.
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(-4020701377010974458L, "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragmentArgs", 51);
        $jacocoData = newProbes;
        return newProbes;
    }
}

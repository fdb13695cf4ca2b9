/*
 * Holds the arguments of the PelviRo management activity as NavArgs. fromBundle reads them from an
 * incoming Bundle, Builder assembles them in code, and toBundle writes them back out.
 * productPurchaseId is required and non-null; productId, productName and departureDate are
 * optional strings that fromBundle stores as null and toBundle writes as null when they are
 * absent. Values live in a raw HashMap, and equals and hashCode compare them field by field. Probe
 * arrays for this class and its Builder are fetched lazily from Offline and cached in static
 * fields.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class PelviRoManagementActivityArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * fromBundle fills all four keys, Builder fills only the keys that were set, and the public
     * no-arg constructor leaves the map empty. The map is public and mutable.
     */
    public final HashMap arguments;

    /**
     * With the map empty, every getter returns null.
     */
    public PelviRoManagementActivityArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.arguments = new HashMap();
        $jacocoInit[1] = true;
    }

    /**
     * Copies the builder's map instead of sharing it, so later setter calls on the Builder do not
     * change args that were already built.
     */
    private PelviRoManagementActivityArgs(HashMap arguments) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        this.arguments = new HashMap();
        $jacocoInit[3] = true;
        this.arguments.putAll(arguments);
        $jacocoInit[4] = true;
    }

    @NonNull
    public static PelviRoManagementActivityArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        PelviRoManagementActivityArgs pelviRoManagementActivityArgs = new PelviRoManagementActivityArgs();
        $jacocoInit[5] = true;
        // Sets the Bundle's class loader to this class's loader before any value is read from it.
        bundle.setClassLoader(PelviRoManagementActivityArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // A missing key and a key mapped to null fail with different messages. For example, a
        // Bundle holding productPurchaseId=null passes this check and throws at the null check
        // below.
        if (!bundle.containsKey("productPurchaseId")) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw illegalArgumentException;
        }
        $jacocoInit[7] = true;
        String productPurchaseId = bundle.getString("productPurchaseId");
        if (productPurchaseId == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw illegalArgumentException2;
        }
        pelviRoManagementActivityArgs.arguments.put("productPurchaseId", productPurchaseId);
        // A present key is copied even when its value is null, and an absent key is stored as
        // null. Either way the map ends with all four keys, and the getters cannot tell the two
        // cases apart.
        if (bundle.containsKey("productId")) {
            $jacocoInit[11] = true;
            String productId = bundle.getString("productId");
            $jacocoInit[12] = true;
            pelviRoManagementActivityArgs.arguments.put("productId", productId);
            $jacocoInit[13] = true;
        } else {
            pelviRoManagementActivityArgs.arguments.put("productId", null);
            $jacocoInit[14] = true;
        }
        if (bundle.containsKey("productName")) {
            $jacocoInit[15] = true;
            String productName = bundle.getString("productName");
            $jacocoInit[16] = true;
            pelviRoManagementActivityArgs.arguments.put("productName", productName);
            $jacocoInit[17] = true;
        } else {
            pelviRoManagementActivityArgs.arguments.put("productName", null);
            $jacocoInit[18] = true;
        }
        if (bundle.containsKey("departureDate")) {
            $jacocoInit[19] = true;
            String departureDate = bundle.getString("departureDate");
            $jacocoInit[20] = true;
            pelviRoManagementActivityArgs.arguments.put("departureDate", departureDate);
            $jacocoInit[21] = true;
        } else {
            pelviRoManagementActivityArgs.arguments.put("departureDate", null);
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return pelviRoManagementActivityArgs;
    }

    @NonNull
    public String getProductPurchaseId() {
        boolean[] $jacocoInit = $jacocoInit();
        // Null only for the no-arg constructor's empty map or for a map a caller has altered,
        // because fromBundle and Builder both reject a null id.
        String value = (String) this.arguments.get("productPurchaseId");
        $jacocoInit[42] = true;
        return value;
    }

    @Nullable
    public String getProductId() {
        boolean[] $jacocoInit = $jacocoInit();
        // Null both when the source lacked productId and when it held null under that key.
        String value = (String) this.arguments.get("productId");
        $jacocoInit[43] = true;
        return value;
    }

    @Nullable
    public String getProductName() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.arguments.get("productName");
        $jacocoInit[44] = true;
        return value;
    }

    @Nullable
    public String getDepartureDate() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.arguments.get("departureDate");
        $jacocoInit[45] = true;
        return value;
    }

    @NonNull
    public Bundle toBundle() {
        boolean[] $jacocoInit = $jacocoInit();
        Bundle __result = new Bundle();
        $jacocoInit[46] = true;
        if (this.arguments.containsKey("productPurchaseId")) {
            $jacocoInit[48] = true;
            String productPurchaseId = (String) this.arguments.get("productPurchaseId");
            $jacocoInit[49] = true;
            __result.putString("productPurchaseId", productPurchaseId);
            $jacocoInit[50] = true;
        } else {
            $jacocoInit[47] = true;
        }
        if (this.arguments.containsKey("productId")) {
            $jacocoInit[51] = true;
            String productId = (String) this.arguments.get("productId");
            $jacocoInit[52] = true;
            __result.putString("productId", productId);
            $jacocoInit[53] = true;
        } else {
            __result.putString("productId", null);
            $jacocoInit[54] = true;
        }
        if (this.arguments.containsKey("productName")) {
            $jacocoInit[55] = true;
            String productName = (String) this.arguments.get("productName");
            $jacocoInit[56] = true;
            __result.putString("productName", productName);
            $jacocoInit[57] = true;
        } else {
            __result.putString("productName", null);
            $jacocoInit[58] = true;
        }
        if (this.arguments.containsKey("departureDate")) {
            $jacocoInit[59] = true;
            String departureDate = (String) this.arguments.get("departureDate");
            $jacocoInit[60] = true;
            __result.putString("departureDate", departureDate);
            $jacocoInit[61] = true;
        } else {
            __result.putString("departureDate", null);
            $jacocoInit[62] = true;
        }
        $jacocoInit[63] = true;
        return __result;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        // Compares presence, then value, for each of the four keys in turn. For example, Builder
        // args without setProductId and fromBundle args whose productId is null are unequal:
        // containsKey differs even though getProductId is null for both.
        boolean[] $jacocoInit = $jacocoInit();
        if (this == object) {
            $jacocoInit[82] = true;
            return true;
        } else if (object == null) {
            $jacocoInit[83] = true;
        } else if (getClass() != object.getClass()) {
            $jacocoInit[84] = true;
        } else {
            PelviRoManagementActivityArgs that = (PelviRoManagementActivityArgs) object;
            $jacocoInit[86] = true;
            if (this.arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[87] = true;
                return false;
            }
            if (getProductPurchaseId() != null) {
                if (!getProductPurchaseId().equals(that.getProductPurchaseId())) {
                    $jacocoInit[89] = true;
                    $jacocoInit[92] = true;
                    return false;
                }
                $jacocoInit[88] = true;
            } else {
                if (that.getProductPurchaseId() != null) {
                    $jacocoInit[91] = true;
                    $jacocoInit[92] = true;
                    return false;
                }
                $jacocoInit[90] = true;
            }
            if (this.arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                $jacocoInit[93] = true;
                return false;
            }
            if (getProductId() != null) {
                if (!getProductId().equals(that.getProductId())) {
                    $jacocoInit[95] = true;
                    $jacocoInit[98] = true;
                    return false;
                }
                $jacocoInit[94] = true;
            } else {
                if (that.getProductId() != null) {
                    $jacocoInit[97] = true;
                    $jacocoInit[98] = true;
                    return false;
                }
                $jacocoInit[96] = true;
            }
            if (this.arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
                $jacocoInit[99] = true;
                return false;
            }
            if (getProductName() != null) {
                if (!getProductName().equals(that.getProductName())) {
                    $jacocoInit[101] = true;
                    $jacocoInit[104] = true;
                    return false;
                }
                $jacocoInit[100] = true;
            } else {
                if (that.getProductName() != null) {
                    $jacocoInit[103] = true;
                    $jacocoInit[104] = true;
                    return false;
                }
                $jacocoInit[102] = true;
            }
            if (this.arguments.containsKey("departureDate") != that.arguments.containsKey("departureDate")) {
                $jacocoInit[105] = true;
                return false;
            }
            // The last field decides the result directly, returning true when both departureDate
            // values are equal or both are null.
            if (getDepartureDate() != null) {
                if (getDepartureDate().equals(that.getDepartureDate())) {
                    $jacocoInit[106] = true;
                    $jacocoInit[111] = true;
                    return true;
                }
                $jacocoInit[107] = true;
            } else {
                if (that.getDepartureDate() == null) {
                    $jacocoInit[108] = true;
                    $jacocoInit[111] = true;
                    return true;
                }
                $jacocoInit[109] = true;
            }
            $jacocoInit[110] = true;
            return false;
        }
        // Reached for a null argument or a different runtime class.
        $jacocoInit[85] = true;
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes values only, so the two unequal objects described in equals can share a hash
        // code, which the equals/hashCode contract allows. With all four values null: 31, then
        // 961, 29791 and 923521.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[112] = true;
        int i = 0;
        if (getProductPurchaseId() != null) {
            i = getProductPurchaseId().hashCode();
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[114] = true;
        }
        int result = i + 31;
        $jacocoInit[115] = true;
        int productIdHash = 0;
        if (getProductId() != null) {
            productIdHash = getProductId().hashCode();
            $jacocoInit[116] = true;
        } else {
            $jacocoInit[117] = true;
        }
        int result2 = (31 * result) + productIdHash;
        $jacocoInit[118] = true;
        int productNameHash = 0;
        if (getProductName() != null) {
            productNameHash = getProductName().hashCode();
            $jacocoInit[119] = true;
        } else {
            $jacocoInit[120] = true;
        }
        int result3 = (31 * result2) + productNameHash;
        $jacocoInit[121] = true;
        int departureDateHash = 0;
        if (getDepartureDate() != null) {
            departureDateHash = getDepartureDate().hashCode();
            $jacocoInit[122] = true;
        } else {
            $jacocoInit[123] = true;
        }
        int result4 = (31 * result3) + departureDateHash;
        $jacocoInit[124] = true;
        return result4;
    }

    @Override // java.lang.Object
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        // Null fields print as the text null.
        StringBuilder builder = new StringBuilder().append("PelviRoManagementActivityArgs{productPurchaseId=");
        $jacocoInit[125] = true;
        StringBuilder builder2 = builder.append(getProductPurchaseId()).append(", productId=");
        $jacocoInit[126] = true;
        StringBuilder builder3 = builder2.append(getProductId()).append(", productName=");
        $jacocoInit[127] = true;
        StringBuilder builder4 = builder3.append(getProductName()).append(", departureDate=");
        $jacocoInit[128] = true;
        String text = builder4.append(getDepartureDate()).append("}").toString();
        $jacocoInit[129] = true;
        return text;
    }

    /**
     * Requires productPurchaseId up front. The optional setters can be called in any order, and a
     * repeated call overwrites the earlier value.
     */
    public static final class Builder {
        public static transient boolean[] $jacocoData;
        public final HashMap arguments;

        public Builder(@NonNull String productPurchaseId) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[3] = true;
            this.arguments = new HashMap();
            if (productPurchaseId != null) {
                this.arguments.put("productPurchaseId", productPurchaseId);
                $jacocoInit[6] = true;
                return;
            }
            $jacocoInit[4] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[5] = true;
            throw illegalArgumentException;
        }

        @NonNull
        public Builder setProductId(@Nullable String productId) {
            // Stores even a null value, which makes the key present. equals then tells this apart
            // from a productId that was never set.
            this.arguments.put("productId", productId);
            return this;
        }

        @NonNull
        public Builder setProductName(@Nullable String productName) {
            this.arguments.put("productName", productName);
            return this;
        }

        @NonNull
        public Builder setDepartureDate(@Nullable String departureDate) {
            this.arguments.put("departureDate", departureDate);
            return this;
        }

        @NonNull
        public PelviRoManagementActivityArgs build() {
            // Can be called repeatedly, and each result gets its own copy of the map.
            return new PelviRoManagementActivityArgs(arguments);
        }

        /**
         * The Builder's probe array, cached separately from the outer class's array.
         */
        public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            boolean[] created = Offline.getProbes(-8450046856003845589L, "co/meldelia/comsumer/travelpasses/ui/PelviRoManagementActivityArgs$Builder", 18);
            $jacocoData = created;
            return created;
        }
    }

    /**
     * Returns the outer class's cached probe array and fetches it from Offline only on first use.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] created = Offline.getProbes(-6135776305941376333L, "co/meldelia/comsumer/travelpasses/ui/PelviRoManagementActivityArgs", 132);
        $jacocoData = created;
        return created;
    }
}

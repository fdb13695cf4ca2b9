/*
 * Carries two required non-null string arguments, a purchase id and a product name, to a rider
 * ticket dialog. fromBundle checks and copies them into argumentMap, and the getters, equals,
 * hashCode and toString read that map in the same order, purchase id first. Most methods set flags
 * in a shared coverage probe array obtained through $jacocoInit.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RiderTicketDialogFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Keyed by argument name. After fromBundle it holds non-null values for both "purchaseId" and
     * "productName".
     */
    public final HashMap argumentMap;

    public RiderTicketDialogFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        argumentMap = new HashMap();
        $jacocoInit[1] = true;
    }

    @NonNull
    public static RiderTicketDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        RiderTicketDialogFragmentArgs riderTicketDialogFragmentArgs = new RiderTicketDialogFragmentArgs();
        $jacocoInit[5] = true;
        // Sets the loader used to unparcel the bundle, before either key is read.
        bundle.setClassLoader(RiderTicketDialogFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // purchaseId is checked before productName, so when both are missing the message names
        // purchaseId.
        if (!bundle.containsKey("purchaseId")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"purchaseId\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw exception;
        }
        $jacocoInit[7] = true;
        String purchaseId = bundle.getString("purchaseId");
        // getString returns null for a stored null and for a value that is not a String; both end
        // in this exception.
        if (purchaseId == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Argument \"purchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw exception;
        }
        riderTicketDialogFragmentArgs.argumentMap.put("purchaseId", purchaseId);
        // productName gets the same presence and non-null checks; a failure here drops the
        // instance, although purchaseId is already in its map.
        if (!bundle.containsKey("productName")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue");
            $jacocoInit[14] = true;
            throw exception;
        }
        $jacocoInit[11] = true;
        String productName = bundle.getString("productName");
        if (productName == null) {
            $jacocoInit[12] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
            $jacocoInit[13] = true;
            throw exception;
        }
        // Both values are stored only after every check has passed, so a returned instance never
        // holds a null argument.
        riderTicketDialogFragmentArgs.argumentMap.put("productName", productName);
        $jacocoInit[15] = true;
        return riderTicketDialogFragmentArgs;
    }

    @NonNull
    public String getPurchaseId() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("purchaseId");
        $jacocoInit[26] = true;
        return value;
    }

    @NonNull
    public String getProductName() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("productName");
        $jacocoInit[27] = true;
        return value;
    }

    @Override
    public boolean equals(Object object) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == object) {
            $jacocoInit[48] = true;
            return true;
        } else if (object == null) {
            $jacocoInit[49] = true;
        } else if (getClass() != object.getClass()) {
            $jacocoInit[50] = true;
        } else {
            RiderTicketDialogFragmentArgs that = (RiderTicketDialogFragmentArgs) object;
            $jacocoInit[52] = true;
            // Key presence is compared before values, so an instance without a key never equals
            // one that has it.
            if (this.argumentMap.containsKey("purchaseId") != that.argumentMap.containsKey("purchaseId")) {
                $jacocoInit[53] = true;
                return false;
            }
            if (getPurchaseId() != null) {
                if (!getPurchaseId().equals(that.getPurchaseId())) {
                    $jacocoInit[55] = true;
                    $jacocoInit[58] = true;
                    return false;
                }
                $jacocoInit[54] = true;
            } else {
                if (that.getPurchaseId() != null) {
                    $jacocoInit[57] = true;
                    $jacocoInit[58] = true;
                    return false;
                }
                $jacocoInit[56] = true;
            }
            if (this.argumentMap.containsKey("productName") != that.argumentMap.containsKey("productName")) {
                $jacocoInit[59] = true;
                return false;
            }
            // productName is compared last, and its result decides the outcome once the purchase
            // ids have matched.
            if (getProductName() != null) {
                if (getProductName().equals(that.getProductName())) {
                    $jacocoInit[60] = true;
                    $jacocoInit[65] = true;
                    return true;
                }
                $jacocoInit[61] = true;
            } else {
                if (that.getProductName() == null) {
                    $jacocoInit[62] = true;
                    $jacocoInit[65] = true;
                    return true;
                }
                $jacocoInit[63] = true;
            }
            $jacocoInit[64] = true;
            return false;
        }
        // Reached for null or for an object of another runtime class.
        $jacocoInit[51] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int purchaseIdHash;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[66] = true;
        if (getPurchaseId() != null) {
            purchaseIdHash = getPurchaseId().hashCode();
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
            purchaseIdHash = 0;
        }
        // 31 plus the purchase id hash, then times 31 plus the product name hash, with 0 for each
        // null: both null gives 961, and purchase id "a" (97) with a null name gives 3968.
        int result = 31 + purchaseIdHash;
        $jacocoInit[69] = true;
        int result2 = result * 31;
        int productNameHash;
        if (getProductName() != null) {
            productNameHash = getProductName().hashCode();
            $jacocoInit[70] = true;
        } else {
            $jacocoInit[71] = true;
            productNameHash = 0;
        }
        // Int overflow wraps silently; equal instances still produce equal hashes.
        int result3 = result2 + productNameHash;
        $jacocoInit[72] = true;
        return result3;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder builder = new StringBuilder("RiderTicketDialogFragmentArgs{purchaseId=");
        $jacocoInit[73] = true;
        StringBuilder withPurchaseId = builder.append(getPurchaseId()).append(", productName=");
        $jacocoInit[74] = true;
        // Fields appear in the same order as in equals; a null is written as the text "null".
        String result = withPurchaseId.append(getProductName()).append("}").toString();
        $jacocoInit[75] = true;
        return result;
    }

    public static final class Builder {
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Asks Offline for a 78-flag array keyed by the class id and name, then caches it so later
        // calls skip this step.
        boolean[] newProbes = Offline.getProbes(319808622522640930L, "co/meldelia/comsumer/travelpasses/ui/RiderTicketDialogFragmentArgs", 78);
        $jacocoData = newProbes;
        return newProbes;
    }
}

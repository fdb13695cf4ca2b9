/*
 * Reads one required string, productPurchaseId, from a navigation argument Bundle into a typed
 * holder. fromBundle throws if the key is missing or mapped to null, so a holder it returns always
 * gives a non-null value from getProductPurchaseId. equals, hashCode and toString all work through
 * that getter.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FollowMyRidesFragmentArgs implements NavArgs {
    /**
     * After a successful fromBundle this map holds exactly one key, productPurchaseId.
     */
    public final HashMap arguments = new HashMap();

    public FollowMyRidesFragmentArgs() {
    }

    @NonNull
    public static FollowMyRidesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FollowMyRidesFragmentArgs __result = new FollowMyRidesFragmentArgs();
        bundle.setClassLoader(FollowMyRidesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("productPurchaseId")) {
            String productPurchaseId;
            productPurchaseId = bundle.getString("productPurchaseId");
            // A present key with a null value fails with a different message than the missing-key
            // branch, which tells the two cases apart in a stack trace.
            if (productPurchaseId == null) {
                throw new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("productPurchaseId", productPurchaseId);
        } else {
            throw new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public String getProductPurchaseId() {
        return (String) arguments.get("productPurchaseId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FollowMyRidesFragmentArgs that = (FollowMyRidesFragmentArgs) object;
        // The presence check separates a fromBundle holder from an empty holder made with the
        // no-arg constructor.
        if (arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
            return false;
        }
        if (getProductPurchaseId() != null ? !getProductPurchaseId().equals(that.getProductPurchaseId()) : that.getProductPurchaseId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a single value the hash is 31 plus that value's hashCode, or just 31 when it is
        // null.
        result = 31 * result + (getProductPurchaseId() != null ? getProductPurchaseId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FollowMyRidesFragmentArgs{"
                + "productPurchaseId=" + getProductPurchaseId()
                + "}";
    }

    public static final class Builder {}
}

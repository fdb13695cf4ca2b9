/*
 * Turns a navigation argument Bundle into a typed holder for five string arguments, read back
 * through getters. fromBundle copies each key into the shared arguments map. It throws when
 * productPurchaseId is missing or null, or when riderId is missing, and stores null for the three
 * optional keys when they are absent. The getters read from that map, and equals, hashCode and
 * toString are all built on the same getters, so two holders built from equal bundles compare
 * equal.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditPelviRoFragmentArgs implements NavArgs {
    /**
     * Keyed by the Bundle key names. After a successful fromBundle it holds all five keys, and the
     * optional ones may map to null. The map is public and mutable, so later puts change what the
     * getters, equals and hashCode see.
     */
    public final HashMap arguments = new HashMap();

    public EditPelviRoFragmentArgs() {
    }

    @NonNull
    public static EditPelviRoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditPelviRoFragmentArgs __result = new EditPelviRoFragmentArgs();
        // Sets the class loader before any value is read, so values unparcelled from this Bundle
        // are resolved with this class's loader.
        bundle.setClassLoader(EditPelviRoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("productPurchaseId")) {
            String productPurchaseId;
            productPurchaseId = bundle.getString("productPurchaseId");
            // A key that is present but holds null is rejected just like a missing key, so a
            // holder built here always has a non-null productPurchaseId.
            if (productPurchaseId == null) {
                throw new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("productPurchaseId", productPurchaseId);
        } else {
            throw new IllegalArgumentException("Required argument \"productPurchaseId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("productId")) {
            String productId;
            productId = bundle.getString("productId");
            __result.arguments.put("productId", productId);
        } else {
            // An absent optional key is stored explicitly as null rather than left out. Because of
            // this, the containsKey checks in equals agree between any two holders built by
            // fromBundle.
            __result.arguments.put("productId", null);
        }
        if (bundle.containsKey("productName")) {
            String productName;
            productName = bundle.getString("productName");
            __result.arguments.put("productName", productName);
        } else {
            __result.arguments.put("productName", null);
        }
        if (bundle.containsKey("departureDate")) {
            String departureDate;
            departureDate = bundle.getString("departureDate");
            __result.arguments.put("departureDate", departureDate);
        } else {
            __result.arguments.put("departureDate", null);
        }
        // riderId must be present as a key, but unlike productPurchaseId its value is not checked,
        // so a key mapped to null is stored as null.
        if (bundle.containsKey("riderId")) {
            String riderId;
            riderId = bundle.getString("riderId");
            __result.arguments.put("riderId", riderId);
        } else {
            throw new IllegalArgumentException("Required argument \"riderId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public String getProductPurchaseId() {
        return (String) arguments.get("productPurchaseId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductId() {
        return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductName() {
        return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartureDate() {
        return (String) arguments.get("departureDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRiderId() {
        return (String) arguments.get("riderId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditPelviRoFragmentArgs that = (EditPelviRoFragmentArgs) object;
        if (arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
            return false;
        }
        if (getProductPurchaseId() != null ? !getProductPurchaseId().equals(that.getProductPurchaseId()) : that.getProductPurchaseId() != null) {
            return false;
        }
        if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
            return false;
        }
        if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
            return false;
        }
        if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
            return false;
        }
        if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
            return false;
        }
        if (arguments.containsKey("departureDate") != that.arguments.containsKey("departureDate")) {
            return false;
        }
        if (getDepartureDate() != null ? !getDepartureDate().equals(that.getDepartureDate()) : that.getDepartureDate() != null) {
            return false;
        }
        if (arguments.containsKey("riderId") != that.arguments.containsKey("riderId")) {
            return false;
        }
        if (getRiderId() != null ? !getRiderId().equals(that.getRiderId()) : that.getRiderId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five getter values in a fixed order with multiplier 31, using 0 for null; with
        // all five null the result is 31^5 = 28629151. Key presence is not mixed in, which stays
        // consistent with equals, since equal holders have equal values.
        int result = 1;
        result = 31 * result + (getProductPurchaseId() != null ? getProductPurchaseId().hashCode() : 0);
        result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
        result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
        result = 31 * result + (getDepartureDate() != null ? getDepartureDate().hashCode() : 0);
        result = 31 * result + (getRiderId() != null ? getRiderId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Absent keys and null values both print as null, so the output cannot tell the two apart.
        return "EditPelviRoFragmentArgs{"
                + "productPurchaseId=" + getProductPurchaseId()
                + ", productId=" + getProductId()
                + ", productName=" + getProductName()
                + ", departureDate=" + getDepartureDate()
                + ", riderId=" + getRiderId()
                + "}";
    }

    public static final class Builder {}
}

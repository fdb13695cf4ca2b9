/*
 * Reads the checkout screen's navigation argument out of a Bundle and exposes it as a Product.
 * fromBundle checks that the "product" key is present and that Product can be read as Parcelable
 * or Serializable. It rejects a null value and stores the product in the arguments map, which
 * getProduct, equals, hashCode and toString all read back. Every method first fetches the shared
 * static probe array through getExecProbes, which creates it on first use, and then marks entries
 * as branches are taken.
 */
package co.meldelia.booking.ui.checkout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;


import co.meldelia.core.data.model.Product;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class CheckOutFragmentArgs implements NavArgs {
    /**
     * Static coverage probe array shared by every instance; it is null until the first call of
     * getExecProbes fills it.
     */
    public static transient boolean[] execProbes;
    /**
     * Maps argument name to value, and fromBundle only ever puts "product". An instance built with
     * the public constructor keeps this map empty, so getProduct on it returns null.
     */
    public final HashMap arguments;

    public CheckOutFragmentArgs() {
        boolean[] zArrGetExecProbes = getExecProbes();
        zArrGetExecProbes[0] = true;
        this.arguments = new HashMap();
        zArrGetExecProbes[1] = true;
    }

    @NonNull
    public static CheckOutFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] zArrGetExecProbes = getExecProbes();
        CheckOutFragmentArgs checkOutFragmentArgs = new CheckOutFragmentArgs();
        zArrGetExecProbes[5] = true;
        // Setting the class loader first lets the bundle unmarshal the app's Product class when
        // bundle.get runs below.
        bundle.setClassLoader(CheckOutFragmentArgs.class.getClassLoader());
        zArrGetExecProbes[6] = true;
        // The key has no default, so its absence is an error. Checking before any read gives a
        // missing key and an explicit null value different messages.
        if (bundle.containsKey("product")) {
            zArrGetExecProbes[7] = true;
        } else {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
            zArrGetExecProbes[13] = true;
            throw illegalArgumentException;
        }
        // Parcelable is tested first, then Serializable. Both branches read the key with
        // bundle.get and cast, so the test only decides whether the type is supported at all; a
        // type with neither interface ends in UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Product.class)) {
            zArrGetExecProbes[8] = true;
        } else {
            if (Serializable.class.isAssignableFrom(Product.class)) {
                zArrGetExecProbes[9] = true;
                Product product = (Product) bundle.get("product");
                // A key present with a null value is rejected here rather than stored.
                if (product == null) {
                    zArrGetExecProbes[11] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
                    zArrGetExecProbes[12] = true;
                    throw illegalArgumentException2;
                }
                checkOutFragmentArgs.arguments.put("product", product);
                zArrGetExecProbes[14] = true;
                return checkOutFragmentArgs;
            }
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            zArrGetExecProbes[10] = true;
            throw unsupportedOperationException;
        }
        // Parcelable path: the same null check and store as in the Serializable branch above.
        Product product2 = (Product) bundle.get("product");
        if (product2 == null) {
            zArrGetExecProbes[11] = true;
            IllegalArgumentException illegalArgumentException22 = new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
            zArrGetExecProbes[12] = true;
            throw illegalArgumentException22;
        }
        checkOutFragmentArgs.arguments.put("product", product2);
        zArrGetExecProbes[14] = true;
        return checkOutFragmentArgs;
    }

    @NonNull
    public Product getProduct() {
        boolean[] zArrGetExecProbes = getExecProbes();
        Product product = (Product) this.arguments.get("product");
        zArrGetExecProbes[21] = true;
        return product;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] zArrGetExecProbes = getExecProbes();
        if (this == obj) {
            zArrGetExecProbes[44] = true;
            return true;
        }
        if (obj == null) {
            zArrGetExecProbes[45] = true;
        } else {
            if (getClass() == obj.getClass()) {
                CheckOutFragmentArgs checkOutFragmentArgs = (CheckOutFragmentArgs) obj;
                zArrGetExecProbes[48] = true;
                if (this.arguments.containsKey("product") != checkOutFragmentArgs.arguments.containsKey("product")) {
                    zArrGetExecProbes[49] = true;
                    return false;
                } else {
                    if (getProduct() != null) {
                        if (getProduct().equals(checkOutFragmentArgs.getProduct())) {
                            zArrGetExecProbes[50] = true;
                            zArrGetExecProbes[55] = true;
                            return true;
                        } else {
                            zArrGetExecProbes[51] = true;
                        }
                        zArrGetExecProbes[54] = true;
                        return false;
                    }
                    if (checkOutFragmentArgs.getProduct() == null) {
                        zArrGetExecProbes[52] = true;
                        zArrGetExecProbes[55] = true;
                        return true;
                    }
                    zArrGetExecProbes[53] = true;
                    zArrGetExecProbes[54] = true;
                    return false;
                }
            } else {
                zArrGetExecProbes[46] = true;
            }
        }
        zArrGetExecProbes[47] = true;
        return false;
    }

    @Override
    public int hashCode() {
        boolean[] zArrGetExecProbes = getExecProbes();
        zArrGetExecProbes[56] = true;
        int iHashCode = 0;
        if (getProduct() != null) {
            iHashCode = getProduct().hashCode();
            zArrGetExecProbes[57] = true;
        } else {
            zArrGetExecProbes[58] = true;
        }
        int i = 31 + iHashCode;
        zArrGetExecProbes[59] = true;
        return i;
    }

    @Override
    public String toString() {
        boolean[] zArrGetExecProbes = getExecProbes();
        StringBuilder sbStartBuilder = new StringBuilder("CheckOutFragmentArgs{product=");
        zArrGetExecProbes[60] = true;
        sbStartBuilder.append(getProduct());
        sbStartBuilder.append("}");
        String string = sbStartBuilder.toString();
        zArrGetExecProbes[61] = true;
        return string;
    }

    /**
     * Builder has no members, so args objects come only from fromBundle or the empty constructor.
     */
    public static final class Builder {
    }

    /**
     * Returns the cached array if present; otherwise it fetches the array from the JaCoCo Offline
     * runtime, stores it in execProbes and returns it, so later calls reuse the same array.
     */
    public static boolean[] getExecProbes() {
        boolean[] zArrA;
        boolean[] zArrCheckExists = execProbes;
        if (zArrCheckExists != null) {
            return zArrCheckExists;
        }
        zArrA = Offline.getProbes(7260357740269498594L, "co/meldelia/booking/ui/checkout/CheckOutFragmentArgs", 64);
        execProbes = zArrA;
        return zArrA;
    }
}

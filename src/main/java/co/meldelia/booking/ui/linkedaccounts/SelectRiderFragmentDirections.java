/*
 * Describes the navigation from the rider selection screen to checkout as a NavDirections value
 * that carries one Product. The nested action class stores the product in a map when it is
 * constructed, turns it into a Bundle in getArguments, and reports the action id. Its equals,
 * hashCode and toString all read the product through getProduct. The outer class and the nested
 * class each keep their own JaCoCo probe array, loaded lazily from the Offline runtime.
 */
package co.meldelia.booking.ui.linkedaccounts;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.booking.R;
import co.meldelia.core.data.model.Product;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SelectRiderFragmentDirections {
  public static transient boolean[] $jacocoData;

  /**
   * Only loads and marks the outer class's 6-slot probe array; the outer class holds no other
   * state.
   */
  public SelectRiderFragmentDirections() {
    boolean[] probes = SelectRiderFragmentDirections.$jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(118926761643664257L, "co/meldelia/booking/ui/linkedaccounts/SelectRiderFragmentDirections", 6);
      SelectRiderFragmentDirections.$jacocoData = probes;
    }
    probes[0] = true;
  }

  public static class ActionSelectRiderFragmentToCheckOutFragment implements NavDirections {
    public static transient boolean[] $jacocoData;

    /**
     * Holds the arguments by name. The constructor always puts a non-null product under "product",
     * but the map is public, so getArguments and equals still check for the key.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on null before anything is stored, so an action built here
     * always carries a product.
     */
    public ActionSelectRiderFragmentToCheckOutFragment(@NonNull Product product) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      if (product == null) {
        $jacocoInit[1] = true;
        IllegalArgumentException exception = new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
        $jacocoInit[2] = true;
        throw exception;
      }
      this.arguments.put("product", product);
      $jacocoInit[3] = true;
      $jacocoInit[40] = true;
    }

    /**
     * Chooses the Bundle encoding from the Product class itself. If Product implements Parcelable,
     * the product goes in with putParcelable. Otherwise a null product is still stored as a null
     * Parcelable, a Serializable class uses putSerializable, and a class with neither interface
     * throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      boolean[] $jacocoInit = $jacocoInit();
      Bundle __result = new Bundle();
      $jacocoInit[7] = true;
      // If the key is absent, an empty Bundle is returned.
      if (!arguments.containsKey("product")) {
        $jacocoInit[8] = true;
      } else {
        $jacocoInit[9] = true;
        Product product = (Product) arguments.get("product");
        $jacocoInit[10] = true;
        // The check uses the declared Product class, not the runtime object, so interfaces added
        // only by a subclass play no part in the choice.
        if (Parcelable.class.isAssignableFrom(Product.class)) {
          $jacocoInit[11] = true;
          __result.putParcelable("product", Parcelable.class.cast(product));
          $jacocoInit[13] = true;
        } else if (product == null) {
          $jacocoInit[12] = true;
          __result.putParcelable("product", Parcelable.class.cast(product));
          $jacocoInit[13] = true;
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          $jacocoInit[14] = true;
          __result.putSerializable("product", Serializable.class.cast(product));
          $jacocoInit[15] = true;
        } else {
          UnsupportedOperationException exception = new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          $jacocoInit[16] = true;
          throw exception;
        }
      }
      $jacocoInit[17] = true;
      return __result;
    }

    /**
     * Returns the resource id of the action from rider selection to checkout; equals and hashCode
     * both include it.
     */
    @Override
    public int getActionId() {
      $jacocoInit()[18] = true;
      return R.id.action_selectRiderFragment_to_checkOutFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Product getProduct() {
      boolean[] $jacocoInit = $jacocoInit();
      Product product = (Product) arguments.get("product");
      $jacocoInit[19] = true;
      return product;
    }

    /**
     * Two actions are equal when they are the same class, agree on whether the product key is
     * present, hold products that are equal or both null, and have the same action id.
     */
    @Override
    public boolean equals(Object object) {
      boolean[] $jacocoInit = $jacocoInit();
      if (this == object) {
        $jacocoInit[20] = true;
        return true;
      }
      if (object == null) {
        $jacocoInit[21] = true;
        $jacocoInit[23] = true;
        return false;
      }
      if (getClass() != object.getClass()) {
        $jacocoInit[22] = true;
        $jacocoInit[23] = true;
        return false;
      }
      ActionSelectRiderFragmentToCheckOutFragment that = (ActionSelectRiderFragmentToCheckOutFragment) object;
      $jacocoInit[24] = true;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        $jacocoInit[25] = true;
        return false;
      }
      // Null-safe comparison: a null product matches only another null product, and a non-null
      // product is compared with Product's own equals.
      if (getProduct() != null) {
        if (!getProduct().equals(that.getProduct())) {
          $jacocoInit[27] = true;
          $jacocoInit[30] = true;
          return false;
        }
        $jacocoInit[26] = true;
      } else {
        if (that.getProduct() != null) {
          $jacocoInit[29] = true;
          $jacocoInit[30] = true;
          return false;
        }
        $jacocoInit[28] = true;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      $jacocoInit[32] = true;
      return true;
    }

    /**
     * Computes 31 * (31 * 1 + productHash) + actionId. A product with hash 5 gives 31 * 36 +
     * actionId = 1116 + actionId, and a null product counts as 0, giving 961 + actionId.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      int result = 1;
      $jacocoInit[33] = true;
      int productHash;
      if (getProduct() != null) {
        productHash = getProduct().hashCode();
        $jacocoInit[34] = true;
      } else {
        productHash = 0;
        $jacocoInit[35] = true;
      }
      result = 31 * result + productHash;
      $jacocoInit[36] = true;
      int actionId = getActionId();
      $jacocoInit[37] = true;
      result = 31 * result + actionId;
      return result;
    }

    /**
     * Produces ActionSelectRiderFragmentToCheckOutFragment(actionId=<id>){product=<product>},
     * using the product's own toString or the text null.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      int actionId = getActionId();
      $jacocoInit[38] = true;
      String result = "ActionSelectRiderFragmentToCheckOutFragment(actionId=" + actionId + "){"
          + "product=" + getProduct()
          + "}";
      $jacocoInit[39] = true;
      return result;
    }

    /**
     * Loads this nested class's 41-slot probe array on first use and caches it in $jacocoData,
     * separate from the outer class's array.
     */
    public static boolean[] $jacocoInit() {
      boolean[] probes = ActionSelectRiderFragmentToCheckOutFragment.$jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(8079187575930296515L,
            "co/meldelia/booking/ui/linkedaccounts/SelectRiderFragmentDirections$ActionSelectRiderFragmentToCheckOutFragment",
            41);
        ActionSelectRiderFragmentToCheckOutFragment.$jacocoData = probes;
      }
      return probes;
    }
  }
}

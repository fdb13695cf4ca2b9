/*
 * Builds the booking graph's three global navigation actions. Static factories wrap the caller's
 * values in NavDirections objects that keep them in a string-keyed HashMap. The navigation
 * component reads getActionId for the destination and getArguments for a Bundle copied from that
 * map. Constructors reject a null argument before storing anything, so the getters, equals and
 * hashCode work on filled maps. Each class lazily loads its own JaCoCo probe array and sets flags
 * as its branches run.
 */
package co.meldelia.booking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.booking.domain.model.StopType;
import co.meldelia.core.data.model.Product;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class NavigationDirections {
  public NavigationDirections() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  /**
   * Passes both values straight to the constructor, so a null productPurchaseId surfaces here as
   * an IllegalArgumentException.
   */
  @NonNull
  public static ActionGlobalAlreadyPurchasedFragment actionGlobalAlreadyPurchasedFragment(
      @NonNull String productPurchaseId, boolean autoOptIn) {
    return new ActionGlobalAlreadyPurchasedFragment(productPurchaseId, autoOptIn);
  }

  @NonNull
  public static ActionGlobalCheckOutFragment actionGlobalCheckOutFragment(@NonNull Product product) {
    return new ActionGlobalCheckOutFragment(product);
  }

  /**
   * The stopType is stored as given; a null value throws in the constructor.
   */
  @NonNull
  public static ActionGlobalSelectStopFragment actionGlobalSelectStopFragment(@NonNull StopType stopType) {
    return new ActionGlobalSelectStopFragment(stopType);
  }

  /**
   * Action for the already-purchased destination, carrying a purchase id and an opt-in flag. Both
   * keys are present after construction.
   */
  public static class ActionGlobalAlreadyPurchasedFragment implements NavDirections {
    /**
     * Public and mutable, so getArguments and equals check containsKey before reading instead of
     * assuming a key is there.
     */
    public final HashMap arguments = new HashMap();

    public ActionGlobalAlreadyPurchasedFragment(@NonNull String productPurchaseId,
        boolean autoOptIn) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // The null check comes before any put, so a rejected call stores nothing and no object is
      // returned.
      if (productPurchaseId != null) {
        arguments.put("productPurchaseId", productPurchaseId);
        $jacocoInit[3] = true;
        // The flag is boxed to fit the map; getAutoOptIn and getArguments unbox it again.
        arguments.put("autoOptIn", Boolean.valueOf(autoOptIn));
        $jacocoInit[4] = true;
        $jacocoInit[48] = true;
        return;
      }
      $jacocoInit[1] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException(
          "Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
      $jacocoInit[2] = true;
      throw illegalArgumentException;
    }

    /**
     * Copies each present key into a fresh Bundle under the same name, so the destination reads
     * productPurchaseId and autoOptIn from its arguments. A key missing from the map is simply
     * left out.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      boolean[] $jacocoInit = $jacocoInit();
      Bundle result = new Bundle();
      $jacocoInit[9] = true;
      if (!arguments.containsKey("productPurchaseId")) {
        $jacocoInit[10] = true;
      } else {
        $jacocoInit[11] = true;
        String productPurchaseId = (String) arguments.get("productPurchaseId");
        $jacocoInit[12] = true;
        result.putString("productPurchaseId", productPurchaseId);
        $jacocoInit[13] = true;
      }
      if (!arguments.containsKey("autoOptIn")) {
        $jacocoInit[14] = true;
      } else {
        $jacocoInit[15] = true;
        // The unboxing relies on the stored value being a Boolean, which the constructor always
        // puts.
        boolean autoOptIn = ((Boolean) arguments.get("autoOptIn")).booleanValue();
        $jacocoInit[16] = true;
        result.putBoolean("autoOptIn", autoOptIn);
        $jacocoInit[17] = true;
      }
      $jacocoInit[18] = true;
      return result;
    }

    @Override
    public int getActionId() {
      // Returns a fixed R.id constant, the same for every instance of this action, whatever its
      // arguments.
      $jacocoInit()[19] = true;
      return R.id.action_global_alreadyPurchasedFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductPurchaseId() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = (String) arguments.get("productPurchaseId");
      $jacocoInit[20] = true;
      return str;
    }

    @SuppressWarnings("unchecked")
    public boolean getAutoOptIn() {
      boolean[] $jacocoInit = $jacocoInit();
      // Unboxes the Boolean stored by the constructor; the getter reads the map on every call
      // rather than caching.
      boolean booleanValue = ((Boolean) arguments.get("autoOptIn")).booleanValue();
      $jacocoInit[21] = true;
      return booleanValue;
    }

    /**
     * Two actions are equal only if they share the same concrete class, have the same keys, equal
     * purchase ids (null matching null) and the same flag. For example, ("p1", true) equals ("p1",
     * true) but not ("p1", false).
     */
    @Override
    public boolean equals(Object object) {
      boolean[] $jacocoInit = $jacocoInit();
      if (this == object) {
        $jacocoInit[22] = true;
        return true;
      }
      if (object == null) {
        $jacocoInit[23] = true;
      } else {
        if (getClass() == object.getClass()) {
          ActionGlobalAlreadyPurchasedFragment that = (ActionGlobalAlreadyPurchasedFragment) object;
          $jacocoInit[26] = true;
          // Key presence is compared first, so a map missing the key differs from one holding it,
          // even when both getters would return null.
          if (arguments.containsKey("productPurchaseId")
              != that.arguments.containsKey("productPurchaseId")) {
            $jacocoInit[27] = true;
            return false;
          }
          if (getProductPurchaseId() != null) {
            if (!getProductPurchaseId().equals(that.getProductPurchaseId())) {
              $jacocoInit[29] = true;
              $jacocoInit[32] = true;
              return false;
            }
            $jacocoInit[28] = true;
          } else {
            if (that.getProductPurchaseId() != null) {
              $jacocoInit[31] = true;
              $jacocoInit[32] = true;
              return false;
            }
            $jacocoInit[30] = true;
          }
          if (arguments.containsKey("autoOptIn") != that.arguments.containsKey("autoOptIn")) {
            $jacocoInit[33] = true;
            return false;
          }
          if (getAutoOptIn() != that.getAutoOptIn()) {
            $jacocoInit[34] = true;
            return false;
          }
          // The action ids are read but not compared; both objects are of this class here, so they
          // carry the same constant.
          getActionId();
          that.getActionId();
          $jacocoInit[36] = true;
          return true;
        }
        $jacocoInit[24] = true;
      }
      $jacocoInit[25] = true;
      return false;
    }

    /**
     * Combines the purchase-id hash, the flag as 1 or 0, and the action id with factor 31, in step
     * with equals. For a null id and autoOptIn true: 0 + 31 = 31, times 31 is 961, plus 1 is 962,
     * giving 962 * 31 + id = 29822 + id. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
      int i;
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[37] = true;
      if (getProductPurchaseId() != null) {
        i = getProductPurchaseId().hashCode();
        $jacocoInit[38] = true;
      } else {
        $jacocoInit[39] = true;
        i = 0;
      }
      int result = i + 31;
      $jacocoInit[40] = true;
      result = result * 31;
      int autoOptIn;
      if (getAutoOptIn()) {
        $jacocoInit[41] = true;
        autoOptIn = 1;
      } else {
        $jacocoInit[42] = true;
        autoOptIn = 0;
      }
      result = result + autoOptIn;
      $jacocoInit[43] = true;
      getActionId();
      $jacocoInit[44] = true;
      // Adds the constant directly; the getActionId call above returns the same value and its
      // result is discarded.
      return (result * 31) + R.id.action_global_alreadyPurchasedFragment;
    }

    /**
     * Produces text such as
     * ActionGlobalAlreadyPurchasedFragment(actionId=<id>){productPurchaseId=p1, autoOptIn=true}; a
     * null id prints as null.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      String actionId = new StringBuilder().append(
          "ActionGlobalAlreadyPurchasedFragment(actionId=").append(getActionId()).append(")").toString();
      $jacocoInit[45] = true;
      String obj = new StringBuilder().append(actionId).append("{productPurchaseId=").append(
          getProductPurchaseId()).toString();
      $jacocoInit[46] = true;
      String sb = obj + ", autoOptIn=" + getAutoOptIn() + "}";
      $jacocoInit[47] = true;
      return sb;
    }

    public static transient boolean[] $jacocoData;

    /**
     * Loads this nested class's 49-slot probe array on first use and caches it in the static
     * field. Every method calls it before setting its flags.
     */
    public static boolean[] $jacocoInit() {
      boolean[] $jacocoData = ActionGlobalAlreadyPurchasedFragment.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = ActionGlobalAlreadyPurchasedFragment.$jacocoData = Offline.getProbes(6526239320326300517L, "co/meldelia/booking/NavigationDirections$ActionGlobalAlreadyPurchasedFragment", 49);
      }
      return $jacocoData;
    }
  }

  /**
   * Action for the checkout destination, carrying one Product under the key product.
   */
  public static class ActionGlobalCheckOutFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionGlobalCheckOutFragment(@NonNull Product product) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // Throws before storing, so any instance this constructor returns holds a non-null product.
      if (product != null) {
        arguments.put("product", product);
        $jacocoInit[3] = true;
        $jacocoInit[40] = true;
        return;
      }
      $jacocoInit[1] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException(
          "Argument \"product\" is marked as non-null but was passed a null value.");
      $jacocoInit[2] = true;
      throw illegalArgumentException;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds the Bundle for the destination, choosing how to store the product from its declared
      // class.
      boolean[] $jacocoInit = $jacocoInit();
      Bundle result = new Bundle();
      $jacocoInit[7] = true;
      if (!arguments.containsKey("product")) {
        $jacocoInit[8] = true;
      } else {
        $jacocoInit[9] = true;
        Product product = (Product) arguments.get("product");
        $jacocoInit[10] = true;
        // The test is on the Product class, not the instance, so every call takes the same branch.
        // Parcelable wins over Serializable when Product implements both.
        if (Parcelable.class.isAssignableFrom(Product.class)) {
          $jacocoInit[11] = true;
          result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
          $jacocoInit[13] = true;
        } else if (product != null) {
          if (Serializable.class.isAssignableFrom(Product.class)) {
            $jacocoInit[14] = true;
            result.putSerializable("product", (Serializable) Serializable.class.cast(product));
            $jacocoInit[15] = true;
          } else {
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(
                new StringBuilder().append(Product.class.getName())
                    .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            $jacocoInit[16] = true;
            throw unsupportedOperationException;
          }
        } else {
          // Reached only for a null value when Product is not Parcelable; Class.cast(null) returns
          // null, so a null entry is put under the key.
          $jacocoInit[12] = true;
          result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
          $jacocoInit[13] = true;
        }
      }
      $jacocoInit[17] = true;
      return result;
    }

    @Override
    public int getActionId() {
      $jacocoInit()[18] = true;
      return R.id.action_global_check_out_fragment;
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
     * Equal for the same class with the same key presence and equal products, null matching null;
     * Product.equals decides the value comparison.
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
      } else {
        if (getClass() == object.getClass()) {
          ActionGlobalCheckOutFragment that = (ActionGlobalCheckOutFragment) object;
          $jacocoInit[24] = true;
          if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
            $jacocoInit[25] = true;
            return false;
          }
          if (getProduct() != null) {
            // A match returns at once, without reading the action ids, which share one constant
            // for this class.
            if (getProduct().equals(that.getProduct())) {
              $jacocoInit[26] = true;
              getActionId();
              that.getActionId();
              $jacocoInit[32] = true;
              return true;
            }
            $jacocoInit[27] = true;
          } else {
            if (that.getProduct() == null) {
              $jacocoInit[28] = true;
              getActionId();
              that.getActionId();
              $jacocoInit[32] = true;
              return true;
            }
            $jacocoInit[29] = true;
          }
          $jacocoInit[30] = true;
          return false;
        }
        $jacocoInit[22] = true;
      }
      $jacocoInit[23] = true;
      return false;
    }

    /**
     * For a null product the result is 31 * 31 + id = 961 + id. Otherwise the product hash
     * replaces the zero term, so a hash of 5 gives 36 * 31 = 1116 plus the id.
     */
    @Override
    public int hashCode() {
      int i;
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[33] = true;
      if (getProduct() != null) {
        i = getProduct().hashCode();
        $jacocoInit[34] = true;
      } else {
        i = 0;
        $jacocoInit[35] = true;
      }
      int result = 31 + i;
      $jacocoInit[36] = true;
      getActionId();
      $jacocoInit[37] = true;
      return (result * 31) + R.id.action_global_check_out_fragment;
    }

    /**
     * Formats as ActionGlobalCheckOutFragment(actionId=<id>){product=...}, relying on Product's
     * own toString.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      String actionId = new StringBuilder().append(
          "ActionGlobalCheckOutFragment(actionId=").append(getActionId()).append(")").toString();
      $jacocoInit[38] = true;
      String sb = actionId + "{product=" + getProduct() + "}";
      $jacocoInit[39] = true;
      return sb;
    }

    public static transient boolean[] $jacocoData;

    /**
     * Same lazy caching as the other actions, with a 41-slot array.
     */
    public static boolean[] $jacocoInit() {
      boolean[] $jacocoData = ActionGlobalCheckOutFragment.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = ActionGlobalCheckOutFragment.$jacocoData = Offline.getProbes(9005295573316101436L, "co/meldelia/booking/NavigationDirections$ActionGlobalCheckOutFragment", 41);
      }
      return $jacocoData;
    }
  }

  /**
   * Action for the stop-selection destination. It handles a single StopType under the key stopType
   * the same way the checkout action handles its product.
   */
  public static class ActionGlobalSelectStopFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Rejects null before the put, so getStopType returns a value for any instance built here.
     */
    public ActionGlobalSelectStopFragment(@NonNull StopType stopType) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      if (stopType != null) {
        arguments.put("stopType", stopType);
        $jacocoInit[3] = true;
        $jacocoInit[40] = true;
        return;
      }
      $jacocoInit[1] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException(
          "Argument \"stopType\" is marked as non-null but was passed a null value.");
      $jacocoInit[2] = true;
      throw illegalArgumentException;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      boolean[] $jacocoInit = $jacocoInit();
      Bundle result = new Bundle();
      $jacocoInit[7] = true;
      if (!arguments.containsKey("stopType")) {
        $jacocoInit[8] = true;
      } else {
        $jacocoInit[9] = true;
        StopType stopType = (StopType) arguments.get("stopType");
        $jacocoInit[10] = true;
        // Parcelable is tried first. If StopType is an enum that is not Parcelable, it lands in
        // the Serializable branch, since every Java enum is Serializable.
        if (Parcelable.class.isAssignableFrom(StopType.class)) {
          $jacocoInit[11] = true;
          result.putParcelable("stopType", (Parcelable) Parcelable.class.cast(stopType));
          $jacocoInit[13] = true;
        } else if (stopType != null) {
          if (Serializable.class.isAssignableFrom(StopType.class)) {
            $jacocoInit[14] = true;
            result.putSerializable("stopType", (Serializable) Serializable.class.cast(stopType));
            $jacocoInit[15] = true;
          } else {
            // Thrown only when StopType is neither Parcelable nor Serializable; the message
            // carries the class name.
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(
                new StringBuilder().append(StopType.class.getName())
                    .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            $jacocoInit[16] = true;
            throw unsupportedOperationException;
          }
        } else {
          // Only a null value that is not Parcelable reaches this branch, and it stores null under
          // stopType.
          $jacocoInit[12] = true;
          result.putParcelable("stopType", (Parcelable) Parcelable.class.cast(stopType));
          $jacocoInit[13] = true;
        }
      }
      $jacocoInit[17] = true;
      return result;
    }

    @Override
    public int getActionId() {
      $jacocoInit()[18] = true;
      return R.id.action_global_select_stop_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StopType getStopType() {
      boolean[] $jacocoInit = $jacocoInit();
      StopType stopType = (StopType) arguments.get("stopType");
      $jacocoInit[19] = true;
      return stopType;
    }

    /**
     * Compares key presence, then StopType values with null matching null. An enum StopType makes
     * this an identity check through equals.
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
      } else {
        if (getClass() == object.getClass()) {
          ActionGlobalSelectStopFragment that = (ActionGlobalSelectStopFragment) object;
          $jacocoInit[24] = true;
          if (arguments.containsKey("stopType") != that.arguments.containsKey("stopType")) {
            $jacocoInit[25] = true;
            return false;
          }
          if (getStopType() != null) {
            if (getStopType().equals(that.getStopType())) {
              $jacocoInit[26] = true;
              getActionId();
              that.getActionId();
              $jacocoInit[32] = true;
              return true;
            }
            $jacocoInit[27] = true;
          } else {
            if (that.getStopType() == null) {
              $jacocoInit[28] = true;
              getActionId();
              that.getActionId();
              $jacocoInit[32] = true;
              return true;
            }
            $jacocoInit[29] = true;
          }
          $jacocoInit[30] = true;
          return false;
        }
        $jacocoInit[22] = true;
      }
      $jacocoInit[23] = true;
      return false;
    }

    /**
     * Same formula as the checkout action: 961 + id for a null stop type, and (31 + hash) * 31 +
     * id otherwise.
     */
    @Override
    public int hashCode() {
      int i;
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[33] = true;
      if (getStopType() != null) {
        i = getStopType().hashCode();
        $jacocoInit[34] = true;
      } else {
        i = 0;
        $jacocoInit[35] = true;
      }
      int result = 31 + i;
      $jacocoInit[36] = true;
      getActionId();
      $jacocoInit[37] = true;
      return (result * 31) + R.id.action_global_select_stop_fragment;
    }

    /**
     * Gives ActionGlobalSelectStopFragment(actionId=<id>){stopType=...}, using StopType's
     * toString, which for an enum is its constant name.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      String actionId = new StringBuilder().append(
          "ActionGlobalSelectStopFragment(actionId=").append(getActionId()).append(")").toString();
      $jacocoInit[38] = true;
      String sb = actionId + "{stopType=" + getStopType() + "}";
      $jacocoInit[39] = true;
      return sb;
    }

    public static transient boolean[] $jacocoData;

    /**
     * Fetches the 41-slot probe array for this class once, then returns the cached one.
     */
    public static boolean[] $jacocoInit() {
      boolean[] $jacocoData = ActionGlobalSelectStopFragment.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = ActionGlobalSelectStopFragment.$jacocoData = Offline.getProbes(-6300677241361328216L, "co/meldelia/booking/NavigationDirections$ActionGlobalSelectStopFragment", 41);
      }
      return $jacocoData;
    }
  }

  /**
   * Probe flags for the outer class, shared across all calls; the constructor sets only slot 0.
   */
  public static transient boolean[] $jacocoData;

  /**
   * Lazily loads the outer class's nine-slot array; a call made before any constructor also
   * creates it.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = NavigationDirections.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = NavigationDirections.$jacocoData = Offline.getProbes(-4875249176755419285L, "co/meldelia/booking/NavigationDirections", 9);
    }
    return $jacocoData;
  }
}

/*
 * Holds the navigation arguments for the ticket dialog: one required TravelPlanParent stored under
 * the key "travelplan" in the arguments map. fromBundle builds a filled instance from a Bundle;
 * the public constructor leaves the map empty, so getTravelPlan on such an instance yields null.
 * equals, hashCode and toString all read the plan through getTravelPlan, so instances compare by
 * their plan. Every method also sets JaCoCo coverage flags in the static probes array.
 */
package co.meldelia.consumer.home.ui.ticket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import co.meldelia.core.data.model.TravelPlanParent;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class TicketDialogFragmentArgs implements NavArgs {
  public static transient boolean[] probes;

  /**
   * Keyed by argument name. It is a raw HashMap, so values come back as Object and are cast on
   * read.
   */
  public final HashMap arguments;

  @SuppressWarnings("unchecked")
  public TicketDialogFragmentArgs() {
    boolean[] $jacocoData = initProbes();
    $jacocoData[0] = true;
    arguments = new HashMap();
    $jacocoData[1] = true;
  }

  // Lazily fetches this class's coverage probe array.
  public static boolean[] initProbes() {
    boolean[] probes = TicketDialogFragmentArgs.probes;
    if (probes == null) {
      // Fetches 64 probe slots for this class from the JaCoCo offline runtime and caches them in
      // the static field.
      probes = Offline.getProbes(4257207953958160053L, "co/meldelia/consumer/home/ui/ticket/TicketDialogFragmentArgs", 64);
      TicketDialogFragmentArgs.probes = probes;
    }
    return probes;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TicketDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    boolean[] $jacocoData = initProbes();
    TicketDialogFragmentArgs __result = new TicketDialogFragmentArgs();
    $jacocoData[5] = true;
    // A parcelable plan can only be unmarshalled with a class loader that sees the app's model
    // classes, so the loader is set before any value is read.
    bundle.setClassLoader(TicketDialogFragmentArgs.class.getClassLoader());
    $jacocoData[6] = true;
    // The argument has no default, so a missing key ends in the IllegalArgumentException of the
    // else branch.
    if (bundle.containsKey("travelplan")) {
      TravelPlanParent travelPlan;
      $jacocoData[7] = true;
      // Parcelable and Serializable types are read the same way, with bundle.get and a cast. The
      // check only decides whether TravelPlanParent may be passed at all; any other type throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TravelPlanParent.class)) {
        $jacocoData[8] = true;
        travelPlan = (TravelPlanParent) bundle.get("travelplan");
      } else if (Serializable.class.isAssignableFrom(TravelPlanParent.class)) {
        $jacocoData[9] = true;
        travelPlan = (TravelPlanParent) bundle.get("travelplan");
      } else {
        UnsupportedOperationException exception = new UnsupportedOperationException(TravelPlanParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        $jacocoData[10] = true;
        throw exception;
      }
      // A key that is present but maps to null is rejected as well, so an instance returned by
      // fromBundle always holds a non-null plan.
      if (travelPlan == null) {
        $jacocoData[11] = true;
        IllegalArgumentException exception = new IllegalArgumentException("Argument \"travelplan\" is marked as non-null but was passed a null value.");
        $jacocoData[12] = true;
        throw exception;
      }
      __result.arguments.put("travelplan", travelPlan);
      $jacocoData[14] = true;
    } else {
      IllegalArgumentException exception = new IllegalArgumentException("Required argument \"travelplan\" is missing and does not have an android:defaultValue");
      $jacocoData[13] = true;
      throw exception;
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TravelPlanParent getTravelPlan() {
    boolean[] $jacocoData = initProbes();
    // Cast from the raw map; yields null when the key was never put.
    var result = (TravelPlanParent) arguments.get("travelplan");
    $jacocoData[21] = true;
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    boolean[] $jacocoData = initProbes();
    if (this == object) {
      $jacocoData[44] = true;
      return true;
    }
    if (object == null) {
      $jacocoData[45] = true;
    } else if (getClass() != object.getClass()) {
      $jacocoData[46] = true;
    } else {
      TicketDialogFragmentArgs that = (TicketDialogFragmentArgs) object;
      $jacocoData[48] = true;
      // Two instances differ when only one of them has the key set, before the plans are compared
      // at all.
      if (arguments.containsKey("travelplan") != that.arguments.containsKey("travelplan")) {
        $jacocoData[49] = true;
        return false;
      }
      // Plans are compared with the plan's own equals, and two null plans count as equal. For
      // example, two instances made with the no-arg constructor are equal.
      if (getTravelPlan() != null) {
        if (getTravelPlan().equals(that.getTravelPlan())) {
          $jacocoData[50] = true;
        } else {
          $jacocoData[51] = true;
          $jacocoData[54] = true;
          return false;
        }
      } else {
        if (that.getTravelPlan() == null) {
          $jacocoData[52] = true;
        } else {
          $jacocoData[53] = true;
          $jacocoData[54] = true;
          return false;
        }
      }
      $jacocoData[55] = true;
      return true;
    }
    // Reached for null or an object of another class. getClass is used rather than instanceof, so
    // a subclass instance never equals this class.
    $jacocoData[47] = true;
    return false;
  }

  @Override
  public int hashCode() {
    boolean[] $jacocoData = initProbes();
    int result = 1;
    $jacocoData[56] = true;
    // A 31-based hash over the single argument. With no plan the result is 31 * 1 + 0 = 31;
    // otherwise it is 31 plus the plan's hashCode.
    int tmp = 31 * result;
    if (getTravelPlan() != null) {
      result = tmp + getTravelPlan().hashCode();
      $jacocoData[57] = true;
    } else {
      result = tmp + 0;
      $jacocoData[58] = true;
    }
    $jacocoData[59] = true;
    return result;
  }

  @Override
  public String toString() {
    boolean[] $jacocoData = initProbes();
    StringBuilder builder = new StringBuilder("TicketDialogFragmentArgs{travelplan=");
    $jacocoData[60] = true;
    // A missing plan prints as null, giving TicketDialogFragmentArgs{travelplan=null}.
    String returnValue = builder.append(getTravelPlan()).append("}").toString();
    $jacocoData[61] = true;
    return returnValue;
  }

  public static final class Builder {
  }
}

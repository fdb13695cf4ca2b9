/*
 * Declares a FragmentScope Dagger Android subcomponent for SelectSinglePassengerDialog, inside an
 * abstract module instrumented with JaCoCo probes. The nested Factory creates the subcomponent
 * from the dialog instance so its fields can be injected.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.concessions.SelectSinglePassengerDialog;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // The probe array is requested from the agent only when the static field is null, then
      // cached there so the request is made once per class.
      if (probes == null) {
         probes = Offline.getProbes(6479038724005088419L,
               "co/meldelia/booking/di/BookingActivityModule_BingSelectSinglePassengerDialog$booking_meldeliaRelease", 1);
         $jacocoData = probes;
      }
      // The class registers one probe, and setting slot 0 records that the constructor ran.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface SelectSinglePassengerDialogSubcomponent extends AndroidInjector<SelectSinglePassengerDialog> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SelectSinglePassengerDialog> {
      }
   }
}

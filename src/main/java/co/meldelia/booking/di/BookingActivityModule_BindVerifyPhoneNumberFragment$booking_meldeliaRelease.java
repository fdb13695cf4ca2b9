/*
 * Declares the FragmentScope Dagger Android subcomponent that injects VerifyPhoneNumberFragment,
 * wrapped in an abstract module carrying JaCoCo probes. AndroidInjector uses the nested Factory to
 * create the subcomponent for the fragment instance it receives.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.verifyphonenumner.VerifyPhoneNumberFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // The agent lookup runs only on the first construction, and its one-slot result is kept in
      // the static field for later instances.
      if (probes == null) {
         probes = Offline.getProbes(5337383517842821325L,
               "co/meldelia/booking/di/BookingActivityModule_BindVerifyPhoneNumberFragment$booking_meldeliaRelease", 1);
         $jacocoData = probes;
      }
      // Marks the single probe so constructor coverage is recorded.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface VerifyPhoneNumberFragmentSubcomponent extends AndroidInjector<VerifyPhoneNumberFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<VerifyPhoneNumberFragment> {
      }
   }
}

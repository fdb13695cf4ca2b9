/*
 * Declares the FragmentScope subcomponent through which Dagger Android injects
 * SelectPaymentMethodDialogFragment, wrapped in an abstract module carrying JaCoCo probes.
 * Although that fragment lives in another package, it is bound here in the same way as the other
 * fragments, with the nested Factory creating the subcomponent from the fragment instance.
 */
package co.meldelia.booking.di;

import co.meldelia.base.ui.SelectPaymentMethodDialogFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // The array is fetched lazily on first construction and then shared through the static
      // field.
      if (probes == null) {
         probes = Offline.getProbes(-9173219182206034066L,
               "co/meldelia/booking/di/BookingActivityModule_BindSelectPaymentMethodDialogFragment$booking_meldeliaRelease",
               1);
         $jacocoData = probes;
      }
      // The single registered probe is marked to record that a constructor ran.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface SelectPaymentMethodDialogFragmentSubcomponent extends AndroidInjector<SelectPaymentMethodDialogFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SelectPaymentMethodDialogFragment> {
      }
   }
}

/*
 * Declares a FragmentScope Dagger subcomponent that performs member injection into a
 * MonthlyPaymentDialogFragment. The enclosing abstract module has no bindings of its own and only
 * holds the nested interface and its factory.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.monthly.MonthlyPaymentDialogFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindMonthlyPaymentDialogFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link MonthlyPaymentDialogFragment}
    */
   @FragmentScope
   @Subcomponent
   public interface MonthlyPaymentDialogFragmentSubcomponent extends AndroidInjector<MonthlyPaymentDialogFragment> {
      /**
       * create takes the MonthlyPaymentDialogFragment to inject and returns the AndroidInjector
       * whose inject call fills its members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<MonthlyPaymentDialogFragment> {
      }
   }
}

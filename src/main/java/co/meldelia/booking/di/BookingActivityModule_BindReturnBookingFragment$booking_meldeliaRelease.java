/*
 * Declares a Dagger subcomponent, annotated with FragmentScope, that injects members into a
 * ReturnBookingFragment. The abstract module around it contributes no bindings and only carries
 * the nested subcomponent interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.selectstop.ReturnBookingFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindReturnBookingFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link ReturnBookingFragment}
    */
   @FragmentScope
   @Subcomponent
   public interface ReturnBookingFragmentSubcomponent extends AndroidInjector<ReturnBookingFragment> {
      /**
       * create receives the ReturnBookingFragment instance and returns an injector whose inject
       * call fills its members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<ReturnBookingFragment> {
      }
   }
}

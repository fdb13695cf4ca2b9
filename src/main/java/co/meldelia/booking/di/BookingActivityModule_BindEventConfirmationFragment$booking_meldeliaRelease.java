/*
 * Declares a Dagger subcomponent annotated with FragmentScope that injects members into an
 * EventBookingConfirmationFragment. The enclosing abstract module contributes no bindings of its
 * own and only carries the nested subcomponent interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link EventBookingConfirmationFragment}
    */
   @FragmentScope
   @Subcomponent
   public interface EventBookingConfirmationFragmentSubcomponent extends AndroidInjector<EventBookingConfirmationFragment> {
      /**
       * create is given the EventBookingConfirmationFragment instance and returns the injector
       * whose inject call fills that fragment's members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<EventBookingConfirmationFragment> {
      }
   }
}

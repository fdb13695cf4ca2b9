/*
 * Declares a FragmentScope Dagger subcomponent that performs member injection into a
 * BookingFragment. The abstract module around it defines no bindings and only carries the nested
 * interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.BookingFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindBookingFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindBookingFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link BookingFragment}
    */
   @Subcomponent
   @FragmentScope
   public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
      /**
       * create takes the BookingFragment instance and returns the AndroidInjector used to fill its
       * members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<BookingFragment> {
      }
   }
}

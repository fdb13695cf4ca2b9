/*
 * Declares a Dagger subcomponent that performs member injection into a BookingActivity and is
 * annotated with ActivityScope. The enclosing module holds no bindings of its own and only carries
 * that nested interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease {
   public BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link BookingActivity}
    */
   @Subcomponent
   @ActivityScope
   public interface BookingActivitySubcomponent extends AndroidInjector<BookingActivity> {
      /**
       * create takes the activity instance and returns an injector whose inject call fills that
       * activity's members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<BookingActivity> {
      }
   }
}

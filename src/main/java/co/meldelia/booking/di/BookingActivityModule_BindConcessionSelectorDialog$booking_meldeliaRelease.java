/*
 * Declares a FragmentScope Dagger subcomponent that performs member injection into a
 * SelectPassengersDialog, despite the module's name. The abstract module around it holds no
 * bindings of its own and only carries this interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.concessions.SelectPassengersDialog;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease {
   public BookingActivityModule_BindConcessionSelectorDialog$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link SelectPassengersDialog}
    */
   @FragmentScope
   @Subcomponent
   public interface SelectPassengersDialogSubcomponent extends AndroidInjector<SelectPassengersDialog> {
      /**
       * create is given the SelectPassengersDialog instance and returns the AndroidInjector that
       * fills its members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<SelectPassengersDialog> {
      }
   }
}

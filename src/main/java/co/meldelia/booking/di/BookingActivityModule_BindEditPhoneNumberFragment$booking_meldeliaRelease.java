/*
 * Declares a FragmentScope Dagger subcomponent that performs member injection into an
 * EditPhoneNumberFragment. The abstract module around it has no bindings of its own and only holds
 * the subcomponent interface and its factory.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.verifyphonenumner.EditPhoneNumberFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindEditPhoneNumberFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link EditPhoneNumberFragment}
    */
   @Subcomponent
   @FragmentScope
   public interface EditPhoneNumberFragmentSubcomponent extends AndroidInjector<EditPhoneNumberFragment> {
      /**
       * create receives the EditPhoneNumberFragment instance and returns the AndroidInjector whose
       * inject call fills its members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<EditPhoneNumberFragment> {
      }
   }
}

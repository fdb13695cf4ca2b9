/*
 * Returns the held fragment's arguments Bundle each time it is invoked.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class RepeatBookingFragmentSpecialInlinedNavArgsClosure(
  val fragment: Fragment
) : Function0<Bundle> {
  override operator fun invoke(): Bundle {
    // Missing arguments raise IllegalStateException whose message includes the fragment.
    return fragment.arguments ?: throw IllegalStateException(
      "Fragment $fragment has null arguments"
    )
  }
}

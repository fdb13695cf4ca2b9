/*
 * Supplies the fragment's argument Bundle on demand, and throws IllegalStateException naming the
 * fragment when no arguments were set.
 */
package co.meldelia.consumer.home.ui.rating

import android.os.Bundle
import androidx.fragment.app.Fragment

public class RateJourneyFragmentSpecialInlinedNavArgsClosure(
      private val fragment: Fragment,
) : Function0<Bundle> {
    public override operator fun invoke(): Bundle = fragment.getArguments() ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

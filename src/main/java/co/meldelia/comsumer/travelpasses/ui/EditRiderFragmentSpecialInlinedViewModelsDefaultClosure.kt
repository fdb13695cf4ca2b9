package co.meldelia.comsumer.travelpasses.ui

import androidx.fragment.app.Fragment

/**
 * Default owner producer for the fragment's view model: the fragment itself.
 */
class EditRiderFragmentSpecialInlinedViewModelsDefaultClosure(
	val fragment: Fragment
) : () -> Fragment {
	/**
	 * The fragment is its own owner, so the view model uses the fragment's store.
	 */
	override fun invoke(): Fragment = fragment
}

package co.meldelia.comsumer.travelpasses.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of [fragment] for its navigation arguments.
 *
 * @throws IllegalStateException if the fragment's arguments are null
 */
class EditRiderFragmentSpecialInlinedNavArgsClosure(
	val fragment: Fragment
) : () -> Bundle {
	/**
	 * Fails at once instead of yielding an empty bundle when no arguments were set.
	 */
	override fun invoke(): Bundle =
		fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

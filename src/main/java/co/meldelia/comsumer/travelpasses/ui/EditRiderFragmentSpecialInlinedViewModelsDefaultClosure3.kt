package co.meldelia.comsumer.travelpasses.ui

/**
 * Producer that always fails with a [NullPointerException] when invoked.
 */
class EditRiderFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any? {
	/**
	 * This never returns a value: every call throws a NullPointerException.
	 */
	override fun invoke(): Any? = throw NullPointerException()
}

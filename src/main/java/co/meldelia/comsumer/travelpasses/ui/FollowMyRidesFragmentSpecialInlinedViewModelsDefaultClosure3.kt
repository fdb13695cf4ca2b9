package co.meldelia.comsumer.travelpasses.ui

/**
 * Default producer that always fails when invoked.
 */
class FollowMyRidesFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : Function0<Any> {
  /**
   * Always throws NullPointerException; the Any return is never produced.
   */
  override fun invoke(): Any {
    throw NullPointerException()
  }
}

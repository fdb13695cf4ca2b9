package co.meldelia.comsumer.travelpasses.ui

// State sets built from two app attributes; the second set negates the second attribute
@JvmField
val checkedStates = intArrayOf(
  2130903149,
  2130903990
)

/**
 * A negative id means that state must be absent for a match.
 */
@JvmField
val uncheckedStates = intArrayOf(
  2130903149,
  -2130903990
)

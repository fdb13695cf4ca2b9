package co.meldelia.consumer.exceptions.validation

import co.meldelia.consumer.exceptions.MeldeliaException

/**
 * Used to represent the exception occurred on validation.
 */
open class ValidationException : MeldeliaException()

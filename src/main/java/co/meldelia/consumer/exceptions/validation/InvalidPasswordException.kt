package co.meldelia.consumer.exceptions.validation

/** Exception used to feedback to the user that the provided password is not valid. */
class InvalidPasswordException : ValidationException()

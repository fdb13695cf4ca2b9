package co.meldelia.consumer.exceptions.validation

/** Exception used to feedback to the user that the provided mail is not valid. */
class InvalidEmailException : ValidationException()

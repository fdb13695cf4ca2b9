/*
 * Declares a network exception type that adds nothing to its NetworkException parent.
 */
package co.meldelia.consumer.exceptions

class InternalErrorException : NetworkException() {
}

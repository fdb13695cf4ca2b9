/*
 * Declares an exception type directly under MeldeliaException, outside the NetworkException
 * branch, with no added fields.
 */
package co.meldelia.consumer.exceptions

class LocationNotAllowedException : MeldeliaException() {
}

/*
 * Network exception subtype with no fields, so it always carries the shared default message.
 */
package co.meldelia.consumer.exceptions

class UnauthorizedException : NetworkException() {
}

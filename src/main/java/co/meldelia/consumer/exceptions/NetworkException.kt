/*
 * Open parent for network failures, which InternalErrorException and UnauthorizedException extend;
 * it adds nothing itself.
 */
package co.meldelia.consumer.exceptions

open class NetworkException : MeldeliaException() {
}

/*
 * Direct MeldeliaException subtype with no fields, carrying the shared default message.
 */
package co.meldelia.consumer.exceptions

class UnknownErrorException : MeldeliaException() {
}

/*
 * Root exception type whose overridden message defaults to the value held in
 * LiveLiteralsMeldeliaExceptionKt when each instance is constructed.
 */
package co.meldelia.consumer.exceptions

abstract class MeldeliaException(
    override val message: String = LiveLiteralsMeldeliaExceptionKt.`message$arg-0$constructor-MeldeliaException`
) : RuntimeException() {
}

/*
 * Keeps the default exception message in a mutable var, which MeldeliaException reads as the
 * default for its constructor's message argument.
 */
package co.meldelia.consumer.exceptions

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/consumer/data/src/main/java/co/meldelia/consumer/exceptions/MeldeliaException.kt")
internal object LiveLiteralsMeldeliaExceptionKt {
    // String literals
    var `message$arg-0$constructor-MeldeliaException`: String = "Meldelia exception"
}

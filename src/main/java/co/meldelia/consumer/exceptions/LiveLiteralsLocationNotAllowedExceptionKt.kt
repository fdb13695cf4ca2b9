/*
 * Empty literal holder, linked by its annotation to a source file, with no values to change.
 */
package co.meldelia.consumer.exceptions

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/consumer/data/src/main/java/co/meldelia/consumer/exceptions/LocationNotAllowedException.kt")
internal object LiveLiteralsLocationNotAllowedExceptionKt {
}

/*
 * Declares an empty literal holder that @LiveLiteralFileInfo ties to the registration module's
 * source file.
 */
package co.meldelia.consumer.registration.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(
	file = "/home/builder/app-android/registration/src/main/java/co/meldelia/consumer/registration/di/RegistrationModule.kt"
)
object `LiveLiterals$RegistrationModuleKt`

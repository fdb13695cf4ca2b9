/*
 * Has no properties, so the file named in the annotation exposes no literals for replacement at
 * runtime.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "feature-travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/domain/impl/ConfirmBookingUseCaseImpl.kt")
object `LiveLiterals$ConfirmBookingUseCaseImplKt` {}

/*
 * Keeps one integer literal from the annotated file as a var that Compose tooling can replace at
 * runtime.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "feature-travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/domain/impl/GetPelviRoWithIdUseCaseImpl.kt")
object `LiveLiterals$GetPelviRoWithIdUseCaseImplKt` {
    var `Int$arg-1$call-size$if$fun-invoke$class-GetPelviRoWithIdUseCaseImpl`: Int = 8
}

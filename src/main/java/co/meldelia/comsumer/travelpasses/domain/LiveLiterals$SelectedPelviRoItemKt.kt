/*
 * Keeps one integer literal from the annotated file as a var, so Compose tooling can change it at
 * runtime without rebuilding.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "feature-travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/domain/SelectedPelviRoItem.kt")
object `LiveLiterals$SelectedPelviRoItemKt` {
    var `Int$arg-1$call-size$if$cond$when$fun-invoke$class-GetRecurringPurchaseUseCaseImpl`: Int = 8
}

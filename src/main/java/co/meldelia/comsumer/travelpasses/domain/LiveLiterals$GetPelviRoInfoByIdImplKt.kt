/*
 * Keeps one literal from the annotated file as a var that Compose tooling can replace at runtime.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "feature-travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/domain/impl/GetPelviRoInfoByIdImpl.kt")
object `LiveLiterals$GetPelviRoInfoByIdImplKt` {
    var `Int$arg-1$call-size$if$fun-invoke$class-GetPelviRoInfoByIdImpl`: Int = 8
}

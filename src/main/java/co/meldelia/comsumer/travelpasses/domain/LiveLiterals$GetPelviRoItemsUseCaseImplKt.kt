/*
 * Keeps five literals from the file named in the annotation, two integers and three strings, as
 * vars that Compose tooling can replace while the app runs.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "feature-travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/domain/impl/GetPelviRoItemsUseCaseImpl.kt")
object `LiveLiterals$GetPelviRoItemsUseCaseImplKt` {
    var `Int$arg-1$call-size$if$branch$when$fun-invoke$class-GetPelviRoItemsUseCaseImpl`: Int = 1
    var `Int$arg-1$call-size$if$else$when$fun-invoke$class-GetPelviRoItemsUseCaseImpl`: Int = 8
    var `String$branch$when$fun-invoke$class-GetPelviRoItemsUseCaseImpl`: String = ""
    /**
     * Replacing either message text here changes what gets logged, without rebuilding the app.
     */
    var `String$0$str$arg-0$call-Timber$try$when$fun-invoke$class-GetPelviRoItemsUseCaseImpl`: String =
        "Creating travel-pass items from RP."
    var `String$0$str$arg-0$call-Timber$try$branch-1$when$fun-invoke$class-GetPelviRoItemsUseCaseImpl`: String =
        "Creating travel-pass items from Event."
}

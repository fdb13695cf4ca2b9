/*
 * Keeps one Int constant, 8, in a private field read only by a getter whose LiveLiteralInfo key
 * matches its name, with a null State slot beside it.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/MeldeliaEngineeringAPIsKMMAlfa/src/commonMain/kotlin/co/meldelia/api/model/Event.kt")
internal object `LiveLiterals$EventKt` {
  private var `Int$class-Event`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class-Event`(): Int {
    return `Int$class-Event`
  }

  private var `State$Int$class-Event`: State<Int>? = null
}

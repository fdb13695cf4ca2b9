/*
 * Holds one set of literal values (a scale, two log prefixes and three dp sizes) as mutable
 * properties, and records JaCoCo coverage in a lazily fetched probe array.
 */
package co.meldelia.consumer.home.ui.ticket

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "TicketDialogFragment.kt")
object `LiveLiterals$TicketDialogFragmentKt` {
  @Transient
  private var probes: BooleanArray? = null

  var scale: Float = 1.0f
  var onNewTicketsPrefix: String = "On new tickets "
  var qrCodeLogPrefix: String = "generateQRCode: " + ""
  var qrCodeSizeDp: Int = 8
  var qrCodeMarginDp: Int = 8
  var qrCodePaddingDp: Int = 8

  init {
    val zs = getProbes()
    zs[0] = true
    val release = true
    zs[37] = release
  }

  /**
   * On first call, fetches the 38-slot probe array from the JaCoCo agent and caches it in probes;
   * init relies on this before marking slots 0 and 37.
   */
  fun getProbes(): BooleanArray {
    var result = probes
    if (result == null) {
      result = Offline.getProbes(3281306191464189516L, "co/meldelia/consumer/home/ui/ticket/LiveLiterals\$TicketDialogFragmentKt", 38)
      probes = result
    }
    return result
  }
}

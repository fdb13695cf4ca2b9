/*
 * Carries no navigation actions; its only behavior is to set a JaCoCo coverage flag on
 * construction, after fetching the class's 4-slot probe array once and caching it in the static
 * field.
 */
package co.meldelia.consumer.home.ui.ticket;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class TicketDialogFragmentDirections {
  public static transient boolean[] probes;

  public TicketDialogFragmentDirections() {
    boolean[] probes = TicketDialogFragmentDirections.probes;
    if (probes == null) {
      probes = Offline.getProbes(-4274462146476928562L, "co/meldelia/consumer/home/ui/ticket/TicketDialogFragmentDirections", 4);
      TicketDialogFragmentDirections.probes = probes;
    }
    probes[0] = true;
  }
}

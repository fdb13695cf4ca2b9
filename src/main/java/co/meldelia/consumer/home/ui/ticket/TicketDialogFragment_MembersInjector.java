package co.meldelia.consumer.home.ui.ticket;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketDialogFragment_MembersInjector implements MembersInjector<TicketDialogFragment> {
  public static transient boolean[] probes;

  @Override
  public void injectMembers(TicketDialogFragment instance) {
  }
}

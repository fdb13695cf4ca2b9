package co.meldelia.consumer.home.ui.myrides;

import co.meldelia.core.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
public final class BookingListFragment_MembersInjector implements MembersInjector<BookingListFragment> {
  @InjectedFieldSignature("co.meldelia.consumer.home.ui.myrides.BookingListFragment.viewModelFactory")
  public static void injectViewModelFactory(BookingListFragment instance, ViewModelFactory viewModelFactory) {
    boolean[] $jacocoData = BookingListFragment_MembersInjector.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-8591292198789081685L, "co/meldelia/consumer/home/ui/myrides/BookingListFragment_MembersInjector", 6);
      BookingListFragment_MembersInjector.$jacocoData = $jacocoData;
    }
    instance.viewModelFactory = viewModelFactory;
    $jacocoData[4] = true;
  }

  public static transient boolean[] $jacocoData;
}

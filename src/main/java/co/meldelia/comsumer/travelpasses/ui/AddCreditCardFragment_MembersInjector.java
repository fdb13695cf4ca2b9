package co.meldelia.comsumer.travelpasses.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCreditCardFragment_MembersInjector implements MembersInjector<AddCreditCardFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(AddCreditCardFragment instance) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public static MembersInjector<AddCreditCardFragment> create() {
    boolean[] $jacocoInit = $jacocoInit();
    AddCreditCardFragment_MembersInjector addCreditCardFragment_MembersInjector = new AddCreditCardFragment_MembersInjector();
    $jacocoInit[1] = true;
    return addCreditCardFragment_MembersInjector;
  }

  // Coverage probe array, created lazily by the JaCoCo offline agent
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
        probes = Offline.getProbes(-5393808309397993102L, "co/meldelia/comsumer/travelpasses/ui/AddCreditCardFragment_MembersInjector", 2);
        $jacocoData = probes;
    }
    return probes;
  }
}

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
public final class AddFollowerFragment_MembersInjector implements MembersInjector<AddFollowerFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(AddFollowerFragment instance) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public static MembersInjector<AddFollowerFragment> create() {
    boolean[] $jacocoInit = $jacocoInit();
    AddFollowerFragment_MembersInjector addFollowerFragment_MembersInjector = new AddFollowerFragment_MembersInjector();
    $jacocoInit[1] = true;
    return addFollowerFragment_MembersInjector;
  }

  // Coverage probe array, created lazily by the JaCoCo offline agent
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
        probes = Offline.getProbes(-3718528263136237701L, "co/meldelia/comsumer/travelpasses/ui/AddFollowerFragment_MembersInjector", 2);
        $jacocoData = probes;
    }
    return probes;
  }
}

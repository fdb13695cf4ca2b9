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
public final class AutoTopUpFragment_MembersInjector implements MembersInjector<AutoTopUpFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(AutoTopUpFragment instance) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public static MembersInjector<AutoTopUpFragment> create() {
    boolean[] $jacocoInit = $jacocoInit();
    AutoTopUpFragment_MembersInjector autoTopUpFragment_MembersInjector = new AutoTopUpFragment_MembersInjector();
    $jacocoInit[1] = true;
    return autoTopUpFragment_MembersInjector;
  }

  // Coverage probe array, created lazily by the JaCoCo offline agent
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
        probes = Offline.getProbes(3522480296725455379L, "co/meldelia/comsumer/travelpasses/ui/AutoTopUpFragment_MembersInjector", 2);
        $jacocoData = probes;
    }
    return probes;
  }
}

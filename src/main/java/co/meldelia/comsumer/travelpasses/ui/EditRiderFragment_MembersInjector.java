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
public final class EditRiderFragment_MembersInjector implements MembersInjector<EditRiderFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(EditRiderFragment instance) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public static MembersInjector<EditRiderFragment> create() {
    boolean[] $jacocoInit = $jacocoInit();
    EditRiderFragment_MembersInjector editRiderFragment_MembersInjector = new EditRiderFragment_MembersInjector();
    $jacocoInit[1] = true;
    return editRiderFragment_MembersInjector;
  }

  // Coverage probe array, created lazily by the JaCoCo offline agent
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
        probes = Offline.getProbes(-4783206607918339135L, "co/meldelia/comsumer/travelpasses/ui/EditRiderFragment_MembersInjector", 2);
        $jacocoData = probes;
    }
    return probes;
  }
}

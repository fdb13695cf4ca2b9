package co.meldelia.booking.ui.consent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ConsentDialogFragment_MembersInjector implements MembersInjector<ConsentDialogFragment> {
  public static transient boolean[] $jacocoData;

  @Override
  public void injectMembers(ConsentDialogFragment instance) {
  }
}

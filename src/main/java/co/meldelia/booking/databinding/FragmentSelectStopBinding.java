package co.meldelia.booking.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSelectStopBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final MeldeliaInputTextLayout searchLayout;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final RecyclerView stopList;

  @NonNull
  public final MaterialCardView stopCard;

  @NonNull
  public final LayoutStopDetailBinding stopDetail;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView subtitleText;

  public FragmentSelectStopBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView titleText, @NonNull FrameLayout listContainer,
      @NonNull MeldeliaInputTextLayout searchLayout, @NonNull TextInputEditText searchInput,
      @NonNull FragmentContainerView detailContainer, @NonNull RecyclerView stopList,
      @NonNull MaterialCardView stopCard, @NonNull LayoutStopDetailBinding stopDetail,
      @NonNull LinearLayout contentLayout, @NonNull ToolbarBinding toolbarBinding,
      @NonNull AppCompatTextView subtitleText) {
    boolean[] $jacocoInit = FragmentSelectStopBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(5510858144942793741L, "co/meldelia/booking/databinding/FragmentSelectStopBinding", 33);
      FragmentSelectStopBinding.$jacocoData = $jacocoInit;
    }
    this.titleText = titleText;
    this.searchLayout = searchLayout;
    this.searchInput = searchInput;
    this.stopList = stopList;
    this.stopCard = stopCard;
    this.stopDetail = stopDetail;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    $jacocoInit[0] = true;
  }
}

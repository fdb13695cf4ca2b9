package co.meldelia.webview.ui;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * Click listener acting on the nav controller found from the clicked view.
 */
public final class NavigateUpClickListener
  implements View.OnClickListener {
  /**
   * The listener keeps no state, so this one shared instance serves every view.
   */
  public static final NavigateUpClickListener INSTANCE = new NavigateUpClickListener();

  @Override
  public final void onClick(View view) {
    // Throws IllegalStateException if the view has no NavController among its ancestors. The
    // boolean result of navigateUp is ignored.
    Navigation.findNavController(view).navigateUp();
  }
}

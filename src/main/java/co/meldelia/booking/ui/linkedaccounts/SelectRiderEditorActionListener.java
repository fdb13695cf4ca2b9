/*
 * Editor action listeners for the rider selection screen, chosen by a kind code through four
 * preset shared instances. onEditorAction switches on kind to one of four handlers, and all four
 * behave the same.
 */
package co.meldelia.booking.ui.linkedaccounts;



/**
 * Shared editor action listener; each variant clears the view's focus on IME action 6 (done) and returns false.
 */
public final class SelectRiderEditorActionListener extends java.lang.Object implements android.widget.TextView.OnEditorActionListener{
  /**
   * The presets hold only their kind and no per-view state, so one instance can be attached to
   * many text fields.
   */
  public static final co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener ZERO_HANDLER = new co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener(0);
  public static final co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener ONE_HANDLER = new co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener(1);
  public static final co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener TWO_HANDLER = new co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener(2);
  public static final co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener THREE_HANDLER = new co.meldelia.booking.ui.linkedaccounts.SelectRiderEditorActionListener(3);
  /**
   * Fixed at construction and read only by onEditorAction; values outside 0 to 3 are accepted.
   */
  public final int kind;
  public SelectRiderEditorActionListener(int kind_) {
    kind = kind_;
  }

  /**
   * Every branch returns false, so the action is never consumed and the TextView's own handling of
   * it still runs after this listener.
   */
  @java.lang.Override
  public final boolean onEditorAction(final android.widget.TextView view, final int actionId, final android.view.KeyEvent event){
    switch(kind) {
      case 0:
        return handleZero(view,actionId,event);
      case 1:
        return handleOne(view,actionId,event);
      case 2:
        return handleTwo(view,actionId,event);
      case 3:
        return handleThree(view,actionId,event);
      // Any other kind, including negative values, is handled the same way as kind 3.
      default:
        return handleThree(view,actionId,event);
    }
  }

  /**
   * Only action id 6 clears focus; other ids do nothing, and event is never read, so a null event
   * does no harm.
   */
  private final boolean handleZero(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
    if (actionId == 6) {
      view.clearFocus();
    } else {
    }
    return false;
  }

  private final boolean handleOne(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
    if (actionId == 6) {
      view.clearFocus();
    } else {
    }
    return false;
  }

  private final boolean handleTwo(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
    if (actionId == 6) {
      view.clearFocus();
    } else {
    }
    return false;
  }

  private final boolean handleThree(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
    if (actionId == 6) {
      view.clearFocus();
    } else {
    }
    return false;
  }
}

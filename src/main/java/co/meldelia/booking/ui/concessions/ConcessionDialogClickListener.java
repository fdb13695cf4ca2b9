/*
 * Turns one click listener class into nine shared instances whose int action fixes what a click
 * does to the dialog. Action 3 cancels the dialog, actions 0, 1 and 6 leave it alone, and every
 * other value dismisses it, including any value outside 0 to 8 given to the public constructor.
 * The listener keeps no other state and ignores which button was pressed.
 */
package co.meldelia.booking.ui.concessions;

import android.content.DialogInterface;

// Shared dialog click handler; the action value selects which screen's behaviour runs.
public final class ConcessionDialogClickListener implements DialogInterface.OnClickListener {
    public static final ConcessionDialogClickListener AUTO_TOP_UP;
    public static final ConcessionDialogClickListener BASE_ACTIVITY_CANCEL;
    public static final ConcessionDialogClickListener BASE_ACTIVITY_DISMISS;
    public static final ConcessionDialogClickListener DEFAULT_ALERT;
    public static final ConcessionDialogClickListener EDIT_RIDER;
    public static final ConcessionDialogClickListener ERROR_DIALOG;
    public static final ConcessionDialogClickListener PASSENGERS_DIALOG;
    public static final ConcessionDialogClickListener SELECT_RIDER;
    public static final ConcessionDialogClickListener SINGLE_PASSENGER_DIALOG;
    /**
     * Set once at construction and read only by onClick, so two instances with the same action
     * behave the same.
     */
    public final int action;

    static {
        PASSENGERS_DIALOG = new ConcessionDialogClickListener(0);
        SINGLE_PASSENGER_DIALOG = new ConcessionDialogClickListener(1);
        SELECT_RIDER = new ConcessionDialogClickListener(2);
        AUTO_TOP_UP = new ConcessionDialogClickListener(3);
        EDIT_RIDER = new ConcessionDialogClickListener(4);
        BASE_ACTIVITY_DISMISS = new ConcessionDialogClickListener(5);
        BASE_ACTIVITY_CANCEL = new ConcessionDialogClickListener(6);
        ERROR_DIALOG = new ConcessionDialogClickListener(7);
        DEFAULT_ALERT = new ConcessionDialogClickListener(8);
    }

    public ConcessionDialogClickListener(int i) {
        this.action = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            // cancel() notifies any cancel listener set on the dialog as well as closing it, which
            // dismiss() does not.
            case 3:
                dialogInterface.cancel();
                break;
            case 0:
            case 1:
            case 6:
                // A cancel button: the dialog closes by itself
                break;
            // Covers actions 2, 4, 5, 7 and 8 and any other value the constructor was given.
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}

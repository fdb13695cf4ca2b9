package co.meldelia.booking.ui.concessions;

import android.content.DialogInterface;

import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment;
import co.meldelia.comsumer.travelpasses.ui.AutoTopUpFragment;
import co.meldelia.comsumer.travelpasses.ui.EditRiderFragment;

import com.example.coreview.ui.BaseActivity;
import com.example.coreview.ui.ErrorDialog;
import com.stripe.android.view.AlertDisplayer;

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
            case 0:
                SelectPassengersDialog.jacocoProbes()[32] = true;
                break;
            case 1:
                SelectSinglePassengerDialog.jacocoProbes()[56] = true;
                break;
            case 2: {
                boolean[] probes = SelectRiderFragment.jacocoProbes();
                dialogInterface.dismiss();
                probes[64] = true;
                break;
            }
            case 3: {
                boolean[] probes = AutoTopUpFragment.jacocoProbes();
                dialogInterface.cancel();
                probes[71] = true;
                break;
            }
            case 4: {
                boolean[] probes = EditRiderFragment.jacocoProbes();
                dialogInterface.dismiss();
                probes[161] = true;
                break;
            }
            case 5: {
                boolean[] probes = BaseActivity.jacocoProbes();
                dialogInterface.dismiss();
                probes[80] = true;
                break;
            }
            case 6:
                BaseActivity.jacocoProbes()[79] = true;
                break;
            case 7: {
                boolean[] probes = ErrorDialog.jacocoProbes();
                dialogInterface.dismiss();
                probes[13] = true;
                break;
            }
            default:
                AlertDisplayer.DefaultAlertDisplayer.a(dialogInterface, i);
                break;
        }
    }
}

package co.meldelia.util;

import android.view.View;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only kind 0 does anything on click; any other value makes the click a no-op.
 */
public final class ClickActionListener implements View.OnClickListener {
    // Selects which click handler this listener runs
    public final int kind;
    public final Function0<Unit> action;

    public ClickActionListener(Function0<Unit> action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                {
                    Function0<Unit> function0 = this.action;
                    // Invoked without a null check, so action must be set whenever kind is 0.
                    function0.invoke();
                    return;
                }
            default:
                // the other kinds were Intercom's help-center internals merged into this class by R8
                return;
        }
    }
}

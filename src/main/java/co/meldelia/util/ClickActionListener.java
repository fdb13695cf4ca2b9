package co.meldelia.util;

import android.view.View;

import io.intercom.android.sdk.helpcenter.component.HelpCenterUiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                    boolean[] zArr2 = FixedMarkdownTextKt.$jacocoInit();
                    function0.invoke();
                    zArr2[190] = true;
                    return;
                }
            default:
                HelpCenterUiComponentsKt.a(this.action, v);
                return;
        }
    }
}

/*
 * Observes BaseSheetViewModel.Event values for a PaymentOptionsActivity. Each value is forwarded
 * with the stored args to one of two activity static methods, chosen by a.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public final class c implements Observer {
    public final int a;
    public final PaymentOptionsActivity b;
    public final PaymentOptionContract.Args c;

    public c(PaymentOptionsActivity paymentOptionsActivity, PaymentOptionContract.Args args, int i) {
        this.a = i;
        this.b = paymentOptionsActivity;
        this.c = args;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.a) {
            case 0:
                PaymentOptionsActivity.t(this.b, this.c, (BaseSheetViewModel.Event) obj);
                return;
            // Every a other than 0 routes here, not just 1.
            default:
                PaymentOptionsActivity.s(this.b, this.c, (BaseSheetViewModel.Event) obj);
                return;
        }
    }
}

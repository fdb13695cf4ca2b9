/*
 * Observes PaymentSheetViewState changes and forwards each one, with the stored Function1, to
 * PaymentSheetActivity's static r when a is 0, or to s otherwise.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.model.PaymentSheetViewState;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Observer {
    public final int a;
    /**
     * Unlike the sibling observers, this one holds a function rather than the activity itself.
     */
    public final Function1 b;

    public h_2(Function1 function1, int i) {
        this.a = i;
        this.b = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.a) {
            case 0:
                PaymentSheetActivity.r(this.b, (PaymentSheetViewState) obj);
                return;
            default:
                PaymentSheetActivity.s(this.b, (PaymentSheetViewState) obj);
                return;
        }
    }
}

/*
 * One Observer type serving seven cases of a PaymentSheetActivity. The value of a, fixed at
 * construction, decides how the changed value is cast and which activity static method receives
 * it. A mismatch between a and the value's type fails with ClassCastException at the cast.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.Amount;

public final class g_2 implements Observer {
    public final int a;
    public final PaymentSheetActivity b;

    public g_2(PaymentSheetActivity paymentSheetActivity, int i) {
        this.a = i;
        this.b = paymentSheetActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Cases 0 to 5 expect Amount, PaymentSelection, Boolean, Event, Event and
        // PaymentSheetResult in turn.
        switch (this.a) {
            case 0:
                PaymentSheetActivity.x(this.b, (Amount) obj);
                return;
            case 1:
                PaymentSheetActivity.u(this.b, (PaymentSelection) obj);
                return;
            case 2:
                PaymentSheetActivity.z(this.b, (Boolean) obj);
                return;
            case 3:
                PaymentSheetActivity.q(this.b, (BaseSheetViewModel.Event) obj);
                return;
            case 4:
                PaymentSheetActivity.w(this.b, (BaseSheetViewModel.Event) obj);
                return;
            case 5:
                PaymentSheetActivity.A(this.b, (PaymentSheetResult) obj);
                return;
            // Every a above 5 or below 0 treats the value as a Boolean for t.
            default:
                PaymentSheetActivity.t(this.b, (Boolean) obj);
                return;
        }
    }
}

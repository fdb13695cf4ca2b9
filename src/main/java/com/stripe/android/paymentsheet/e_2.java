/*
 * Click listener for a PaymentSheetActivity that passes the clicked View to the activity's static
 * y when c is 0, and to v for any other c.
 */
package com.stripe.android.paymentsheet;

import android.view.View;

public final class e_2 implements View.OnClickListener {
    public final int c;
    public final PaymentSheetActivity d;

    public e_2(PaymentSheetActivity paymentSheetActivity, int i) {
        this.c = i;
        this.d = paymentSheetActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.c) {
            case 0:
                PaymentSheetActivity.y(this.d, view);
                return;
            default:
                PaymentSheetActivity.v(this.d, view);
                return;
        }
    }
}

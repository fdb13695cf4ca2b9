/*
 * Adapts a PaymentSheetResultCallback to an ActivityResultCallback. The int c, chosen at
 * construction, picks which DefaultPaymentSheetLauncher static method receives the callback
 * together with the result.
 */
package com.stripe.android.paymentsheet;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 implements ActivityResultCallback {
    public final int c;
    public final PaymentSheetResultCallback d;

    public b_2(PaymentSheetResultCallback paymentSheetResultCallback, int i) {
        this.c = i;
        this.d = paymentSheetResultCallback;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.c) {
            case 0:
                // The result is cast before the call, so a value that is not a PaymentSheetResult
                // throws ClassCastException.
                DefaultPaymentSheetLauncher.c(this.d, (PaymentSheetResult) obj);
                return;
            case 1:
                DefaultPaymentSheetLauncher.a(this.d, (PaymentSheetResult) obj);
                return;
            // Every c other than 0 or 1 takes this branch.
            default:
                DefaultPaymentSheetLauncher.b(this.d, (PaymentSheetResult) obj);
                return;
        }
    }
}

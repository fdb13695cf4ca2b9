/*
 * Receives activity results for a PaymentSheetViewModel and routes them by c. When c is 0 the
 * result is treated as a Google Pay launcher result; for any other c it is treated as a
 * PaymentResult. Each goes to the matching view-model method.
 */
package com.stripe.android.paymentsheet;

import androidx.activity.result.ActivityResultCallback;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentResult;

public final class f_2 implements ActivityResultCallback {
    public final int c;
    public final PaymentSheetViewModel d;

    public f_2(PaymentSheetViewModel paymentSheetViewModel, int i) {
        this.c = i;
        this.d = paymentSheetViewModel;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.c) {
            case 0:
                // The cast happens before the call, so a result of the other type throws
                // ClassCastException.
                this.d.onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) obj);
                return;
            default:
                this.d.onPaymentResult((PaymentResult) obj);
                return;
        }
    }
}

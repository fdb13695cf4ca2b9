/*
 * Offers two static entry points that create a PaymentSheet.FlowController from either a
 * ComponentActivity or a Fragment, plus the option and result callbacks. Each delegates directly
 * to the Companion's matching create overload.
 */
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class d_2 {
    static {
        PaymentSheet.FlowController.Companion companion = PaymentSheet.FlowController.Companion;
    }

    @JvmStatic
    @NotNull
    public static PaymentSheet.FlowController a(@NotNull ComponentActivity componentActivity, @NotNull PaymentOptionCallback paymentOptionCallback, @NotNull PaymentSheetResultCallback paymentSheetResultCallback) {
        // There are no argument checks here; the parameters go to create unchanged, and its result
        // is returned as is.
        return PaymentSheet.FlowController.Companion.create(componentActivity, paymentOptionCallback, paymentSheetResultCallback);
    }

    @JvmStatic
    @NotNull
    public static PaymentSheet.FlowController b(@NotNull Fragment fragment, @NotNull PaymentOptionCallback paymentOptionCallback, @NotNull PaymentSheetResultCallback paymentSheetResultCallback) {
        return PaymentSheet.FlowController.Companion.create(fragment, paymentOptionCallback, paymentSheetResultCallback);
    }
}

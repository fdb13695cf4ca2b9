package co.meldelia.consumer.login.ui.forgotpassword

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ForgotPasswordViewModel.setEmail]. */
internal class ForgotPasswordFragmentRenderPageContentClosure2x1x1x2(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ForgotPasswordViewModel::class.java,
        "setEmail",
        "setEmail(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    override fun invoke(email: String) {
        (receiver as ForgotPasswordViewModel).setEmail(email)
    }
}

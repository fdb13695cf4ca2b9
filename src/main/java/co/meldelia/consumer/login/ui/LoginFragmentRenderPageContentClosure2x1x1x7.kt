package co.meldelia.consumer.login.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginFragmentRenderPageContentClosure2x1x1x7(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, LoginViewModel::class.java, "onLoginClicked", "onLoginClicked()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as LoginViewModel).onLoginClicked()
    }
}

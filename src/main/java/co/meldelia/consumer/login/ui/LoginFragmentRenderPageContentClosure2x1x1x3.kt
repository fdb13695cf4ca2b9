package co.meldelia.consumer.login.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginFragmentRenderPageContentClosure2x1x1x3(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, LoginViewModel::class.java, "setPassword", "setPassword(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(str: String) {
        (receiver as LoginViewModel).setPassword(str)
    }
}

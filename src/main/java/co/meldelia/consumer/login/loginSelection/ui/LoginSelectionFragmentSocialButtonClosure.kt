package co.meldelia.consumer.login.loginSelection.ui


// Default click action that does nothing
internal object LoginSelectionFragmentSocialButtonClosure : Function0<Unit>
{
    override operator fun invoke() {
    }
}

package co.meldelia.consumer.login.ui

import androidx.compose.runtime.Composable

// Recomposes the fragment's top bar with the same title.
internal class LoginFragmentCustomTopBarClosure3(
    private val fragment: LoginFragment,
    private val title: Int,
) : @Composable () -> Unit {
    /**
     * Holds only the fragment and title resource, with no state of its own.
     */
    @Composable
    override fun invoke() {
        fragment.CustomTopBar(title)
    }
}

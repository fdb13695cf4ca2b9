/*
 * Hosts the consent screen as a Compose scaffold whose app bar title comes from a string resource
 * and whose padded body is ConsentContentSlot, given this fragment.
 */
package co.meldelia.consumer.consent.ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.consumer.R
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.ui.components.BoxWithPadding
import co.meldelia.ui.components.MeldeliaAppBar
import com.example.coreview.ui.BaseComposeFragment
import javax.inject.Inject

class ConsentFragment : BaseComposeFragment() {

    private val args: ConsentFragmentArgs by navArgs()

    @Inject
    lateinit var abstractFactory: InjectingSavedStateViewModelFactory

    /**
     * Built lazily on first access, so abstractFactory must already be injected and the navigation
     * arguments present before anything reads viewModel; the factory receives those arguments as a
     * bundle.
     */
    private val viewModel: ConsentViewModel by viewModels {
        abstractFactory.create(this, args.toBundle())
    }

    @Composable
    override fun RenderContent() {
        Scaffold(topBar = { MeldeliaAppBar(title = stringResource(id = R.string.consent_title)) }) {
                innerPadding ->
            BoxWithPadding(innerPadding = innerPadding) { ConsentContentSlot(fragment = this@ConsentFragment) }
        }
    }

    companion object {
        /**
         * Lets the callback classes in this package reach the otherwise private viewModel.
         */
        fun viewModelOf(fragment: ConsentFragment): ConsentViewModel {
            return fragment.viewModel
        }
    }
}

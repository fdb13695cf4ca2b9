/*
 * Shows a Jetpack Compose screen where the user types an email address and continues, backed by
 * EnterEmailViewModel from the injected ViewModelFactory. RenderContent wraps EnterEmailScreen in
 * a Scaffold whose top bar shows the screen title. The screen displays the email from
 * viewModel.uiState and writes each edit into viewModel.email. Both the keyboard Done action and
 * the Continue button call viewModel.onContinueClicked. viewModelFactory must be injected before
 * viewModel is first read.
 */
package co.meldelia.consumer.login.ui.enteremail

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import co.meldelia.consumer.R
import co.meldelia.consumer.login.ui.OutlinedTextFieldMedium
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import co.meldelia.theme.primaryText110
import co.meldelia.ui.components.CenterTopAppBar
import co.meldelia.ui.components.PrimaryButton
import com.example.coreview.ui.BaseComposeFragment
import com.google.accompanist.insets.navigationBarsWithImePadding
import javax.inject.Inject

class EnterEmailFragment : BaseComposeFragment() {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The viewModels delegate is lazy: the factory lambda runs on first access, so reading
     * viewModel before injection throws for the uninitialized lateinit viewModelFactory. The
     * instance is scoped to this fragment and kept across configuration changes.
     */
    internal val viewModel: EnterEmailViewModel by viewModels { viewModelFactory }

    /**
     * Returns the fragment-scoped view model, typed as BaseViewModel, for the base class.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    @ExperimentalComposeUiApi
    @Composable
    override fun RenderContent() {
        // Scaffold's innerPadding reserves space for the top bar; the Box applies it so the screen
        // content does not draw underneath the bar.
        Scaffold(topBar = {
            CustomTopBar(title = R.string.enter_your_email_address)
        }, content = { innerPadding ->
            Box(
                Modifier
                    .background(MaterialTheme.colors.background)
                    .padding(innerPadding)
            ) {
                EnterEmailScreen()
            }
        })
    }

    /**
     * Renders the given string resource as the bar title, with an empty navigation slot and the
     * theme background colour.
     */
    @Composable
    internal fun CustomTopBar(@StringRes title: Int) {
        val hapticFeedback = LocalHapticFeedback.current
        CenterTopAppBar(
            navigationIcon = {
            },
            title = {
                Text(
                    text = stringResource(id = title),
                    style = primaryText110(),
                )
            },
            backgroundColor = MaterialTheme.colors.background
        )
    }

    @Composable
    fun EnterEmailScreen(){
        // collectAsState recomposes this screen each time uiState emits a new value.
        val uiState by viewModel.uiState.collectAsState()
        // Inset padding for the navigation bars and keyboard is applied before the 16dp padding,
        // so the 16dp margin sits inside the area the keyboard leaves free.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .navigationBarsWithImePadding()
                .padding(16.dp),
        ) {
            val (emailRef, continueRef) = createRefs()
            // The field shows uiState.email rather than viewModel.email, so typed text appears
            // only once a new uiState carries it.
            OutlinedTextFieldMedium(
                modifier = Modifier.constrainAs(emailRef) { top.linkTo(parent.top) },
                label = stringResource(R.string.login_email),
                onChange = { viewModel.email.value = it },
                placeholder = stringResource(R.string.login_email),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                onKeyboardAction = viewModel::onContinueClicked,
                text = uiState.email,
            )
            // The loading flag is read from viewModel.loadingState at composition time, separately
            // from uiState.
            PrimaryButton(
                modifier = Modifier.constrainAs(continueRef, EnterEmailFragmentEnterEmailScreenClosure1x3.INSTANCE),
                text = stringResource(R.string.enter_email_continue),
                onClick = viewModel::onContinueClicked,
                loading = viewModel.loadingState.value,
            )
        }
    }
}

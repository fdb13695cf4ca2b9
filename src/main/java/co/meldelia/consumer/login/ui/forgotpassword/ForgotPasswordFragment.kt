/*
 * Renders the forgot-password screen with Compose, backed by a view model that an injected factory
 * builds from the fragment and its navigation arguments. RenderContent collects the view model's
 * uiState and bottomSheetData as Compose state. It wraps the page in a modal bottom sheet, and
 * dismissing that sheet clears the view model's error. RenderPageContent lays out a scaffold with
 * a top bar and a constrained body. abstractFactory must be injected before viewModel is first
 * read, because the lazy delegate calls it on first access.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.consumer.login.R
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.theme.scrim
import co.meldelia.ui.components.CenterTopAppBar
import com.example.coreview.ui.BaseComposeFragment
import com.google.accompanist.insets.navigationBarsWithImePadding
import javax.inject.Inject

class ForgotPasswordFragment : BaseComposeFragment() {
    @Inject
    lateinit var abstractFactory: InjectingSavedStateViewModelFactory
    private val navArgs by navArgs<ForgotPasswordFragmentArgs>()
    internal val viewModel by viewModels<ForgotPasswordViewModel> {
        // Passes this fragment and the navigation arguments, converted to a bundle, to the factory
        // that builds the view model.
        abstractFactory.create(this, navArgs.toBundle())
    }

    @ExperimentalMaterialApi
    @ExperimentalComposeUiApi
    @Composable
    override fun RenderContent(){
        val uiState = viewModel.uiState.collectAsState()
        val bottomShetData = viewModel.bottomSheetData.collectAsState()
        // The sheet starts hidden. confirmValueChange returns true on every path, so no transition
        // is blocked; only a change to Hidden also calls resetError.
        val bottomSheetState =  rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = {
                // Dismissing the sheet clears the current error
                if(it == ModalBottomSheetValue.Hidden) {
                    viewModel.resetError()
                    true
                }else true
            }
        )
        // Keyed on the current sheet data, so the effect is cancelled and restarted each time
        // bottomSheetData emits a different value.
        LaunchedEffect(
            bottomShetData.value,
            ForgotPasswordFragmentRenderContentClosure1x1(bottomShetData, bottomSheetState)
        )

        // navigationBarsWithImePadding keeps both the sheet and the page clear of the navigation
        // bar and the on-screen keyboard.
        ModalBottomSheetLayout(
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(topEnd = 16.dp, topStart = 16.dp),
            modifier = Modifier.navigationBarsWithImePadding(),
            sheetElevation = 0.dp,
            scrimColor = scrim,
            sheetContent = { ForgotPasswordFragmentRenderContentClosure2(bottomShetData, bottomSheetState).invoke(this) },
            content = {
                RenderPageContent(state = uiState)
            }
        )
    }

    @Composable
    internal fun CustomTopBar(title: String) {
        // Read here, during composition, because composition locals can only be read there; the
        // value is then passed into the navigation icon block.
        val hapticFeedback = LocalHapticFeedback.current
        CenterTopAppBar(
            title = { ForgotPasswordFragmentCustomTopBarClosure(title, 0).invoke() },
            navigationIcon = { ForgotPasswordFragmentCustomTopBarClosure2(this, hapticFeedback).invoke() },
            backgroundColor = MaterialTheme.colors.primary,
            elevation = 0.dp
        )
    }

    @ExperimentalComposeUiApi
    @Composable
    fun RenderPageContent(
        state: State<ForgotPasswordViewModel.UiState>
    ) {

        Scaffold(
            topBar = {
                CustomTopBar(title = stringResource(id = R.string.label_forgot_password))
            },
            content = { _ ->
                Box {
                    // Fills the scaffold body with 16dp padding on all sides before the content is
                    // constrained inside it.
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxSize()
                            .fillMaxWidth()
                            .padding(16.dp),
                    ) {
                        ForgotPasswordFragmentRenderPageContentInvokeLambda2InlinedConstraintLayoutClosure2x2(
                            this@ForgotPasswordFragment,
                            state
                        ).invoke(this)
                    }
                }
            }
        )
    }

    override fun getViewModel(): BaseViewModel {
        // Returns the same lazily created instance used by RenderContent, so the base class and
        // the UI share one view model.
        return viewModel
    }
}

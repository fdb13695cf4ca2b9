/*
 * Shows a Compose login screen inside a fragment, with a modal bottom sheet layered over the page
 * content. The view model is built lazily by the injected factory, which receives this screen's
 * navigation arguments as its saved-state bundle. Render collects the UI state for the page and
 * watches the view model's sheet data to open the sheet. When the sheet is dismissed, the view
 * model's failure is cleared. RenderContent and getViewModel hand Render and the view model to the
 * base fragment.
 */
@file:OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)

package co.meldelia.consumer.login.ui

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.consumer.R
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.theme.scrim
import co.meldelia.ui.components.MeldeliaBottomSheet
import co.meldelia.ui.components.BottomSheetData
import co.meldelia.ui.components.CenterTopAppBar
import com.example.coreview.ui.BaseComposeFragment
import com.google.accompanist.insets.navigationBarsWithImePadding
import kotlinx.coroutines.delay
import timber.log.Timber
import javax.inject.Inject

class LoginFragment : BaseComposeFragment() {


    /**
     * Must be injected before viewModel is first read, because the lazy initializer calls it.
     */
    @Inject
    lateinit var abstractFactory: InjectingSavedStateViewModelFactory
    private val navArgs by navArgs<LoginFragmentArgs>()
    /**
     * The navigation arguments go in as a Bundle, so the view model's saved state starts from
     * them. viewModels caches the instance, so this lambda runs only when no view model exists yet
     * in the store.
     */
    private val viewModelLazy = viewModels<LoginViewModel> { abstractFactory.create(this, navArgs.toBundle()) }
    /**
     * Each read goes through the lazy holder, so the first read creates the view model.
     */
    internal val viewModel: LoginViewModel get() = viewModelLazy.value


    @ExperimentalMaterialApi
    @ExperimentalComposeUiApi
    @Composable
    override fun Render() {
        val uiState = viewModel.uiState.collectAsState()
 
        // confirmValueChange runs on every attempted sheet state change. A move to Hidden, by
        // swipe, scrim tap or code, logs and clears the view model's failure before the change is
        // confirmed.
        val modalBottomSheetState = rememberModalBottomSheetState(
            ModalBottomSheetValue.Hidden,
            confirmValueChange = {
                if(it == ModalBottomSheetValue.Hidden){
                    Timber.d(`LiveLiterals$LoginFragmentKt`.hiddenSheetLogMessage)
                    viewModel.clearFailure()
                    `LiveLiterals$LoginFragmentKt`.confirmHiddenResult
                } else
                    `LiveLiterals$LoginFragmentKt`.confirmOtherResult
            }
        )


        val view = LocalView.current
        // The sheet data is the key, so the effect restarts whenever that value changes. Setting
        // an equal value again does not restart it.
        LaunchedEffect(viewModel.bottomSheetState.value) {
            // Null means there is nothing to show, so the sheet stays as it is.
            if (viewModel.bottomSheetState.value == null) return@LaunchedEffect

            // If the key changes during this delay, the running effect is cancelled and the new
            // one starts, so only the latest data opens the sheet.
            delay(`LiveLiterals$LoginFragmentKt`.sheetShowDelayMillis)
            modalBottomSheetState.show()
            view.performHapticFeedback(HapticFeedbackConstants.REJECT)
        }


        ModalBottomSheetLayout(

            modifier = Modifier.navigationBarsWithImePadding(),
            sheetState = modalBottomSheetState,
            sheetElevation = 0.dp,
            scrimColor = scrim,
            sheetShape = RoundedCornerShape(
                topStart = `LiveLiterals$LoginFragmentKt`.sheetCornerTopStart.dp,
                topEnd = `LiveLiterals$LoginFragmentKt`.sheetCornerTopEnd.dp
            ),
            sheetContent = {
                MeldeliaBottomSheet(
                    data = viewModel.bottomSheetState.value
                        ?: BottomSheetData(
                            titleRes = R.string.empty_string,
                            messageRes = R.string.empty_string,
                        ),
                    modalBottomSheetState = modalBottomSheetState,
                )
            },
            content = {
                RenderPageContent(uiState)
            },
        )
    }

    @ExperimentalMaterialApi
    @ExperimentalComposeUiApi
    @Composable
    fun RenderPageContent(state: State<LoginViewModel.UiState>) {
        // The Scaffold passes its content padding to the closure, along with the state and this
        // fragment.
        Scaffold (
            topBar = {
                // string resource id of the top bar title
                CustomTopBar(title = 2131888039)
            },
            content = { LoginFragmentRenderPageContentClosure2(state, this).invoke(it) },

            )
    }

    @Composable
    fun CustomTopBar(
        title: Int,
    ) {
        val hapticFeedback = LocalHapticFeedback.current

        // The navigation icon closure gets this fragment and the haptic feedback handle captured
        // above.
        CenterTopAppBar(
            title = { LoginFragmentCustomTopBarClosure(title).invoke() },
            navigationIcon = { LoginFragmentCustomTopBarClosure2(this, hapticFeedback).invoke() },
            backgroundColor = MaterialTheme.colors.background
        )


    }

    /**
     * The base fragment calls this entry point, which only delegates to Render.
     */
    @ExperimentalMaterialApi
    @Composable
    override fun RenderContent() {
        Render()
    }

    /**
     * Exposes the same lazily created view model to the base fragment under its base type.
     */
    override fun getViewModel(): BaseViewModel = viewModel
}

/*
 * Keeps the typed email and an optional error message id, and merges them into uiState whenever
 * either changes. On a continue click, validation runs through BaseViewModel's execute as a
 * closure object that holds this view model.
 */
package co.meldelia.consumer.login.ui.enteremail

import androidx.lifecycle.viewModelScope
import co.meldelia.core.domain.usecase.GetRegistrationState
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.ui.model.TextState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class EnterEmailViewModel @Inject constructor(
    internal val getRegistrationState: GetRegistrationState
) : BaseViewModel() {
    class UiState(
        val email: TextState = TextState(),
    )

    val uiState = MutableStateFlow(UiState())
    val email = MutableStateFlow("")
    /**
     * Holds a string resource id, or null when no error should show; the validation failure
     * handler writes to it.
     */
    internal val errorMessage = MutableStateFlow<Int?>(null)

    init {
        viewModelScope.launch {
            // Failures while collecting are swallowed
            runCatching {
                // Both source flows start with values ("" and null), so combine emits at once and
                // replaces the default UiState.
                combine(email, errorMessage) {email, errorMessage ->
                    UiState(TextState(email, errorMessage))
                }.collect {
                    uiState.value = it
                }
            }
        }
    }

    fun onContinueClicked() {
        execute(EnterEmailViewModelOnContinueClickedClosure(this))
    }

    internal fun validateInputs() {
        execute(EnterEmailViewModelValidateInputsClosure(this))
    }
}

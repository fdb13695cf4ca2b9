/*
 * Provides Compose building blocks for login-style text input: fixed-size spacers, a custom
 * TextField whose label, border and reveal-button colours animate with focus and error state, and
 * OutlinedTextField wrappers that put an error line under the field. Each field displays text it
 * receives from its caller (a TextState or a plain value) and reports edits through a callback, so
 * the caller must write the new text back for the field to change. Error display is driven by
 * TextState: TextInput uses isError, while the outlined wrappers treat any non-null errorRes as an
 * error. Visibility of masked text is local remembered state in each field, flipped by a trailing
 * button.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import co.meldelia.consumer.R
import co.meldelia.theme.AccentTextStyle
import co.meldelia.theme.ButtonStyle
import co.meldelia.theme.inputPlaceholder
import co.meldelia.theme.inputText
import co.meldelia.theme.LabelStyle
import co.meldelia.theme.linkTextStyle
import co.meldelia.theme.onSurface
import co.meldelia.theme.textMuted
import co.meldelia.ui.components.PlainButtonRes
import co.meldelia.ui.model.TextState

import timber.log.Timber

/**
 * Modifier.size sets both width and height, so DefaultSpacer(8.dp) is an 8 by 8 square that adds
 * 8dp of gap along either axis of a Row or Column.
 */
@Composable
fun DefaultSpacer(height: Dp = 16.dp) {
    Spacer(modifier = Modifier.size(height))
}

@Composable
fun TextInput(
    modifier: Modifier = Modifier,
    value: String = "",
    label: String = "",
    onTextChange: (String) -> Unit,
    hint: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onSubmit: () -> Unit = {

    },
    visualTransformation: VisualTransformation = VisualTransformation.None,
    state: TextState? = null,
    isPassword: Boolean = false,
    focusRequester: FocusRequester = FocusRequester.Default,
    isReadOnly: Boolean = false
) {
    // Written only by the onFocusChanged handler below, and read when choosing colours, so a focus
    // change triggers recomposition and restarts the colour animations.
    val isFocused = remember {
        mutableStateOf(false)
    }
    // Overwritten on every recomposition from the state, so it mirrors state?.isError; a null
    // state counts as no error.
    val isError = remember {
        mutableStateOf(false)
    }

    isError.value = state?.isError ?: false

    // Target colour for the label text; error takes priority over focus, so a focused field with
    // an error still animates to onSurface, each change easing in over 300 ms.
    val color = animateColorAsState(
        when {
            isError.value -> onSurface
            isFocused.value -> MaterialTheme.colors.primary
            else -> MaterialTheme.colors.secondary
        }, animationSpec = tween(
            durationMillis = 300
        )
    )

    // Despite its name, this colour is used as the field's border brush; an unfocused field
    // without an error gets textMuted.
    val labelColor = animateColorAsState(
        when {
            isError.value -> onSurface
            isFocused.value -> MaterialTheme.colors.primary
            else -> MaterialTheme.colors.textMuted
        }, animationSpec = tween(
            durationMillis = 300
        )
    )

    // Used as the colour of the password reveal button; focus is ignored here, leaving only the
    // error and non-error cases.
    val bordercolor = animateColorAsState(
        when {
            isError.value -> onSurface
            else -> MaterialTheme.colors.primary
        }, animationSpec = tween(
            durationMillis = 300
        )
    )

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ){
        Text(
            text = label,
            style = ButtonStyle,
            color = color.value
        )

        DefaultSpacer(8.dp)

        // Starts true for ordinary fields so text is never masked, and false for password fields.
        // Because remember has no key, later changes to isPassword do not reset it.
        val isPasswordVisible = remember {
            mutableStateOf(!isPassword)
        }

        // Shows state.text when a state is passed and falls back to value otherwise; edits only go
        // to onTextChange, so the displayed text changes only once the caller updates one of those
        // sources.
        TextField(
            value = state?.text ?: value,
            onValueChange = onTextChange,
            modifier = Modifier
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // Logs every focus gain and loss through Timber at debug level.
                    Timber.d("Focus changed: ${it.isFocused}")

                    isFocused.value = it.isFocused
                }
                .border(
                    width = 1.dp,
                    brush = SolidColor(labelColor.value),
                    shape = RoundedCornerShape(percent = 10)
                )
                .fillMaxWidth(),
            placeholder = {

                Text(
                    hint
                )
            },
            trailingIcon = {
                if (isPassword) {
                    // Shown only for password fields; clicking flips isPasswordVisible, which
                    // switches visualTransformation below between None and
                    // PasswordVisualTransformation.
                    PlainButtonRes(
                        Modifier.padding(end = 16.dp),
                        // label depends on whether the password is currently shown
                        if (isPasswordVisible.value) 2131887389 else 2131887390,
                        { isPasswordVisible.value = !isPasswordVisible.value },
                        linkTextStyle,
                        bordercolor.value,
                        TextAlign.End
                    )
                }
            },
            isError = state?.isError ?: false,
            textStyle = LabelStyle,
            visualTransformation = if (isPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
            singleLine = true,
            shape = RoundedCornerShape(percent = 10),
            colors = TextFieldDefaults.textFieldColors(
                textColor = MaterialTheme.colors.inputText,
                backgroundColor = MaterialTheme.colors.background,
                cursorColor = MaterialTheme.colors.inputText,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
                placeholderColor = MaterialTheme.colors.inputPlaceholder
            )
        )

        // This gap is composed even when no error row follows it.
        DefaultSpacer(8.dp)

        // Requires isError to be exactly true, so a null state keeps the error row hidden.
        AnimatedVisibility(visible = state?.isError == true) {
            // the message resource is captured once when the error row appears
            val errorRes = remember {
                mutableStateOf(state?.errorRes!!)
            }

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_outline_error_24),
                    contentDescription = null,
                    tint = onSurface
                )

                DefaultSpacer(8.dp)

                // A disabled BasicTextField with a no-op change handler shows the message as
                // read-only text in AccentTextStyle.
                BasicTextField(
                    value = stringResource(id = errorRes.value),
                    onValueChange = {},
                    enabled = false,
                    textStyle = AccentTextStyle
                )
            }
        }
    }
}

/**
 * The Int is converted to dp, so VerticalSpacer(12) adds a 12dp tall gap of zero width.
 */
@Composable
fun VerticalSpacer(dp: Int = 8) {
    Spacer(modifier = Modifier.height(dp.dp))
}

/**
 * Same as VerticalSpacer but horizontal: HorizontalSpacer(4) adds a 4dp wide gap in a Row.
 */
@Composable
fun HorizontalSpacer(dp: Int = 8) {
    Spacer(modifier = Modifier.width(dp.dp))
}

// Error line under a field, shown while the field's state carries an error.
@Composable
private fun FieldError(errorRes: Int?) {
    // A null resource means no error; nothing is composed, so no space is reserved under the
    // field.
    if (errorRes != null) {
        Text(
            text = stringResource(id = errorRes),
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colors.error,
            style = AccentTextStyle
        )
    }
}

/**
 * Uses text.errorRes, not text.isError, to decide the error outline, so the outline and the
 * FieldError line below always agree. Passing visualTransformation = true masks the input as a
 * password.
 */
@Composable
fun OutlinedTextFieldMedium(
    modifier: Modifier = Modifier,
    label: String,
    onChange: (String) -> Unit,
    placeholder: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onKeyboardAction: () -> Unit = {},
    text: TextState,
    visualTransformation: Boolean = false,
) {
    Column(modifier = modifier) {
        // Both the Done and Go keyboard actions call onKeyboardAction, so the action works
        // whichever IME action keyboardOptions requests.
        OutlinedTextField(
            value = text.text,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            isError = text.errorRes != null,
            visualTransformation = if (visualTransformation) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onDone = { onKeyboardAction() }, onGo = { onKeyboardAction() }),
            singleLine = true,
        )
        FieldError(text.errorRes)
    }
}

/**
 * Fixes the keyboard to the email layout with a Done action. onKeyboardAction is left at its
 * default empty lambda, so pressing Done only triggers the IME's own behaviour.
 */
@Composable
fun loginField(
    modifier: Modifier = Modifier,
    label: String,
    textState: TextState,
    placeholder: String = "",
    onValueChange: (String) -> Unit,
) {
    OutlinedTextFieldMedium(
        modifier = modifier,
        label = label,
        onChange = onValueChange,
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        text = textState,
    )
}

/**
 * imeActionLambda is wired as the value-change callback and receives the full edited text on each
 * keystroke, not only on an IME action. The accessibility description defaults to the visible
 * label.
 */
@Composable
fun OutlineTextFieldWithAction(
    labelText: String,
    labelContentDescription: String = labelText,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    imeActionLambda: (String) -> Unit,
    valueState: TextState,
    enableTextMask: Boolean = false,
) {
    // Text starts visible unless masking is enabled; without masking no toggle is shown, so the
    // field stays unmasked.
    val isTextVisible = remember { mutableStateOf(!enableTextMask) }
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = valueState.text,
            onValueChange = imeActionLambda,
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = labelContentDescription },
            label = { Text(labelText) },
            isError = valueState.errorRes != null,
            visualTransformation = if (isTextVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = keyboardOptions,
            trailingIcon = if (enableTextMask) {
                {
                    // The click handler is built by LoginActivityTextInputClosure2x4x1x1 from the
                    // visibility state holder; the visualTransformation above reads the same
                    // isTextVisible value.
                    TextButton(onClick = LoginActivityTextInputClosure2x4x1x1(isTextVisible)) {
                        // label depends on whether the text is currently shown
                        Text(stringResource(if (isTextVisible.value) R.string.password_hide else R.string.password_show))
                    }
                }
            } else null,
            singleLine = true,
        )
        // Reads the same errorRes that set isError above, so the message appears exactly when the
        // field is outlined as an error.
        FieldError(valueState.errorRes)
    }
}

/*
 * Shows a login choice screen as a Compose fragment. The screen has a title, a subtitle, one
 * full-width white sign-in button, a divider row with "or" in the middle and a centred text
 * button, all under a flat top bar with one action. The view model is created lazily from the
 * injected factory and handed to the base fragment through getViewModel. Each click handler is a
 * closure object built with this fragment. Activity results go to facebookManager first and then
 * to the base class.
 */
package co.meldelia.consumer.login.loginSelection.ui

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.ExperimentalUnitApi
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import co.meldelia.core.util.facebook.FacebookManager
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import co.meldelia.theme.bodyTextStyle
import co.meldelia.theme.divider
import co.meldelia.theme.textSecondary
import co.meldelia.theme.titleTextStyle
import co.meldelia.theme.white
import co.meldelia.ui.components.CenterTopAppBar
import co.meldelia.ui.components.PlainButtonRes
import com.example.coreview.ui.BaseComposeFragment
import javax.inject.Inject

class LoginSelectionFragment : BaseComposeFragment() {

    /**
     * Both injected fields are lateinit, so reading either one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var facebookManager: FacebookManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Reading viewModel here starts its lazy creation, so viewModelFactory must already be
     * injected when the base class calls this.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    // Internal so the click handlers of this screen can reach it.
    internal val viewModel by viewModels<LoginSelectionViewModel> { viewModelFactory }

    @ExperimentalUnitApi
    @Composable
    override fun RenderContent() {
        // The bottom bar is empty, so innerPadding holds only the space the top bar takes.
        Scaffold(
            topBar = { CustomTopBar() },
            bottomBar = {}
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .background(MaterialTheme.colors.background)
                    .padding(innerPadding)
            ) {
                // The 24dp padding is applied first, and the fill modifiers then take all the
                // space left inside it.
                Column(
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.padding(24.dp).fillMaxHeight().fillMaxWidth()
                )
                {
                    // The height is fixed at 40dp whatever the text style, so a title that wraps
                    // past that height gets clipped.
                    Text(
                        text = stringResource(2131887794),
                        modifier = Modifier.height(40.dp),
                        style = titleTextStyle
                    )
                    Text(
                        text = stringResource(2131887789),
                        modifier = Modifier
                            .padding(top = 8.dp, bottom = 24.dp)
                            .fillMaxWidth(),
                        color = MaterialTheme.colors.textSecondary,
                        style = bodyTextStyle
                    )
                    // Only text and onClick are passed, so the modifier default applies and the
                    // button fills the column width.
                    SocialButton(
                        text = stringResource(2131887791),
                        onClick = LoginSelectionFragmentRenderContentClosure2x1x1x1(this@LoginSelectionFragment)
                    )
                    // Both dividers have weight 1f, so they split the width left after the "or"
                    // text equally. For example, a 312dp row with 20dp of text plus 16dp of
                    // padding gives each divider 138dp.
                    Row(
                        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Divider(
                            modifier = Modifier
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            color = MaterialTheme.colors.divider,
                            thickness = 1.dp
                        )
                        Text(
                            text = "or",
                            modifier = Modifier.padding(8.dp),
                            color = MaterialTheme.colors.textSecondary,
                            style = bodyTextStyle
                        )
                        Divider(
                            modifier = Modifier
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            color = MaterialTheme.colors.divider,
                            thickness = 1.dp
                        )
                    }
                    // Without fillMaxWidth this column would wrap the button, and centring it
                    // horizontally would have no effect.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        PlainButtonRes(
                            Modifier.align(Alignment.CenterHorizontally),
                            2131887795,
                            LoginSelectionFragmentRenderContentClosure2x1x1x3x1(this@LoginSelectionFragment)
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun CustomTopBar() {
        // Reads the composition-local haptic feedback in the same way as the button helpers below.
        val hapticFeedback = LocalHapticFeedback.current
        // The title slot is empty and elevation is 0dp, so the bar shows only the action button on
        // the screen background.
        CenterTopAppBar(
            title = {},
            backgroundColor = MaterialTheme.colors.background,
            elevation = 0.dp,
            actions = {
                PlainButtonRes(
                    Modifier.padding(end = 16.dp),
                    2131887938,
                    LoginSelectionFragmentCustomTopBarClosure1x1(this@LoginSelectionFragment)
                )
            }
        )
    }

    @Composable
    fun SocialButton(
        text: String = "",
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
    ) {
        // hapticFeedback is passed with the caller's onClick into the closure that becomes the
        // button's click handler.
        val hapticFeedback = LocalHapticFeedback.current
        // Elevation is 0dp in the default, pressed and disabled states, so the button stays flat
        // whatever its state.
        Button(
            onClick = LoginSelectionFragmentSocialButtonClosure2(hapticFeedback, onClick),
            modifier = modifier.fillMaxWidth(), // Apply the modifier to the Button
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp
            ),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = white,
                contentColor = MaterialTheme.colors.onPrimary,
            ),
            contentPadding = PaddingValues(12.dp),
            content = { LoginSelectionFragmentSocialButtonClosure3(text, 0).invoke(this) }
        )
    }

    /**
     * Works like SocialButton but draws an outlined button with the default outlined colours and
     * elevation. When no handler is given, onClick defaults to
     * LoginSelectionFragmentSocialButtonGoogleClosure.
     */
    @Composable
    fun SocialButtonGoogle(
        label: String = "",
        modifier: Modifier = Modifier,
        onClick: () -> Unit = LoginSelectionFragmentSocialButtonGoogleClosure,
    ) {
        val hapticFeedback = LocalHapticFeedback.current
        OutlinedButton(
            onClick = LoginSelectionFragmentSocialButtonGoogleClosure2(hapticFeedback, onClick),
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            contentPadding = PaddingValues(12.dp),
            content = { LoginSelectionFragmentSocialButtonGoogleClosure3(label, 0).invoke(this) }
        )
    }

    /**
     * The result is passed to facebookManager before the base fragment sees it, so that manager
     * gets every request code, not only its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        facebookManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}

package co.meldelia.booking.ui.verifyphonenumner

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels

import co.meldelia.base.ui.ProgressFragment
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentVerifyPhoneBinding
import co.meldelia.core.data.model.User
import co.meldelia.core.livedata.Event
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.core.viewmodel.ViewModelFactory

import com.example.coreview.extensions.setupToolbar
import com.example.coreview.extensions.string
import com.example.coreview.extensions.toMutable
import com.example.coreview.extensions.toast

import javax.inject.Inject

class VerifyPhoneNumberFragment : ProgressFragment(R.layout.fragment_verify_phone) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: VerifyPhoneNumberViewModel by activityViewModels { viewModelFactory }

    // The binding is kept as a tag on the fragment's root view.
    val binding: FragmentVerifyPhoneBinding
        get() = requireView().getTag(2131888103) as FragmentVerifyPhoneBinding

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        root.setTag(2131888103, FragmentVerifyPhoneBinding.bind(root))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup toolbar.
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, VerifyPhoneNumberFragmentLiveLiterals.toolbarTitle)
        // Setup user events.
        viewModel.userLiveData.toMutable().observe(viewLifecycleOwner, ::onUserLiveDataEvent)
        viewModel.phoneNumberLiveData.observe(viewLifecycleOwner) { phoneNumber ->
            binding.phoneVerificationField.setText(phoneNumber)
        }
        viewModel.eventsLiveData.observe(viewLifecycleOwner, ::onEvent)
        // Setup buttons.
        binding.continueButton.setOnClickListener {
            viewModel.onVerificationCodeEntered(binding.phoneVerificationField.string)
        }
        binding.sendCodeButton.setOnClickListener { viewModel.onSendCodeClicked() }
        binding.resendCodeButton.setOnClickListener { viewModel.onResendCodeClicked() }
    }

    private fun onUserLiveDataEvent(event: Event<User>) {
        if (event.isEmpty()) return
        when (event.value) {
            is User.WaitingForOTPVerificationToLogin -> with(binding) {
                phoneVerificationField.setText(
                    "${(event.value as User.WaitingForOTPVerificationToLogin).phoneNumber}"
                )
                info.text =
                    getString(R.string.msg_send_verification_code_sent_to_your_whatsapp_number)
                // Show continueButton and resend code button. Except sendCodeButton.
                phoneVerificationField.isVisible = true
                continueButton.isVisible = true
                resendCodeButton.isVisible = true
                sendCodeButton.isVisible = false
            }
            is User.LoggedIn -> toast((event.value as User.LoggedIn).userData.toString())
            User.AnonymousWaitingToLogin -> with(binding) {
                phoneVerificationField.setText("")
                info.text =
                    getString(R.string.msg_enter_your_phone_number_to_receive_a_verification_via_whatsapp_message)
                // Show only sendCodeButton. Except continueButton and resendCodeButton.
                phoneVerificationField.isVisible = false
                continueButton.isVisible = false
                resendCodeButton.isVisible = false
                sendCodeButton.isVisible = true
            }
        }
    }
}

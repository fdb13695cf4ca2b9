package co.meldelia.consumer.home.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentAccountBinding
import co.meldelia.core.viewmodel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AccountFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    val viewModelLazy = viewModels<AccountViewModel> { viewModelFactory }

    val viewModel: AccountViewModel get() = viewModelLazy.value
    val binding: FragmentAccountBinding get() = requireView().getTag(R.id.fragment_binding) as FragmentAccountBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.fragment_account, container, false)
        return inflate
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Cache the view binding on the root view so that [binding] can read it back
        val view = requireView()
        view.setTag(R.id.fragment_binding, FragmentAccountBinding.bind(view))
        binding.seventhText.text = viewModel.versionText
        viewModel.userName.observe(
            viewLifecycleOwner, {
                binding.sixthSubText.text = it
            }
        )
        viewModel.userEmail.observe(
            viewLifecycleOwner, {
                binding.firstSubText.text = it
            }
        )
        viewModel.titleResId.observe(
            viewLifecycleOwner, {
                binding.sixthText.setText(it)
            }
        )
        viewModel.currentMarket.observe(
            viewLifecycleOwner, {
                binding.secondText.text = it
            }
        )
        binding.firstText.setOnClickListener {
            viewModel.clickListener.markets()
        }
        binding.secondText.setOnClickListener {
            viewModel.clickListener.markets()
        }
        binding.thirdText.setOnClickListener {
            viewModel.clickListener.profile()
        }
        binding.fifthText.setOnClickListener {
            viewModel.clickListener.settings()
        }
        binding.containerLayout.setOnClickListener {
            viewModel.clickListener.copyToClipboard()
        }
    }
}

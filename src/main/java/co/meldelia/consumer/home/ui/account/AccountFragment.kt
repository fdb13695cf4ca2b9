/*
 * Shows the account screen: it inflates the layout, then, once the activity exists, binds its
 * views, caches that binding as a tag on the root view and fills it from AccountViewModel. Four
 * view-model streams are observed through AccountFragmentObserver, each told apart by an index
 * from 0 to 3. Taps go to AccountActionListener with an action code. The binding property works
 * only after onActivityCreated has stored the tag.
 */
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

internal class AccountFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily, so viewModelFactory must be injected before viewModel is first read.
     */
    val viewModelLazy = viewModels<AccountViewModel> { viewModelFactory }

    val viewModel: AccountViewModel get() = viewModelLazy.value
    /**
     * Throws if read before the view exists or before the tag is stored.
     */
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
        // Must run before any read of binding, such as the next line.
        view.setTag(R.id.fragment_binding, FragmentAccountBinding.bind(view))
        binding.seventhText.text = viewModel.versionText
        viewModel.userName.observe(viewLifecycleOwner, AccountFragmentObserver(this, 0))
        viewModel.userEmail.observe(viewLifecycleOwner, AccountFragmentObserver(this, 1))
        viewModel.titleResId.observe(viewLifecycleOwner, AccountFragmentObserver(this, 2))
        viewModel.currentMarket.observe(viewLifecycleOwner, AccountFragmentObserver(this, 3))
        // Change market
        binding.firstText.setOnClickListener(AccountActionListener(this, 4))
        binding.secondText.setOnClickListener(AccountActionListener(this, 4))
        // My rides
        binding.thirdText.setOnClickListener(AccountActionListener(this, 3))
        // Help page
        binding.fifthText.setOnClickListener(AccountActionListener(this, 1))
        // Sign in or out
        binding.sixthText.setOnClickListener(AccountActionListener(this, 2))
    }
}

/*
 * Shows a dialog that lists payment methods passed in through its arguments and reports the user's
 * choice to the fragment set as its target. newInstance stores the list under "payment_methods"
 * and sets the target. onCreateDialog reads that same key back, so the fragment must be built
 * through newInstance. The inner adapter draws each row, and a tapped row's index picks the
 * matching list entry for the listener.
 */
package co.meldelia.base.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import co.meldelia.base.R
import co.meldelia.base.databinding.ListItemCreditCardBinding
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.domain.repository.PaymentMethodRepository

import com.example.coreview.databinding.FragmentSelectPaymentMethodBinding

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

internal class SelectPaymentMethodDialogFragment : DaggerDialogFragment() {
    
    interface PaymentMethodSelectionListener {
        fun onPaymentMethodSelected(paymentMethod: PaymentMethod)
        fun onSelectionCleared()
    }

    @Inject
    lateinit var paymentMethodRepository: PaymentMethodRepository

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Select a payment method")
        // The !! throws if the arguments lack this list, so it must be put there first, as
        // newInstance does.
        val paymentMethods: ArrayList<PaymentMethod> =
            requireArguments().getParcelableArrayList<PaymentMethod>("payment_methods")!!
        val adapter = PaymentMethodAdapter(requireContext(), paymentMethods)
        // Despite its Cancel label, this is the positive button, and it reports
        // onSelectionCleared. The cast throws if the target does not implement the listener, and a
        // null target skips the call.
        builder.setPositiveButton("Cancel") { _, _ ->
            (targetFragment as PaymentMethodSelectionListener?)?.onSelectionCleared()
        }
        // which is the tapped row's position, and the adapter shows this same list in order, so it
        // indexes the matching entry.
        builder.setAdapter(adapter) { _, which ->
            (targetFragment as PaymentMethodSelectionListener?)?.onPaymentMethodSelected(paymentMethods[which])
        }
        return builder.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = requireView()
        // Keeps the view binding on the root view as a tag
        rootView.setTag(2131888103, FragmentSelectPaymentMethodBinding.bind(rootView))
    }

    inner class PaymentMethodAdapter(
        val context: Context,
        val paymentMethods: List<PaymentMethod>
    ) : BaseAdapter() {
        override fun getItem(position: Int): Any {
            return paymentMethods[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        @SuppressLint("SetTextI18n")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A new row is inflated on every call, and convertView is never reused.
            val binding = ListItemCreditCardBinding.inflate(LayoutInflater.from(context))
            val paymentMethod = paymentMethods[position]

            binding.textView.text = "•••• • " + paymentMethod.cardLast4
            // This throws if a card has no brand. Only the exact lowercase names below get their
            // own icon, and any other brand shows the generic card icon.
            val cardBrand = paymentMethod.cardBrand!!
            binding.iconView.setImageResource(
                if (cardBrand == "visa") {
                    R.drawable.ic_visa
                } else if (cardBrand == "mastercard") {
                    R.drawable.icon_mastercard_vertical
                } else if (cardBrand == "amex") {
                    R.drawable.ic_amex
                } else {
                    R.drawable.ic_credit_card
                }
            )

            return binding.root
        }

        override fun getCount(): Int {
            return paymentMethods.size
        }
    }

    companion object {
        fun newInstance(list: ArrayList<PaymentMethod>, target: Fragment): SelectPaymentMethodDialogFragment {
            val args = Bundle()
            args.putParcelableArrayList("payment_methods", list)
            return SelectPaymentMethodDialogFragment().apply {
                this.arguments = args
                this.setTargetFragment(target, 323)
            }
        }
    }
}

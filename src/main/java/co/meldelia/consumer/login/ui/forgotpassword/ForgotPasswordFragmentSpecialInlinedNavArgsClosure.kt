package co.meldelia.consumer.login.ui.forgotpassword

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments for its navigation args. */
class ForgotPasswordFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    /**
     * A fragment created without an arguments Bundle fails here when its navigation args are read.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

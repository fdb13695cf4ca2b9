/*
 * Routes a click by action code: 0 presses back on the activity, 1 enables editing, and any other
 * code commits the view model's update.
 */
package co.meldelia.comsumer.travelpasses.ui

import android.view.View
import com.example.coreview.extensions.setValueIfChanged

class EditPelviRoClickListener(
    val fragment: EditPelviRoFragment,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> fragment.requireActivity().onBackPressed()
            1 -> fragment.viewModel.isEditEnabled.setValueIfChanged(true)
            else -> fragment.viewModel.commitUpdate()
        }
    }
}

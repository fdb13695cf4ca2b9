/*
 * Shows the location permission screen, forwards its two buttons to the presenter and performs the
 * fine-location request for it. The view binding is created in onViewCreated and kept as a tag on
 * the root view, so the binding getter works only after that call and while the view exists.
 * askForLocationPermission returns Success(true) when the request finishes without throwing and
 * turns a PermissionException into Fail(PermissionDenied).
 */
package co.meldelia.consumer.permission.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.home.R
import co.meldelia.consumer.home.databinding.FragmentLocationPermissionBinding
import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.util.Result
import com.example.coreview.ui.BaseFragment
import com.github.florent37.runtimepermission.kotlin.PermissionException
import com.github.florent37.runtimepermission.kotlin.coroutines.experimental.askPermission
import kotlinx.coroutines.withContext

class LocationPermissionFragment
    : BaseFragment<LocationFragmentContract.Presenter>(),
    LocationFragmentContract.View {

    override val layoutIdOrNull: Int = R.layout.fragment_location_permission

    // Reads back the binding stored as a tag on the root view in onViewCreated
    private val binding: FragmentLocationPermissionBinding
        get() {
            // Throws if read before onViewCreated stores the tag, because a missing tag casts null
            // to a non-null type.
            val result = requireView().getTag(2131888103) as FragmentLocationPermissionBinding
            return result
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = requireView()
        // Binds from the locationPermissionLayout child, not the root, and must run before the
        // listener lines that read binding.
        root.setTag(2131888103, FragmentLocationPermissionBinding.bind(root.findViewById(R.id.locationPermissionLayout)))
        binding.secondaryButton.setOnClickListener { presenter.onDoLaterClicked() }
        binding.primaryButton.setOnClickListener { presenter.onShareLocationClicked() }
    }

    override suspend fun askForLocationPermission(): Result<Boolean> = withContext(mainContext()) {
        try {
            this@LocationPermissionFragment.askPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            Result.Success(true)
        } catch (e: PermissionException) {
            // A refused request is reported as a failure; the flag depends on the permission result
            if (e.permissionResult.hasDenied()) {
                // hasDenied() true gives PermissionDenied(false); any other refusal gives
                // PermissionDenied(true).
                Result.Fail(Failure.PermissionDenied(false))
            } else {
                Result.Fail(Failure.PermissionDenied(true))
            }
        }
    }
}

/*
 * Once the map loads, stores it on the fragment and makes an extra map call only when the activity
 * is attached and holds fine-location permission. It then registers a callback and feeds
 * stopSelectionState updates to a DispatchingObserver bound to this map. The array writes record
 * which branches ran and change no behavior.
 */
package co.meldelia.booking.ui.selectstop

import android.os.RemoteException
import androidx.core.view.MapCallback
import co.meldelia.booking.ui.DispatchingObserver
import co.meldelia.core.util.hasFineLocationPermission
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.RuntimeRemoteException

class SelectStopMapReadyCallback(
    val fragment: SelectStopFragment,
) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        // coverage probes
        val probes = SelectStopFragment.jacocoInit()
        probes[136] = true
        // Set first because the calls below read the map back through fragment.map.
        fragment.map = map
        SelectStopFragment.jacocoInit()[17] = true
        probes[137] = true
        // A detached fragment has a null activity, which counts as no permission.
        val activity = fragment.activity
        val isMapEnabled =
            if (activity != null) {
                if (hasFineLocationPermission(activity)) {
                    probes[138] = true
                    true
                } else {
                    probes[139] = true
                    false
                }
            } else {
                probes[140] = true
                false
            }
        if (!isMapEnabled) {
            probes[141] = true
        } else {
            probes[142] = true
            val googleMap = fragment.map
            try {
                googleMap.a.M4(true)
            } catch (e: RemoteException) {
                // Wrapped in RuntimeRemoteException so the failure propagates out of onMapReady.
                throw RuntimeRemoteException(e)
            }
            probes[143] = true
        }
        // Runs whether or not the permission was granted.
        fragment.map.v(MapCallback(fragment, 3))
        probes[144] = true
        val observeProbes = SelectStopFragment.jacocoInit()
        val viewModel = fragment.viewModel
        observeProbes[41] = true
        // Tied to the view lifecycle, so updates stop when the fragment's view is destroyed.
        viewModel
            .stopSelectionState
            .observe(
                fragment.viewLifecycleOwner,
                DispatchingObserver(
                    fragment,
                    map,
                    1
                )
            )
        observeProbes[42] = true
        probes[145] = true
    }
}

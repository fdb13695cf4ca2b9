/*
 * Shows bookable stops on a map and in a searchable bottom-sheet list, and lets the user pick a
 * pick-up or drop-off stop. The view model holds the stop state: list taps, marker taps and the
 * detail chip all feed viewModel.toggleStop, and the observers registered once the map is ready
 * redraw the markers and move the camera. The binding is created in onViewCreated and kept as a
 * view tag, so the binding getter works only after that. onActivityCreated passes the stop type
 * from the navigation arguments to the view model, and later code force-unwraps viewModel.stopType
 * on that basis.
 */
package co.meldelia.booking.ui.selectstop

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.booking.R
import co.meldelia.booking.databinding.FragmentSelectStopBinding
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.domain.model.StopType
import co.meldelia.core.util.hasFineLocationPermission
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.dp
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.extensions.setupToolbar
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

class SelectStopFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    internal val viewModel by viewModels<SelectStopViewModel> { viewModelFactory }

    private val args: SelectStopFragmentArgs by navArgs()

    /**
     * Handles only StopSelected and forwards the tapped stop to the view model, which toggles the
     * selection.
     */
    private val onClick: (Action) -> Unit = {
        when (it) {
            is StopAdapter.ClickAction.StopSelected -> {
                viewModel.toggleStop(it.stop)
            }
        }
    }

    private val adapter = StopAdapter(this.onClick)
    /**
     * Maps each drawn marker back to its stop so that marker taps and focusing can find the stop;
     * it is emptied and refilled on every state emission.
     */
    private val stopMarkers = mutableMapOf<Marker, BookingJourneyStop>()
    /**
     * Assigned in the map-ready callback; fitMapToStops and focusStopOnMap touch it only when
     * markers exist, and markers are added only after the assignment.
     */
    lateinit var map: GoogleMap

    // The binding is stored as a tag on the root view
    internal val binding: FragmentSelectStopBinding
        get() = requireView().getTag(R.string.binding) as FragmentSelectStopBinding

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_select_stop, container, false)

    /**
     * The back press is intercepted for the view's lifetime and routed through toggleStopList, so
     * with the list showing it leaves the screen and with the detail showing it returns to the
     * list.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireActivity() as AppCompatActivity).onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    toggleStopList()
                }
            }
        )
        viewModel.initState(args.stopType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds once and stores the binding on the root view; every later access to binding
        // depends on this running first.
        requireView().let { it.setTag(R.string.binding, FragmentSelectStopBinding.bind(it)) }

        setupToolbar(
            view.findViewById(R.id.toolbar),
            getString(R.string.screen_title_select_stop)
        ) { navigateBack() }

        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            .getMapAsync(onMapReadyCallback)

        with(binding) {
            stopList.adapter = adapter
            // Commits a stop only if one is selected, choosing pick-up or drop-off by stopType; it
            // navigates back either way, so a tap with nothing selected just leaves.
            stopDetail.selectButton.setOnClickListener {
                (viewModel.selectedStop.value)?.let {
                    when (viewModel.stopType!!) {
                        StopType.PICK_UP -> viewModel.selectPickUpStop()
                        else -> viewModel.selectDropOffStop()
                    }
                }
                navigateBack()
            }
            stopDetail.stopIconView.setOnClickListener {
                stopDetail.stopChip.callOnClick()
            }
            // On the keyboard action, applies the typed filter, drops focus, hides the cursor and
            // the keyboard; returning false leaves the event unconsumed.
            searchEditText.setOnEditorActionListener { _: TextView, _: Int, _: KeyEvent? ->
                viewModel.filterStops(this.searchEditText.text.toString())
                this.searchEditText.clearFocus()
                searchEditText.isCursorVisible = false
                val imm = context
                    ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(this.searchEditText.windowToken, 0)
                false
            }
            // Gaining focus calls the same toggle the back handler uses, so the effect depends on
            // whether the list is already visible.
            searchEditText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    searchEditText.isCursorVisible = true
                    toggleStopList()
                }
            }
            // Clears the text and requests focus on the search field, which fires the focus
            // listener above when focus actually changes.
            titleText.setOnClickListener {
                searchLayout.editText!!.setText("")
                searchEditText.requestFocus()
            }
            stopDetail.stopChip.setOnClickListener {
                toggleStopList()
            }
            // The clear icon passes null to filterStops, not the empty string the keyboard path
            // would send.
            searchLayout.setEndIconOnClickListener {
                searchEditText.setText("")
                viewModel.filterStops(null)
            }
        }
    }

    /**
     * Two states: with the list showing, leave the screen; otherwise clear the selection, swap the
     * detail panel for the list, collapse the sheet and snap the camera to all markers.
     */
    internal fun toggleStopList() {
        if (binding.stopListLayout.isVisible) {
            navigateBack()
        } else {
            viewModel.toggleStop(null)
            BottomSheetBehavior.from(binding.stopCard).state =
                BottomSheetBehavior.STATE_COLLAPSED
            binding.stopListLayout.setViewVisibility(true)
            binding.stopDetail.stopDetailLayout.setViewVisibility(false)
            BottomSheetBehavior.from(binding.stopCard).state =
                BottomSheetBehavior.STATE_COLLAPSED
            fitMapToStops(true)
        }
    }

    private fun showStopDetail(stop: BookingJourneyStop) {
        binding.stopListLayout.setViewVisibility(false)
        binding.stopDetail.stopDetailLayout.setViewVisibility(true)
        BottomSheetBehavior.from(binding.stopCard).state =
            BottomSheetBehavior.STATE_COLLAPSED

        binding.stopDetail.stopNameText.text = stop.name
    }

    /**
     * One marker is centred at zoom 15, because a bounds of a single point has no extent to fit;
     * two or more are fitted with 36dp padding. Any camera exception is logged and the camera
     * stays where it was.
     */
    private fun fitMapToStops(instant: Boolean) {
        if (stopMarkers.isNotEmpty()) {
            val coordinatesBuilder = LatLngBounds.Builder()
            stopMarkers.forEach { coordinatesBuilder.include(it.key.position) }

            val cameraUpdate = if (stopMarkers.size == 1) {
                CameraUpdateFactory.newLatLngZoom(
                    stopMarkers.toList().first().first.position,
                    15f
                )
            } else {
                val coordinatesBounds = coordinatesBuilder.build()
                CameraUpdateFactory.newLatLngBounds(coordinatesBounds, 36.dp)
            }
            try {
                if (instant) {
                    map.moveCamera(cameraUpdate)
                } else {
                    map.animateCamera(cameraUpdate)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Matches by stop id rather than equality; if the stop has no marker, for example because it
     * has no location, nothing happens.
     */
    private fun focusStopOnMap(stop: BookingJourneyStop) {
        val stopMarker = stopMarkers.filter { it.value.id == stop.id }.keys.firstOrNull()
        stopMarker?.let {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(it.position, 15f)
            map.moveCamera(cameraUpdate)
        }
    }

    /**
     * Location lookups are enabled only when hasFineLocationPermission returns true.
     */
    @SuppressLint("MissingPermission")
    private val onMapReadyCallback = OnMapReadyCallback { googleMap ->
        map = googleMap
        googleMap.clear()
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_style))
        googleMap.isMyLocationEnabled = requireContext().hasFineLocationPermission()

        // On each emission the list shows the filtered stops, while markers are rebuilt from the
        // full viewModel.stops list. For example, with stops A, B and C, filter result A and B,
        // and B selected: A gets the normal icon, B the selected icon, and C a grey icon anchored
        // at its centre. Stops without a location are skipped, and a null list gives no markers.
        viewModel.stopSelectionState.observe(viewLifecycleOwner) { stopState ->
            adapter.setItems(stopState.stops)
            val stops = viewModel.stops.value
            stopMarkers.keys.forEach { it.remove() }
            stopMarkers.clear()
            stopMarkers.putAll(stops?.mapNotNull { stop ->
                stop.location?.let {
                    val stopType = viewModel.stopType!!
                    when {
                        // The selected check comes first, so the selected stop gets its own icon
                        // even though it is also in the filtered list.
                        stopState.selectedStop == stop -> {
                            googleMap.addMarker(
                                MarkerOptions()
                                    .position(it.toLatLng())
                                    .icon(
                                        BitmapDescriptorFactory.fromResource(stopType.markerSelectedResId)
                                    )
                            ) to stop
                        }
                        stopState.stops.contains(stop) -> {
                            googleMap.addMarker(
                                MarkerOptions()
                                    .position(it.toLatLng())
                                    .icon(
                                        BitmapDescriptorFactory.fromResource(stopType.markerResId)
                                    )
                            ) to stop
                        }
                        else -> {
                            googleMap.addMarker(
                                MarkerOptions()
                                    .position(it.toLatLng())
                                    .icon(
                                        BitmapDescriptorFactory.fromResource(stopType.markerGreyResId)
                                    )
                                    .anchor(0.5f, 0.5f)
                            ) to stop
                        }
                    }
                }
            }?.toMap() ?: emptyMap())
            fitMapToStops(true)
        }
        // Every selection change first frames all markers; then it either shows the detail card
        // for viewModel.stop or, when that is null, zooms onto the selected stop.
        viewModel.selectedStop.observe(viewLifecycleOwner) {
            fitMapToStops(true)
            when {
                viewModel.stop.value != null -> {
                    showStopDetail(viewModel.stop.value!!)
                }
                else -> {
                    focusStopOnMap(it)
                    focusStopOnMap(it)
                }
            }
        }
        // Once the camera settles after a filter, tells the view model that filtering is done and
        // refocuses the selected stop, if any.
        googleMap.setOnCameraIdleListener {
            if (viewModel.filteringStops.value == true) {
                viewModel.doneFilteringStops()
                if (viewModel.selectedStop.value != null) {
                    focusStopOnMap(viewModel.selectedStop.value!!)
                }
            }
        }

        // Toggles the stop mapped to the tapped marker; returning true consumes the tap, so the
        // map's default marker handling does not run.
        googleMap.setOnMarkerClickListener { marker ->
            stopMarkers[marker]?.let { viewModel.toggleStop(it) }
            true
        }
    }

    /**
     * Renders stops as list rows and sends row taps to onClick; the compare function treats two
     * stops as the same item when their ids match.
     */
    class StopAdapter(override val onClick: (action: Action) -> Unit) : BaseAdapter(onClick) {
        class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

        override val compare: (BookingJourneyStop, BookingJourneyStop) -> Boolean =
            { oldItem, newItem -> oldItem.id == newItem.id }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_stop, parent, false)
            return ItemHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ItemHolder).run {
                // Items are cast to BookingJourneyStop, and both text views show the stop name.
                val stop = items[position] as BookingJourneyStop
                itemView.findViewById<TextView>(R.id.stop_title).text = stop.name
                itemView.findViewById<TextView>(R.id.stop_name).text = stop.name
                itemView.setOnClickListener { onClick(ClickAction.StopSelected(stop)) }
            }
        }

        override fun getItemCount(): Int {
            // Logs the count, then defers to the base adapter for the value.
            Timber.d("itemCount: ${items.size}")
            return super.getItemCount()
        }

        sealed class ClickAction : Action {
            class StopSelected(val stop: BookingJourneyStop) : ClickAction()
        }
    }

    companion object
}

/*
 * The map, the bottom-sheet list and the card all read from one TimeTableViewModel. The map and
 * the list use the same stops flow, and the card follows the view model's selectedStop state. The
 * Select button stores the stop through the pick-up or drop-off closure and navigates up. The map
 * is a SupportMapFragment inside an AndroidView, found again by a fixed tag, and the address
 * search sits above the list in the sheet.
 */
package co.meldelia.consumer.product.ui

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import co.meldelia.core.domain.model.EligibleStop
import co.meldelia.theme.outline
import co.meldelia.util.hiltViewModelCustomNavInProvider
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch

/**
 * Choice of the pick-up ([hasPickup]) or drop-off stop: the stops on a map and in a list that
 * can be sorted by the distance to an address. A stop touched on either is preselected; "Select"
 * takes it into the stop pair and goes back to the timetable.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectStopScreen(navigator: DestinationsNavigator, hasPickup: Boolean) {
    // The timetable uses this view model type as well, and the stop chosen here reaches it through
    // this object.
    val viewModel = hiltViewModelCustomNavInProvider<TimeTableViewModel>()
    // Keyed on hasPickup, so recomposition reuses the flow instead of asking for a new one; a
    // change of direction swaps it.
    val stopsFlow = remember(hasPickup) { if (hasPickup) viewModel.getPickupLocations() else viewModel.getDropOffLocations() }
    // Starts as an empty list, so the map and list show no stops until the flow first emits.
    val stops by stopsFlow.collectAsState(emptyList())
    val selectedStop by viewModel.selectedStop.collectAsState()
    // The sheet opens collapsed, showing only its 240 dp peek above the map.
    val sheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    val scope = rememberCoroutineScope()
    // Read at composition and passed by value to the button closures, so they see the sheet as of
    // the last recomposition.
    val expanded = sheetState.isExpanded
    // Remembered per direction, so the same callback survives recomposition; pick-up and drop-off
    // each use their own closure.
    val onStopSelected: (EligibleStop) -> Unit = remember(hasPickup) {
        if (hasPickup) SelectStopScreenSelectStopScreenOnStopSelectedClosure1x1(viewModel)
        else SelectStopScreenSelectStopScreenOnStopSelectedClosure1x2(viewModel)
    }

    BottomSheetScaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(if (hasPickup) "Pick-up stop" else "Drop-off stop") },
                navigationIcon = {
                    IconButton(onClick = SelectStopScreenSelectStopScreenClosure1x2(expanded, viewModel, navigator)) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = { scope.launch(block = SelectStopScreenSelectStopScreenClosure1x1x1(expanded, sheetState)) }) {
                        // The closure runs in the composition's coroutine scope, which is
                        // cancelled when the screen leaves composition.
                        Icon(Icons.Filled.List, contentDescription = "Stop list")
                    }
                },
                backgroundColor = MaterialTheme.colors.surface,
            )
        },
        sheetContent = { SelectStopScreenBottomSheet(viewModel, stops) },
        sheetPeekHeight = 240.dp,
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            StopMap(viewModel, stops)
            selectedStop?.let { stop ->
                Card(modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth().padding(16.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = stop.name, style = MaterialTheme.typography.h6)
                        Text(text = stop.address, color = MaterialTheme.colors.outline)
                        // Stores the stop before leaving; once both stops of the pair are set, the
                        // timetable loads again for the new pair.
                        Button(
                            onClick = {
                                onStopSelected(stop)
                                navigator.navigateUp()
                            },
                            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
                        ) {
                            Text("Select")
                        }
                    }
                }
            }
        }
    }
}

// Back: a preselected stop is let go first, otherwise the screen is left.
fun navigateBackOrRefresh(expanded: Boolean, viewModel: TimeTableViewModel, navigator: DestinationsNavigator) {
    // Back only clears a preselection while the sheet is collapsed; with expanded true, a
    // preselected stop still leads to navigateUp.
    if (!expanded && viewModel.selectedStop.value != null) {
        viewModel.clearSelectedStop()
    } else {
        navigator.navigateUp()
    }
}

// The map with a marker for each stop; touching a marker preselects its stop.
@Composable
fun StopMap(viewModel: TimeTableViewModel, stops: List<StopPresentationModel>) {
    // The map is a fragment, so this composable needs a FragmentActivity host; any other host
    // makes this cast throw.
    val activity = LocalContext.current as FragmentActivity
    // Remembered so the container keeps one view id across recompositions; the map fragment is
    // checked against it.
    val containerId = remember { View.generateViewId() }
    // The factory makes the empty container once; update runs after it and again when
    // recomposition hands in a new update block, for example with new stops.
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context -> FragmentContainerView(context).apply { id = containerId } },
        update = {
            val fragmentManager = activity.supportFragmentManager
            val existing = fragmentManager.findFragmentByTag(STOP_MAP_TAG) as? SupportMapFragment
            val mapFragment = existing?.takeIf { it.id == containerId }
                ?: SupportMapFragment().also {
                    // A tagged fragment that sits in another container, left from an earlier
                    // composition, is removed in the same transaction that adds the new one. This
                    // keeps one map fragment under the tag.
                    val transaction = fragmentManager.beginTransaction()
                    if (existing != null) transaction.remove(existing)
                    transaction.replace(containerId, it, STOP_MAP_TAG).commit()
                }
            mapFragment.getMapAsync(OnMapReadyCallback { map ->
                map.clear()
                // Markers are rebuilt after clear on each update, and each Marker is mapped to its
                // stop's closure, because the click listener only receives the marker.
                val onMarkerClick = HashMap<Marker, (Marker) -> Boolean>()
                stops.forEach { stop ->
                    val marker = map.addMarker(MarkerOptions().position(LatLng(stop.latitude, stop.longitude)))
                    onMarkerClick[marker] = SelectStopScreenStopMapClosure4x1x1(viewModel, stop)
                }
                // A marker without an entry returns false, which leaves the map's default click
                // handling; for stop markers, the closure's result decides.
                map.setOnMarkerClickListener { marker -> onMarkerClick[marker]?.invoke(marker) ?: false }
            })
        }
    )
}

/**
 * One fixed tag for every StopMap, so the activity's fragment manager finds a map fragment from an
 * earlier composition.
 */
private const val STOP_MAP_TAG = "stopMap"

// The stop list of the sheet: a hint, the address search and the stops.
@Composable
fun SelectStopScreenBottomSheet(viewModel: TimeTableViewModel, stops: List<StopPresentationModel>) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Box(modifier = Modifier.padding(vertical = 12.dp)) {
            ComposableSingletonsSelectStopScreen.content()
        }
        // Controlled field: it shows viewModel.query and sends each edit to setQuery, so typing
        // only appears once the view model updates query.
        OutlinedTextField(
            value = viewModel.query,
            onValueChange = { viewModel.setQuery(it) },
            modifier = Modifier.fillMaxWidth().testTag("stopSearch"),
            singleLine = true,
            placeholder = { Text("Search by address") },
            leadingIcon = ComposableSingletonsSelectStopScreen.iconContent,
            trailingIcon = {
                IconButton(onClick = SelectStopScreenBottomSheetClosure1x3x2(viewModel)) {
                    Icon(Icons.Filled.Close, contentDescription = "Clear")
                }
            },
        )
        // One row per stop, with keys computed per index from stops, so rows keep their state when
        // the stops are re-sorted.
        LazyColumn {
            @Suppress("UNCHECKED_CAST")
            items(
                count = stops.size,
                key = SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x2(
                    SelectStopScreenBottomSheetClosure1x4x1 as (Any?) -> Any?, stops
                ) as (Int) -> Any,
                contentType = SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x3(
                    SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x1, stops
                ),
                itemContent = SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x4(stops, viewModel)
            )
        }
    }
}

// A stop of the list, marked when preselected.
@Composable
fun LazyItemScope.StopItem(model: StopPresentationModel, onClick: (StopPresentationModel) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(model) }
            .padding(vertical = 12.dp)
    ) {
        // Only the name marks preselection: primary when selected, otherwise onSurface.
        Text(
            text = model.name,
            color = if (model.selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface
        )
        Text(text = model.description, color = MaterialTheme.colors.outline)
    }
}

/*
 * Shows a three-row vertical picker that never stores the selection itself. It only reports a new
 * item through onItemSelected and relies on the caller to pass a new selectedItem. Drag distance
 * builds up in a remembered float. Once the distance passes a third of the picker's height, the
 * item scrollStep entries away is reported and the count starts again from zero. PickerNeighbour
 * draws the dimmed rows above and below, which can be tapped.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Picker of one of [items]: the selected item between two dividers, its neighbours above and below.
 * Dragging up or down, or tapping a neighbour, selects the next or previous item.
 */
@Composable
fun <T> ListItemPicker(
    modifier: Modifier = Modifier,
    labelFormatter: (T) -> String = { it.toString() },
    selectedItem: T,
    items: List<T>,
    textStyle: TextStyle = LocalTextStyle.current,
    dividerColor: Color = MaterialTheme.colors.primary,
    onItemSelected: (T) -> Unit,
) {
    // indexOf compares with equals and takes the first match. If selectedItem is absent, index is
    // -1: the centre and the upper row are blank, and the lower row shows items[0].
    val index = items.indexOf(selectedItem)
    // Threshold in pixels, one third of the picker height. For example, a 150 dp picker at density
    // 2 gives 100 px.
    val step = with(LocalDensity.current) { (LiveLiteralsListItemPicker.pickerHeight / 3).dp.toPx() }
    val dragged = remember { mutableStateOf(0f) }
    val dragState = rememberDraggableState { delta ->
        dragged.value += delta
        val target = when {
            // Dragging up gives negative deltas and moves to later items; dragging down moves to
            // earlier ones. With no item at the target position, nothing is reported and the
            // distance keeps growing until the drag ends.
            dragged.value <= -step -> items.getOrNull(index + LiveLiteralsListItemPicker.scrollStep)
            dragged.value >= step -> items.getOrNull(index - LiveLiteralsListItemPicker.scrollStep)
            else -> null
        }
        if (target != null) {
            // Resetting means each further step needs another full threshold, and any distance
            // beyond the threshold is dropped.
            dragged.value = 0f
            onItemSelected(target)
        }
    }
    // Clearing the distance in onDragStopped keeps a partial drag from carrying over into the next
    // gesture.
    Column(
        modifier = modifier
            .height(LiveLiteralsListItemPicker.pickerHeight.dp)
            .draggable(dragState, Orientation.Vertical, onDragStopped = { dragged.value = 0f }),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The neighbours are always one position away, whatever scrollStep is.
        PickerNeighbour(items.getOrNull(index - 1), labelFormatter, textStyle, onItemSelected)
        Divider(color = dividerColor, thickness = LiveLiteralsListItemPicker.dividerHeight.dp)
        Text(
            text = if (index >= 0) labelFormatter(selectedItem) else "",
            modifier = Modifier.padding(vertical = LiveLiteralsListItemPicker.textPadding.dp),
            style = textStyle,
        )
        Divider(color = dividerColor, thickness = LiveLiteralsListItemPicker.dividerHeight.dp)
        PickerNeighbour(items.getOrNull(index + 1), labelFormatter, textStyle, onItemSelected)
    }
}

@Composable
private fun <T> PickerNeighbour(
    item: T?,
    labelFormatter: (T) -> String,
    textStyle: TextStyle,
    onItemSelected: (T) -> Unit,
) {
    // A missing neighbour shows empty text with clicking disabled but still takes its row's space,
    // so the centre row keeps its place.
    Text(
        text = item?.let(labelFormatter) ?: "",
        modifier = Modifier
            .alpha(ContentAlpha.disabled)
            .padding(vertical = LiveLiteralsListItemPicker.textPadding.dp)
            .clickable(enabled = item != null) { item?.let(onItemSelected) },
        style = textStyle,
    )
}

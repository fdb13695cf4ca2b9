package co.meldelia.consumer.product.ui

// Moves the offset by the given delta at once, without animating.
internal class DispatchScrollDeltaBlock(
    private val overScrollState: OverScrollState,
    private val delta: Float,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Read inside the mutex, so the delta adds to wherever a cancelled animation left the
        // offset. For example, 12f plus -5f snaps to 7f.
        val newValue = overScrollState.offset.value + delta
        overScrollState.offset.snapTo(newValue)
    }
}

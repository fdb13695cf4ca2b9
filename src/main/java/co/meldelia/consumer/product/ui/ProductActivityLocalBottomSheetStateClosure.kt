package co.meldelia.consumer.product.ui

internal object ProductActivityLocalBottomSheetStateClosure : Function0<BottomSheetVerticalState?> {
    override fun invoke(): BottomSheetVerticalState? =
        null
}

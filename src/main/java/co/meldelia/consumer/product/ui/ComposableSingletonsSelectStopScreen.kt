package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt

public object ComposableSingletonsSelectStopScreen {
    @JvmField
    internal var rowContent: Function3<RowScope, Composer, Int, Unit> = ComposableLambdaKt.b(
        -1847410510,
        false,
        ComposableSingletonsSelectStopScreenLambda1
    ) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    internal var otherRowContent: Function3<RowScope, Composer, Int, Unit> = ComposableLambdaKt.b(
        -621210519,
        false,
        ComposableSingletonsSelectStopScreenLambda2
    ) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    internal var content: Function2<Composer, Int, Unit> = ComposableLambdaKt.b(
        1239611252,
        false,
        ComposableSingletonsSelectStopScreenLambda3
    ) as Function2<Composer, Int, Unit>

    @JvmField
    internal var iconContent: Function2<Composer, Int, Unit> = ComposableLambdaKt.b(
        1524747155,
        false,
        ComposableSingletonsSelectStopScreenLambda4
    ) as Function2<Composer, Int, Unit>

    internal fun getRowContent(): Function3<RowScope, Composer, Int, Unit> = rowContent

    internal fun getOtherRowContent(): Function3<RowScope, Composer, Int, Unit> = otherRowContent
}

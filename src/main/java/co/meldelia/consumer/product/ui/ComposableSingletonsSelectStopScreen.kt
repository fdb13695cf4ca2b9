/*
 * Keeps the stop-selection screen's shared composable lambdas in reassignable fields, each set at
 * first from a top-level lambda value; the getters return whatever the row fields hold at call
 * time.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

public object ComposableSingletonsSelectStopScreen {
    @JvmField
    internal var rowContent: @Composable RowScope.() -> Unit = ComposableSingletonsSelectStopScreenKtClosure

    @JvmField
    internal var otherRowContent: @Composable RowScope.() -> Unit = ComposableSingletonsSelectStopScreenKtClosure2

    @JvmField
    internal var content: @Composable () -> Unit = ComposableSingletonsSelectStopScreenKtClosure3

    /**
     * Holds the search icon, an Icon padded by 8dp and tinted with the outline colour.
     */
    @JvmField
    internal var iconContent: @Composable () -> Unit = ComposableSingletonsSelectStopScreenLambda4

    internal fun getRowContent(): @Composable RowScope.() -> Unit = rowContent

    internal fun getOtherRowContent(): @Composable RowScope.() -> Unit = otherRowContent
}

/*
 * Marker interface tying these destinations to a typed navigation argument spec.
 */
package co.meldelia.consumer.product.ui.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface TypedDestination<T> : DestinationSpec<T>

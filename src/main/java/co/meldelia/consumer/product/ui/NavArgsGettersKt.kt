/*
 * Declares an empty class NavArgsGettersKt with no members or state.
 */
package co.meldelia.consumer.product.ui

class NavArgsGettersKt

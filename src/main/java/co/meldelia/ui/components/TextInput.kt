/*
 * Helpers that unwrap Compose state: a Color state yields its packed color bits as a Long, and a
 * Boolean state yields its current value.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

fun colorLongFromState(state: State<Color>): Long = state.value.value.toLong()

fun colorLongFromStateAlt(state: State<Color>): Long = state.value.value.toLong()

fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

fun readBooleanStateAlt(state: MutableState<Boolean>): Boolean = state.value

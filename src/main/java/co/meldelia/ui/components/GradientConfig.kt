/*
 * Vector config where any lookup of the Fill property returns the given brush, so fills take that
 * gradient, while every other property returns the default it was asked with.
 */
package co.meldelia.ui.components

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorProperty

class GradientConfig(val brush: Brush) : VectorConfig {

  // Replaces only the fill of the vector with the brush
  @Suppress("UNCHECKED_CAST")
  override fun <T : Any?> getOrDefault(property: VectorProperty<T>, defaultValue: T): T {
    val value: Any?
    if (property is VectorProperty.Fill) {
      value = brush
    } else {
      value = defaultValue
    }
    return value as T
  }
}

/*
 * Holds a fixed one-element default id list, exposed to Java as a static field.
 */
package co.meldelia.core.config

class MarketConfig {
  companion object {
    @JvmField
    val DEFAULT_IDS: List<String> = listOf("5af3a188-dd40-41bc-bfc9-c391d3f2ffbf")
  }
}

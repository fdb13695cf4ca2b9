/*
 * Holds the literals used by the market repository source: two lookup names, a long, a message
 * prefix, a storage key and an integer. Each value is a property paired with an accessor of the
 * same name. The accessor's LiveLiteralInfo annotation gives the lookup key and the character
 * offset where the literal sits. The key text records the literal's type and where it is used,
 * such as the argument position, the enclosing when branch, the function and the class.
 */
package co.meldelia.core.data.repository

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/home/dev/app/core/src/main/java/co/meldelia/core/data/repository/MarketRepositoryImpl.kt")
internal object LiveLiteralsMarketRepositoryImplKt {
  val `String$val-selectableMarketsName`: String = "getSelectableMarkets"
  @LiveLiteralInfo(key = "String\$val-selectableMarketsName", offset = 583)
  fun `String$val-selectableMarketsName`(): String = `String$val-selectableMarketsName`
  val `String$val-selectedMarketName`: String = "getSelectedMarket"
  @LiveLiteralInfo(key = "String\$val-selectedMarketName", offset = 627)
  fun `String$val-selectedMarketName`(): String = `String$val-selectedMarketName`
  /**
   * The key places this value, 10, as argument 0 of a toFailure call in the else branch of a when
   * inside preselectMarket.
   */
  val `Long$arg-0$call-toFailure$else$when$fun-preselectMarket$class-MarketRepositoryImpl`: Long = 10L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toFailure\$else\$when\$fun-preselectMarket\$class-MarketRepositoryImpl", offset = 888)
  fun `Long$arg-0$call-toFailure$else$when$fun-preselectMarket$class-MarketRepositoryImpl`(): Long = `Long$arg-0$call-toFailure$else$when$fun-preselectMarket$class-MarketRepositoryImpl`
  /**
   * The value ends in a space, so text joined after it stays separated from the word Market.
   */
  val `String$arg-1$call-showMessage$else$when$fun-preselectMarket$class-MarketRepositoryImpl`: String = "Select Market "
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMessage\$else\$when\$fun-preselectMarket\$class-MarketRepositoryImpl", offset = 910)
  fun `String$arg-1$call-showMessage$else$when$fun-preselectMarket$class-MarketRepositoryImpl`(): String = `String$arg-1$call-showMessage$else$when$fun-preselectMarket$class-MarketRepositoryImpl`
  /**
   * Offsets rise with position in the source; 1332 for this key and 1422 for FRESH_AGE put both
   * after the preselectMarket literals.
   */
  val `String$val-selectedMarketKey`: String = "SelectedMarket"
  @LiveLiteralInfo(key = "String\$val-selectedMarketKey", offset = 1332)
  fun `String$val-selectedMarketKey`(): String = `String$val-selectedMarketKey`
  val `Int$val-FRESH_AGE`: Int = 8
  @LiveLiteralInfo(key = "Int\$val-FRESH_AGE", offset = 1422)
  fun `Int$val-FRESH_AGE`(): Int = `Int$val-FRESH_AGE`
}

/*
 * A singleton object holds mutable default values for paging, sorting, search text, product-type
 * filters and a batch limit, grouped by the kind of listing they name. Every member is a var, so
 * reassigning one changes the value that every later reader in the process sees. Defaults are
 * stored per listing rather than shared.
 */
package co.meldelia.api.service

object `LiveLiterals$MeldeliaServiceKt` {
  /**
   * Pages here start at 1, not 0, like the other page fields such as pageIndex, offerPage and
   * eventPage.
   */
  var `initialPage$val-DEFAULT_PAGE`: Int = 1
  var `defaultPageSize$val-DEFAULT_PAGE`: Int = 100
  var `defaultSortField$val-DEFAULT_PAGE`: String = "eventFromDate"
  var `defaultSortOrder$val-DEFAULT_PAGE`: String = "ASC"
  var `sortEnabled$val-DEFAULT_PAGE`: Boolean = true
  /**
   * The same RECURRING_PRODUCT text also sits in two later vars, but each is stored separately, so
   * changing one leaves the others as they were.
   */
  var `defaultProductType$val-DEFAULT_PAGE`: String = "RECURRING_PRODUCT"
  var `pageIndex$arg-0$gtp`: Int = 1
  var `pageLimit$arg-0$gtp`: Int = 100
  var `listSortField$arg-0$gtp`: String = "title"
  var `listSortOrder$arg-0$gtp`: String = "ASC"
  var `listSortEnabled$arg-1$gtp`: Boolean = true
  var `offerPage$arg-0$gtp`: Int = 1
  var `offerPageSize$arg-0$gtp`: Int = 100
  var `offerSortField$arg-0$gtp`: String = "title"
  var `offerSortOrder$arg-0$gtp`: String = "ASC"
  var `eventPage$arg-0$gtp`: Int = 1
  var `eventPageSize$arg-0$gtp`: Int = 100
  var `eventSearchQuery$arg-0$gtp`: String = ""
  var `eventSearchEnabled$arg-1$gtp`: Boolean = true
  var `passPage$arg-0$gtp`: Int = 1
  var `passPageSize$arg-0$gtp`: Int = 100
  var `passSearchQuery$arg-0$gtp`: String = ""
  var `productType$arg-1$gtp`: String = "EVENT"
  var `productTypeEnabled$arg-2$gtp`: Boolean = true
  var `productPage$arg-0$gtp`: Int = 1
  var `productPageSize$arg-0$gtp`: Int = 100
  var `productSearchQuery$arg-0$gtp`: String = ""
  var `pelviRoType$arg-1$gtp`: String = "TRAVEL_PASS"
  var `recurringProductType$arg-1$gtp`: String = "RECURRING_PRODUCT"
  var `recurringProductTypeAlt$arg-1$gtp`: String = "RECURRING_PRODUCT"
  var `recurringEnabled$arg-1$gtp`: Boolean = true
  /**
   * At 1000, this is ten times the page sizes of 100 set above.
   */
  var `maxItems$val-batchSize`: Int = 1000
  var `maxItemsEnabled$try-loop$when$try`: Boolean = true
}

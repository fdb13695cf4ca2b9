/*
 * Kinds of page, each carrying a string [value]. The five values come from the
 * `LiveLiterals$PageTypeKt` functions when the enum is initialized, so they are not spelled out
 * here.
 */
package co.meldelia.api.model

enum class PageType(val value: String) {
    EVENT(`LiveLiterals$PageTypeKt`.`String$arg_0$call_$init$$entry_EVENT$class_PageType`()),
    PRIVATE_BOOKING(`LiveLiterals$PageTypeKt`.`String$arg_0$call_$init$$entry_PRIVATE_BOOKING$class_PageType`()),
    RECURRING_PRODUCT(`LiveLiterals$PageTypeKt`.`String$arg_0$call_$init$$entry_RECURRING_PRODUCT$class_PageType`()),
    TAG(`LiveLiterals$PageTypeKt`.`String$arg_0$call_$init$$entry_TAG$class_PageType`()),
    TRAVEL_PASS(`LiveLiterals$PageTypeKt`.`String$arg_0$call_$init$$entry_TRAVEL_PASS$class_PageType`()),
}

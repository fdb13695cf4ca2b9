/*
 * Kinds of tag, each carrying a string [value]. The value is supplied by its
 * `LiveLiterals$TagTypeKt` function when the enum is initialized.
 */
package co.meldelia.api.model

enum class TagType(val value: String) {
    GENERIC(`LiveLiterals$TagTypeKt`.`String$arg_0$call_$init$$entry_GENERIC$class_TagType`()),
    VERTICAL(`LiveLiterals$TagTypeKt`.`String$arg_0$call_$init$$entry_VERTICAL$class_TagType`()),
    PARTNER(`LiveLiterals$TagTypeKt`.`String$arg_0$call_$init$$entry_PARTNER$class_TagType`()),
}

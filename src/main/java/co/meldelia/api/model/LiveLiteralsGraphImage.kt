/*
 * Holds the literal values that GraphImage's equals, hashCode and toString read, each behind a
 * getter whose LiveLiteralInfo key names the literal's role in that function. Private fields store
 * the values, and each getter returns its field directly. A parallel set of nullable State slots
 * is declared, one per field. Getters are declared in text-sorted key order, so branch-10 comes
 * before branch-2 and String 10 before String 3, and they do not line up with field order.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Live Literals captures constants in compose functions, to allow
 * hot reloading updated values of constants. These are the
 * persistent values, default values, or "keys".
 */
@LiveLiteralFileInfo(file = "/Users/developer/src/android/meta/client/meta_common/data/src/commonMain/kotlin/co/meldelia/api/model/GraphImage.kt")
object `LiveLiterals$GraphImageKt` {
  /**
   * Twelve branch results for the when in equals: this one is true and whenBranch1 through
   * whenBranch11 are false, so only the first branch key maps to a true literal.
   */
  private var whenBranch = true
  private var whenBranch1 = false
  private var whenBranch2 = false
  private var whenBranch3 = false
  private var whenBranch4 = false
  private var whenBranch5 = false
  private var whenBranch6 = false
  private var whenBranch7 = false
  private var whenBranch8 = false
  private var whenBranch9 = false
  private var whenBranch10 = false
  private var whenBranch11 = false
  /**
   * The equals literal keyed to the function itself rather than to a branch. Besides whenBranch,
   * it is the only Boolean that starts true.
   */
  private var equalsResult = true
  /**
   * Nine multipliers, all 31. By their key text, each is the first argument of a times call inside
   * a plus that sets result. For example, result 2 and next term 5 give 2 * 31 + 5 = 67. Changing
   * one multiplier alters only that step's weight.
   */
  private var hashMultiplier0 = 31
  private var hashMultiplier1 = 31
  private var hashMultiplier2 = 31
  private var hashMultiplier3 = 31
  private var hashMultiplier4 = 31
  private var hashMultiplier5 = 31
  private var hashMultiplier6 = 31
  private var hashMultiplier7 = 31
  private var hashMultiplier8 = 31
  /**
   * Keyed to the class alone rather than to any hashCode result step; it starts at 0.
   */
  private var classHashSeed = 0
  /**
   * Pieces of the toString text. Read in field order they spell GraphImage(, then description=
   * through url= with ", " between labels, and finally ")". There are 21 strings: one start, ten
   * labels, nine separators and one end, since no separator follows url=.
   */
  private var toStringStart = "GraphImage("
  private var descriptionLabel = "description="
  private var sepAfterDescription = ", "
  private var extensionLabel = "extension="
  private var sepAfterExtension = ", "
  /**
   * From here through storage_provider=, the labels use snake_case names, so the printed text
   * differs from this object's camelCase field names.
   */
  private var fileSizeLabel = "file_size_in_bytes="
  private var sepAfterFileSize = ", "
  private var idLabel = "id="
  private var sepAfterId = ", "
  private var imageHeightLabel = "image_resolution_height="
  private var sepAfterImageHeight = ", "
  private var imageLetterLabel = "image_resolution_letter="
  private var sepAfterImageLetter = ", "
  private var imageWidthLabel = "image_resolution_width="
  private var sepAfterImageWidth = ", "
  private var storageProviderLabel = "storage_provider="
  private var sepAfterStorageProvider = ", "
  private var titleLabel = "title="
  private var sepAfterTitle = ", "
  private var urlLabel = "url="
  private var toStringEnd = ")"

  /**
   * One nullable State slot per literal field, 44 in all, each starting null. Their types match
   * the plain fields: Boolean for branch and equals results, Int for multipliers and the seed,
   * String for toString pieces.
   */
  private var whenBranchState: State<Boolean>? = null
  private var whenBranch1State: State<Boolean>? = null
  private var whenBranch2State: State<Boolean>? = null
  private var whenBranch3State: State<Boolean>? = null
  private var whenBranch4State: State<Boolean>? = null
  private var whenBranch5State: State<Boolean>? = null
  private var whenBranch6State: State<Boolean>? = null
  private var whenBranch7State: State<Boolean>? = null
  private var whenBranch8State: State<Boolean>? = null
  private var whenBranch9State: State<Boolean>? = null
  private var whenBranch10State: State<Boolean>? = null
  private var whenBranch11State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashMultiplier0State: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashMultiplier3State: State<Int>? = null
  private var hashMultiplier4State: State<Int>? = null
  private var hashMultiplier5State: State<Int>? = null
  private var hashMultiplier6State: State<Int>? = null
  private var hashMultiplier7State: State<Int>? = null
  private var hashMultiplier8State: State<Int>? = null
  private var classHashSeedState: State<Int>? = null
  private var toStringStartState: State<String>? = null
  private var descriptionLabelState: State<String>? = null
  private var sepAfterDescriptionState: State<String>? = null
  private var extensionLabelState: State<String>? = null
  private var sepAfterExtensionState: State<String>? = null
  private var fileSizeLabelState: State<String>? = null
  private var sepAfterFileSizeState: State<String>? = null
  private var idLabelState: State<String>? = null
  private var sepAfterIdState: State<String>? = null
  private var imageHeightLabelState: State<String>? = null
  private var sepAfterImageHeightState: State<String>? = null
  private var imageLetterLabelState: State<String>? = null
  private var sepAfterImageLetterState: State<String>? = null
  private var imageWidthLabelState: State<String>? = null
  private var sepAfterImageWidthState: State<String>? = null
  private var storageProviderLabelState: State<String>? = null
  private var sepAfterStorageProviderState: State<String>? = null
  private var titleLabelState: State<String>? = null
  private var sepAfterTitleState: State<String>? = null
  private var urlLabelState: State<String>? = null
  private var toStringEndState: State<String>? = null

  /**
   * Each key joins a type prefix with $-separated path segments, and offset is -1 on every getter
   * here. This getter returns the first branch value, true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_GraphImage`(): Boolean = whenBranch

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_GraphImage`(): Boolean = whenBranch1

  /**
   * Text-sorted key order puts branch-10 and branch-11 ahead of branch-2. Find a branch getter by
   * its number, not by its position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-10\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_10$fun_equals$class_GraphImage`(): Boolean = whenBranch10

  @LiveLiteralInfo(key = "Boolean\$branch-11\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_11$fun_equals$class_GraphImage`(): Boolean = whenBranch11

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_GraphImage`(): Boolean = whenBranch2

  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_GraphImage`(): Boolean = whenBranch3

  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_4$fun_equals$class_GraphImage`(): Boolean = whenBranch4

  @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_5$fun_equals$class_GraphImage`(): Boolean = whenBranch5

  @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_6$fun_equals$class_GraphImage`(): Boolean = whenBranch6

  @LiveLiteralInfo(key = "Boolean\$branch-7\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_7$fun_equals$class_GraphImage`(): Boolean = whenBranch7

  @LiveLiteralInfo(key = "Boolean\$branch-8\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_8$fun_equals$class_GraphImage`(): Boolean = whenBranch8

  @LiveLiteralInfo(key = "Boolean\$branch-9\$when\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$branch$when_9$fun_equals$class_GraphImage`(): Boolean = whenBranch9

  /**
   * Returns equalsResult, true; unlike the twelve getters above, its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GraphImage", offset = -1)
  fun `Boolean$fun_equals$class_GraphImage`(): Boolean = equalsResult

  /**
   * This is the first hashCode step, set-result. The getters after it run set-result-1 through
   * set-result-8, one per multiplier field, and each returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GraphImage`(): Int = hashMultiplier0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GraphImage`(): Int = hashMultiplier1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GraphImage`(): Int = hashMultiplier2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GraphImage`(): Int = hashMultiplier3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GraphImage`(): Int = hashMultiplier4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GraphImage`(): Int = hashMultiplier5

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GraphImage`(): Int = hashMultiplier6

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GraphImage`(): Int = hashMultiplier7

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GraphImage", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GraphImage`(): Int = hashMultiplier8

  /**
   * Returns classHashSeed, 0. Its key has only the class segment, with no function or call path.
   */
  @LiveLiteralInfo(key = "Int\$class-GraphImage", offset = -1)
  fun `Int$class_GraphImage`(): Int = classHashSeed

  /**
   * String keys number the pieces 0, 1, 3, 4, 6 and so on up to 30. They skip every index of the
   * form 3n + 2, so the numbers count positions in the toString template, not getters. Example: 31
   * indices from 0 to 30 minus the ten skipped ones leave 21 getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$0$str$fun_toString$class_GraphImage`(): String = toStringStart

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$1$str$fun_toString$class_GraphImage`(): String = descriptionLabel

  /**
   * As text, index 10 sorts before 12 and 3. That is why idLabel's getter sits ahead of the getter
   * for sepAfterDescription.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$10$str$fun_toString$class_GraphImage`(): String = idLabel

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$12$str$fun_toString$class_GraphImage`(): String = sepAfterId

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$13$str$fun_toString$class_GraphImage`(): String = imageHeightLabel

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$15$str$fun_toString$class_GraphImage`(): String = sepAfterImageHeight

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$16$str$fun_toString$class_GraphImage`(): String = imageLetterLabel

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$18$str$fun_toString$class_GraphImage`(): String = sepAfterImageLetter

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$19$str$fun_toString$class_GraphImage`(): String = imageWidthLabel

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$21$str$fun_toString$class_GraphImage`(): String = sepAfterImageWidth

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$22$str$fun_toString$class_GraphImage`(): String = storageProviderLabel

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$24$str$fun_toString$class_GraphImage`(): String = sepAfterStorageProvider

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$25$str$fun_toString$class_GraphImage`(): String = titleLabel

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$27$str$fun_toString$class_GraphImage`(): String = sepAfterTitle

  /**
   * url= is the tenth label and the only one with no separator getter after it.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$28$str$fun_toString$class_GraphImage`(): String = urlLabel

  /**
   * Index 3 sorts after 28 as text; it returns the separator that follows description=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$3$str$fun_toString$class_GraphImage`(): String = sepAfterDescription

  /**
   * Index 30 is the highest key number and returns the closing ")".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$30$str$fun_toString$class_GraphImage`(): String = toStringEnd

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$4$str$fun_toString$class_GraphImage`(): String = extensionLabel

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$6$str$fun_toString$class_GraphImage`(): String = sepAfterExtension

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$7$str$fun_toString$class_GraphImage`(): String = fileSizeLabel

  /**
   * Index 9 is last in sorted order and returns the separator after file_size_in_bytes=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GraphImage", offset = -1)
  fun `String$9$str$fun_toString$class_GraphImage`(): String = sepAfterFileSize
}

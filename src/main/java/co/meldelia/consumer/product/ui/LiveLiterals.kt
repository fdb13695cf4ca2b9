/*
 * Holds three singleton objects of mutable values, each tagged through LiveLiteralFileInfo with
 * the path of a Kotlin source file in this package. Every value is a public @JvmField var, so it
 * is stored as a static field on the object's class and can be read or reassigned directly, with
 * no getter or setter. The objects share no state with each other. A value changed in one object
 * is seen only by code that reads that field after the change. The last object also exposes
 * functions, annotated with LiveLiteralInfo, that return a field's current value each time they
 * are called.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Groups the string pieces, counts and flags tied to SingleModuleExtensions.kt. Joined in
 * declaration order, the strings spell NavGraph(route=, startRoute=, destinations=,
 * nestedNavGraphs=).
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/product/ui/SingleModuleExtensions.kt")
object `LiveLiterals$SingleModuleExtensionsKt` {
    /**
     * Because every field is a var, a reassignment replaces the value for every later reader, and
     * nothing in these objects restores the starting value.
     */
    @JvmField
    var navGraphPrefix: String = "NavGraph("

    @JvmField
    var routeLabel: String = "route="

    @JvmField
    var routeSeparator: String = ", "

    @JvmField
    var startRouteLabel: String = "startRoute="

    @JvmField
    var startRouteSeparator: String = ", "

    @JvmField
    var destinationsLabel: String = "destinations="

    @JvmField
    var destinationsSeparator: String = ", "

    @JvmField
    var nestedNavGraphsLabel: String = "nestedNavGraphs="

    @JvmField
    var closingParen: String = ")"

    /**
     * Three separate fields hold the same value, 31, so reassigning one leaves the other two
     * unchanged.
     */
    @JvmField
    var hashMultiplier1: Int = 31

    @JvmField
    var hashMultiplier2: Int = 31

    @JvmField
    var hashMultiplier3: Int = 31

    @JvmField
    var defaultTrueFlagA: Boolean = true

    @JvmField
    var defaultTrueFlagB: Boolean = true

    @JvmField
    var initialCapacity: Int = 8
}

/**
 * Values tied to TimeTableViewModel.kt. Joined in order, the string groups read
 * StopPresentationModel(stop=, selected=), then Closest(location=), TimeTableDay(day=, items=) and
 * Results(timeTableDays=).
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/product/ui/TimeTableViewModel.kt")
object `LiveLiterals$TimeTableViewModelKt` {
    @JvmField
    var timeFilterEnabled: Boolean = true

    @JvmField
    var initialIndex: Int = 1

    /**
     * Ends with a space, so text appended directly stays one space apart: adding X gives
     * onTimeFilterChanged X.
     */
    @JvmField
    var timeFilterChangedLog: String = "onTimeFilterChanged "

    @JvmField
    var stopHashSeed: Int = 8

    @JvmField
    var stopModelPrefix: String = "StopPresentationModel("

    @JvmField
    var stopLabel: String = "stop="

    @JvmField
    var stopFieldSeparator: String = ", "

    @JvmField
    var selectedLabel: String = "selected="

    @JvmField
    var stopModelSuffix: String = ")"

    @JvmField
    var stopHashPrime: Int = 31

    @JvmField
    var closestFlagA: Boolean = true

    @JvmField
    var closestFlagB: Boolean = true

    @JvmField
    var closestHashSeed: Int = 8

    @JvmField
    var closestPrefix: String = "Closest("

    @JvmField
    var locationLabel: String = "location="

    @JvmField
    var closestSuffix: String = ")"

    @JvmField
    var timeTableFlagA: Boolean = true

    @JvmField
    var timeTableFlagB: Boolean = true

    @JvmField
    var timeTableDayPrefix: String = "TimeTableDay("

    @JvmField
    var dayLabel: String = "day="

    @JvmField
    var dayFieldSeparator: String = ", "

    @JvmField
    var itemsLabel: String = "items="

    @JvmField
    var timeTableDaySuffix: String = ")"

    @JvmField
    var timeTableDayHashPrime: Int = 31

    @JvmField
    var resultsFlagA: Boolean = true

    @JvmField
    var resultsFlagB: Boolean = true

    @JvmField
    var resultsHashSeed: Int = 8

    @JvmField
    var resultsPrefix: String = "Results("

    @JvmField
    var timeTableDaysLabel: String = "timeTableDays="

    @JvmField
    var resultsSuffix: String = ")"

    /**
     * A second pair of flags and a second seed follow the Results strings. They are fields
     * separate from resultsFlagA, resultsFlagB and resultsHashSeed even though the values match.
     */
    @JvmField
    var resultsFlagC: Boolean = true

    @JvmField
    var resultsFlagD: Boolean = true

    @JvmField
    var resultsHashSeed2: Int = 8
}

/**
 * Values tied to TimeTableScreen.kt. It mixes Int sizes, Float alpha and scale values, Boolean
 * flags and display strings, and the Int fields are plain numbers with no unit attached.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/product/ui/TimeTableScreen.kt")
object `LiveLiterals$TimeTableScreenKt` {
    @JvmField
    var emptyPrefix: String = ""

    @JvmField
    var minRowHeight: Int = 34

    @JvmField
    var iconSize: Int = 36

    @JvmField
    var borderWidth: Int = 2

    @JvmField
    var emptySuffix: String = ""

    @JvmField
    var horizontalPadding: Int = 16

    @JvmField
    var verticalPadding: Int = 16

    @JvmField
    var smallSpacing: Int = 8

    @JvmField
    var itemSpacing: Int = 16

    @JvmField
    var dividerThickness: Int = 4

    /**
     * Prefix and suffix each carry a space toward the middle, so putting a count between them
     * gives Showing 12 results.
     */
    @JvmField
    var resultsCountPrefix: String = "Showing "

    @JvmField
    var resultsCountSuffix: String = " results"

    @JvmField
    var headerHeight: Int = 28

    /**
     * Across this object the Float alpha fields range from this 1f down to 0.1f for dimAlpha and
     * rippleAlpha, with 0.2f and 0.5f in between.
     */
    @JvmField
    var fullAlpha: Float = 1f

    @JvmField
    var chipSpacing: Int = 4

    @JvmField
    var cornerPadding: Int = 8

    @JvmField
    var innerPadding: Int = 4

    @JvmField
    var disabledAlpha: Float = 0.2f

    @JvmField
    var startPadding: Int = 8

    @JvmField
    var endPadding: Int = 8

    @JvmField
    var iconPadding: Int = 20

    @JvmField
    var textStartPadding: Int = 16

    @JvmField
    var strokeWidth: Int = 2

    @JvmField
    var dimAlpha: Float = 0.1f

    @JvmField
    var showDividerFlag: Boolean = true

    @JvmField
    var topPadding: Int = 16

    @JvmField
    var bottomPadding: Int = 16

    /**
     * The leading space lets a number go directly in front: 5 followed by this field reads 5 min.
     */
    @JvmField
    var minuteSuffix: String = " min"

    @JvmField
    var maxLines: Int = 2

    @JvmField
    var rippleAlpha: Float = 0.1f

    @JvmField
    var showIconFlag: Boolean = true

    @JvmField
    var sectionPadding: Int = 16

    @JvmField
    var sectionSpacing: Int = 16

    @JvmField
    var rowMinHeight: Int = 56

    @JvmField
    var emptyLabel: String = ""

    @JvmField
    var halfAlpha: Float = 0.5f

    /**
     * Full sentences shown as text live in fields like this one, so reassigning the field changes
     * the wording for every later read.
     */
    @JvmField
    var selectStopsPrompt: String = "Please select a departure and arrival stop."

    @JvmField
    var buttonHeight: Int = 56

    @JvmField
    var emptyMessage: String = ""

    @JvmField
    var noResultsMessage: String = "Please check back later."

    @JvmField
    var emptyTitle: String = ""

    @JvmField
    var contentPadding: Int = 16

    @JvmField
    var leadingPadding: Int = 16

    @JvmField
    var trailingPadding: Int = 16

    @JvmField
    var labelPadding: Int = 16

    @JvmField
    var emptyCaption: String = ""

    @JvmField
    var tilePadding: Int = 16

    @JvmField
    var stopPadding: Int = 16

    @JvmField
    var timePadding: Int = 16

    @JvmField
    var platformPadding: Int = 16

    @JvmField
    var emptyHeading: String = ""

    @JvmField
    var largeIconSize: Int = 32

    @JvmField
    var timeColumnWidth: Int = 48

    @JvmField
    var arrowPadding: Int = 16

    @JvmField
    var tinyPadding: Int = 4

    @JvmField
    var scaleFactor: Float = 0.4f

    /**
     * Starts at 180f like rotationTarget, but the two are separate fields and can differ after
     * either is reassigned.
     */
    @JvmField
    var rotationAngle: Float = 180f

    @JvmField
    var minTouchSize: Int = 40

    @JvmField
    var emptyDetail: String = ""

    /**
     * Four separator fields hold only two distinct starting values, comma-plus-space and a single
     * space. Each one has its own accessor function below.
     */
    @JvmField
    var listSeparator: String = ", "

    @JvmField
    var wordSpacer: String = " "

    @JvmField
    var itemSeparator: String = ", "

    @JvmField
    var spaceSeparator: String = " "

    @JvmField
    var gapSize: Int = 8

    @JvmField
    var emptyNote: String = ""

    @JvmField
    var rowHeight: Int = 40

    @JvmField
    var unusedScale: Float = 2f

    @JvmField
    var rotationTarget: Float = 180f

    @JvmField
    var headerVerticalPadding: Int = 8

    @JvmField
    var imageContentDescription: String = "No journeys"

    @JvmField
    var descriptionBoxSize: Float = 0.8f

    @JvmField
    var descriptionText: String = "There are no departures between these stops for the time chosen."

    @JvmField
    var iconContentDescription: String = "Search"

    /**
     * Each accessor reads its field at the moment of the call. A reassignment of the field
     * therefore shows up in the very next result, with no caching in between.
     */
    @LiveLiteralInfo(key = "emptyTitleLiteral", offset = -1)
    fun emptyTitleLiteral(): String = emptyTitle

    // Constant literal with no backing field
    @LiveLiteralInfo(key = "zeroFloatLiteral", offset = -1)
    fun zeroFloatLiteral(): Float = 0f

    /**
     * Returns 0.4f until scaleFactor is reassigned. It is the only Float accessor here that
     * follows a field.
     */
    @LiveLiteralInfo(key = "scaleFactorLiteral", offset = -1)
    fun scaleFactorLiteral(): Float = scaleFactor

    /**
     * Returns 40 while minTouchSize keeps its starting value, the same starting value as rowHeight
     * behind the next accessor.
     */
    @LiveLiteralInfo(key = "minTouchSizeLiteral", offset = -1)
    fun minTouchSizeLiteral(): Int = minTouchSize

    @LiveLiteralInfo(key = "rowHeightLiteral", offset = -1)
    fun rowHeightLiteral(): Int = rowHeight

    @LiveLiteralInfo(key = "gapSizeLiteral", offset = -1)
    fun gapSizeLiteral(): Int = gapSize

    @LiveLiteralInfo(key = "contentPaddingLiteral", offset = -1)
    fun contentPaddingLiteral(): Int = contentPadding

    @LiveLiteralInfo(key = "tilePaddingLiteral", offset = -1)
    fun tilePaddingLiteral(): Int = tilePadding

    @LiveLiteralInfo(key = "leadingPaddingLiteral", offset = -1)
    fun leadingPaddingLiteral(): Int = leadingPadding

    @LiveLiteralInfo(key = "stopPaddingLiteral", offset = -1)
    fun stopPaddingLiteral(): Int = stopPadding

    @LiveLiteralInfo(key = "trailingPaddingLiteral", offset = -1)
    fun trailingPaddingLiteral(): Int = trailingPadding

    @LiveLiteralInfo(key = "timePaddingLiteral", offset = -1)
    fun timePaddingLiteral(): Int = timePadding

    /**
     * Returns 48 while timeColumnWidth is unchanged. Most padding accessors around it start from
     * fields set to 16, and tinyPadding starts at 4.
     */
    @LiveLiteralInfo(key = "timeColumnWidthLiteral", offset = -1)
    fun timeColumnWidthLiteral(): Int = timeColumnWidth

    @LiveLiteralInfo(key = "labelPaddingLiteral", offset = -1)
    fun labelPaddingLiteral(): Int = labelPadding

    @LiveLiteralInfo(key = "platformPaddingLiteral", offset = -1)
    fun platformPaddingLiteral(): Int = platformPadding

    @LiveLiteralInfo(key = "largeIconSizeLiteral", offset = -1)
    fun largeIconSizeLiteral(): Int = largeIconSize

    @LiveLiteralInfo(key = "arrowPaddingLiteral", offset = -1)
    fun arrowPaddingLiteral(): Int = arrowPadding

    @LiveLiteralInfo(key = "tinyPaddingLiteral", offset = -1)
    fun tinyPaddingLiteral(): Int = tinyPadding

    /**
     * Each separator accessor reads a different field. Reassigning listSeparator changes only this
     * result, even though itemSeparator starts with the same text.
     */
    @LiveLiteralInfo(key = "listSeparatorLiteral", offset = -1)
    fun listSeparatorLiteral(): String = listSeparator

    @LiveLiteralInfo(key = "itemSeparatorLiteral", offset = -1)
    fun itemSeparatorLiteral(): String = itemSeparator

    @LiveLiteralInfo(key = "wordSpacerLiteral", offset = -1)
    fun wordSpacerLiteral(): String = wordSpacer

    @LiveLiteralInfo(key = "spaceSeparatorLiteral", offset = -1)
    fun spaceSeparatorLiteral(): String = spaceSeparator

    @LiveLiteralInfo(key = "emptyCaptionLiteral", offset = -1)
    fun emptyCaptionLiteral(): String = emptyCaption

    @LiveLiteralInfo(key = "emptyHeadingLiteral", offset = -1)
    fun emptyHeadingLiteral(): String = emptyHeading

    @LiveLiteralInfo(key = "emptyDetailLiteral", offset = -1)
    fun emptyDetailLiteral(): String = emptyDetail

    @LiveLiteralInfo(key = "emptyNoteLiteral", offset = -1)
    fun emptyNoteLiteral(): String = emptyNote
}

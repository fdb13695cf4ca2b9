/*
 * Keeps the literal values for DomainPage in an object tagged with that file name. The values are
 * split into primary, secondary, tertiary and fallback groups, plus a message and three closing
 * strings. Each value lives in a mutable @JvmField property, and the read functions below return
 * that property's current value, so reassigning a property changes what the next call returns.
 * Functions whose bodies are fixed constants read no property, so no assignment in this object
 * alters their result. Every accessor carries a LiveLiteralInfo key with offset 0.
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "DomainPage.kt")
object `LiveLiterals$DomainPageKt` {
    /**
     * Each group opens with marker, title, subtitle and detail, then differs. Primary adds brand.
     * Secondary adds brand, extra and note. Tertiary adds enabled, extra, visible and note.
     * Fallback adds enabled, extra and note.
     */
    @JvmField
    var primaryMarker: String =
        "z"
    @JvmField
    var primaryTitle: String =
        ""
    @JvmField
    var primarySubtitle: String =
        ""
    @JvmField
    var primaryDetail: String =
        ""
    @JvmField
    var primaryBrand: String =
        "Ridewell"
    @JvmField
    var secondaryMarker: String =
        "z"
    @JvmField
    var secondaryTitle: String =
        ""
    @JvmField
    var secondarySubtitle: String =
        ""
    @JvmField
    var secondaryDetail: String =
        ""
    @JvmField
    var secondaryBrand: String =
        "Ridewell"
    @JvmField
    var secondaryExtra: String =
        ""
    @JvmField
    var secondaryNote: String =
        ""
    @JvmField
    var tertiaryMarker: String =
        "z"
    @JvmField
    var tertiaryTitle: String =
        ""
    @JvmField
    var tertiarySubtitle: String =
        ""
    @JvmField
    var tertiaryDetail: String =
        ""
    /**
     * tertiaryEnabled and tertiaryVisible are the tertiary group's Boolean properties and both
     * start true; assigning either changes what its reader returns.
     */
    @JvmField
    var tertiaryEnabled: Boolean =
        true
    @JvmField
    var tertiaryExtra: String =
        ""
    @JvmField
    var tertiaryVisible: Boolean =
        true
    @JvmField
    var tertiaryNote: String =
        ""
    @JvmField
    var fallbackMarker: String =
        "z"
    @JvmField
    var fallbackTitle: String =
        ""
    @JvmField
    var fallbackSubtitle: String =
        ""
    @JvmField
    var fallbackDetail: String =
        ""
    /**
     * fallbackEnabled is the fallback group's only Boolean property and starts true, while
     * readFallbackFlag beside its reader returns false whatever this holds.
     */
    @JvmField
    var fallbackEnabled: Boolean =
        true
    @JvmField
    var fallbackExtra: String =
        ""
    @JvmField
    var fallbackNote: String =
        ""
    /**
     * Like the rest, the message is a plain property returned by readUnknownPageTypeMessage, so
     * later calls see any reassigned text.
     */
    @JvmField
    var unknownPageTypeMessage: String =
        "Unknown page type."
    /**
     * These three closing strings are the only properties in this object with no read function.
     */
    @JvmField
    var closingTitle: String =
        ""
    @JvmField
    var closingSubtitle: String =
        ""
    @JvmField
    var closingDetail: String =
        ""

    /**
     * Each key equals the name of the property its function returns; here key primaryMarker reads
     * primaryMarker. The key is a string, so it does not follow a rename of the property.
     */
    @LiveLiteralInfo(key = "primaryMarker", offset = 0)
    fun readPrimaryMarker(): String = primaryMarker

    @LiveLiteralInfo(key = "primaryTitle", offset = 0)
    fun readPrimaryTitle(): String = primaryTitle

    @LiveLiteralInfo(key = "primarySubtitle", offset = 0)
    fun readPrimarySubtitle(): String = primarySubtitle

    @LiveLiteralInfo(key = "primaryDetail", offset = 0)
    fun readPrimaryDetail(): String = primaryDetail

    @LiveLiteralInfo(key = "primaryBrand", offset = 0)
    fun readPrimaryBrand(): String = primaryBrand

    // Folded to a constant; no backing field.
    @LiveLiteralInfo(key = "readPrimaryFlag", offset = 0)
    fun readPrimaryFlag(): Boolean = false

    @LiveLiteralInfo(key = "secondaryMarker", offset = 0)
    fun readSecondaryMarker(): String = secondaryMarker

    @LiveLiteralInfo(key = "secondaryTitle", offset = 0)
    fun readSecondaryTitle(): String = secondaryTitle

    @LiveLiteralInfo(key = "secondarySubtitle", offset = 0)
    fun readSecondarySubtitle(): String = secondarySubtitle

    @LiveLiteralInfo(key = "secondaryDetail", offset = 0)
    fun readSecondaryDetail(): String = secondaryDetail

    @LiveLiteralInfo(key = "secondaryBrand", offset = 0)
    fun readSecondaryBrand(): String = secondaryBrand

    @LiveLiteralInfo(key = "secondaryExtra", offset = 0)
    fun readSecondaryExtra(): String = secondaryExtra

    // Folded to a constant; no backing field.
    @LiveLiteralInfo(key = "readSecondaryFlag", offset = 0)
    fun readSecondaryFlag(): Boolean = false

    @LiveLiteralInfo(key = "secondaryNote", offset = 0)
    fun readSecondaryNote(): String = secondaryNote

    @LiveLiteralInfo(key = "tertiaryMarker", offset = 0)
    fun readTertiaryMarker(): String = tertiaryMarker

    @LiveLiteralInfo(key = "tertiaryTitle", offset = 0)
    fun readTertiaryTitle(): String = tertiaryTitle

    @LiveLiteralInfo(key = "tertiarySubtitle", offset = 0)
    fun readTertiarySubtitle(): String = tertiarySubtitle

    @LiveLiteralInfo(key = "tertiaryDetail", offset = 0)
    fun readTertiaryDetail(): String = tertiaryDetail

    // Folded to a constant; no backing field.
    @LiveLiteralInfo(key = "readTertiaryCount", offset = 0)
    fun readTertiaryCount(): Int = 0

    /**
     * readTertiaryEnabled and readTertiaryVisible return live Boolean properties, unlike
     * readTertiaryFlag, which returns false no matter what the properties hold.
     */
    @LiveLiteralInfo(key = "tertiaryEnabled", offset = 0)
    fun readTertiaryEnabled(): Boolean = tertiaryEnabled

    @LiveLiteralInfo(key = "tertiaryExtra", offset = 0)
    fun readTertiaryExtra(): String = tertiaryExtra

    @LiveLiteralInfo(key = "tertiaryVisible", offset = 0)
    fun readTertiaryVisible(): Boolean = tertiaryVisible

    // Folded to a constant; no backing field.
    @LiveLiteralInfo(key = "readTertiaryFlag", offset = 0)
    fun readTertiaryFlag(): Boolean = false

    @LiveLiteralInfo(key = "tertiaryNote", offset = 0)
    fun readTertiaryNote(): String = tertiaryNote

    @LiveLiteralInfo(key = "fallbackMarker", offset = 0)
    fun readFallbackMarker(): String = fallbackMarker

    @LiveLiteralInfo(key = "fallbackTitle", offset = 0)
    fun readFallbackTitle(): String = fallbackTitle

    @LiveLiteralInfo(key = "fallbackSubtitle", offset = 0)
    fun readFallbackSubtitle(): String = fallbackSubtitle

    @LiveLiteralInfo(key = "fallbackDetail", offset = 0)
    fun readFallbackDetail(): String = fallbackDetail

    @LiveLiteralInfo(key = "fallbackEnabled", offset = 0)
    fun readFallbackEnabled(): Boolean = fallbackEnabled

    @LiveLiteralInfo(key = "fallbackExtra", offset = 0)
    fun readFallbackExtra(): String = fallbackExtra

    // Folded to a constant; no backing field.
    @LiveLiteralInfo(key = "readFallbackFlag", offset = 0)
    fun readFallbackFlag(): Boolean = false

    @LiveLiteralInfo(key = "fallbackNote", offset = 0)
    fun readFallbackNote(): String = fallbackNote

    /**
     * Accessors follow the same order as the properties above, with the constant-returning ones
     * slotted inside each group; this one, for the message, comes last.
     */
    @LiveLiteralInfo(key = "unknownPageTypeMessage", offset = 0)
    fun readUnknownPageTypeMessage(): String = unknownPageTypeMessage
}

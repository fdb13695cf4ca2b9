/*
 * Holds the literal text, hash factors and equals results for Event as reassignable static fields
 * on a single object tagged with the file name Event.kt. Read top to bottom, the strings alternate
 * a label with a ", " separator between an opening Event( and a closing ). Together they give
 * Event(concessions=…, tags=…, …, businessId=…, isShuttle=…) across 26 labelled fields. Below the
 * strings sit 25 multipliers and two equals results.
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "Event.kt")
object `LiveLiterals$EventKt` {
    @JvmField
    var toStringPrefix: String =
        "Event("
    /**
     * concessions is printed first but has no multiplier of its own, since it seeds the running
     * hash that the tags multiplier continues.
     */
    @JvmField
    var concessionsLabel: String =
        "concessions="
    /**
     * Every separator holds the same ", " text but is its own property, so changing one affects
     * only the gap before its named field.
     */
    @JvmField
    var separatorBeforeTags: String =
        ", "
    @JvmField
    var tagsLabel: String =
        "tags="
    @JvmField
    var separatorBeforeId: String =
        ", "
    @JvmField
    var idLabel: String =
        "id="
    @JvmField
    var separatorBeforeTitle: String =
        ", "
    @JvmField
    var titleLabel: String =
        "title="
    @JvmField
    var separatorBeforeSlug: String =
        ", "
    @JvmField
    var slugLabel: String =
        "slug="
    @JvmField
    var separatorBeforePerks: String =
        ", "
    @JvmField
    var perksLabel: String =
        "perks="
    @JvmField
    var separatorBeforeImages: String =
        ", "
    @JvmField
    var imagesLabel: String =
        "images="
    @JvmField
    var separatorBeforeCoverImages: String =
        ", "
    @JvmField
    var coverImagesLabel: String =
        "coverImages="
    @JvmField
    var separatorBeforeMetaDescription: String =
        ", "
    @JvmField
    var metaDescriptionLabel: String =
        "metaDescription="
    @JvmField
    var separatorBeforeGraphImages: String =
        ", "
    @JvmField
    var graphImagesLabel: String =
        "graphImages="
    @JvmField
    var separatorBeforeThumbnails: String =
        ", "
    @JvmField
    var thumbnailsLabel: String =
        "thumbnails="
    @JvmField
    var separatorBeforeDescription: String =
        ", "
    @JvmField
    var descriptionLabel: String =
        "description="
    @JvmField
    var separatorBeforeAbout: String =
        ", "
    @JvmField
    var aboutLabel: String =
        "about="
    @JvmField
    var separatorBeforeStatus: String =
        ", "
    @JvmField
    var statusLabel: String =
        "status="
    @JvmField
    var separatorBeforeKeywords: String =
        ", "
    @JvmField
    var keywordsLabel: String =
        "keywords="
    @JvmField
    var separatorBeforeSeoTitle: String =
        ", "
    /**
     * The printed text differs from the property name here: seoTitleLabel holds SEOTitle=, and
     * registerInterestLabel and shuttleLabel below print isRegisterInterest= and isShuttle=.
     * Renaming a property leaves the printed text unchanged.
     */
    @JvmField
    var seoTitleLabel: String =
        "SEOTitle="
    @JvmField
    var separatorBeforePageType: String =
        ", "
    @JvmField
    var pageTypeLabel: String =
        "pageType="
    @JvmField
    var separatorBeforeProductType: String =
        ", "
    @JvmField
    var productTypeLabel: String =
        "productType="
    @JvmField
    var separatorBeforeRegisterInterest: String =
        ", "
    @JvmField
    var registerInterestLabel: String =
        "isRegisterInterest="
    @JvmField
    var separatorBeforePrimaryTag: String =
        ", "
    @JvmField
    var primaryTagLabel: String =
        "primaryTag="
    @JvmField
    var separatorBeforeMarketId: String =
        ", "
    @JvmField
    var marketIdLabel: String =
        "marketId="
    @JvmField
    var separatorBeforeEventFromDate: String =
        ", "
    @JvmField
    var eventFromDateLabel: String =
        "eventFromDate="
    @JvmField
    var separatorBeforeEventToDate: String =
        ", "
    @JvmField
    var eventToDateLabel: String =
        "eventToDate="
    @JvmField
    var separatorBeforeAllowMultipleRiders: String =
        ", "
    @JvmField
    var allowMultipleRidersLabel: String =
        "allowMultipleRiders="
    @JvmField
    var separatorBeforeBusinessId: String =
        ", "
    @JvmField
    var businessIdLabel: String =
        "businessId="
    @JvmField
    var separatorBeforeShuttle: String =
        ", "
    @JvmField
    var shuttleLabel: String =
        "isShuttle="
    /**
     * The suffix closes the text opened by toStringPrefix; the last label before it, isShuttle=,
     * has no separator after it.
     */
    @JvmField
    var toStringSuffix: String =
        ")"
    /**
     * Multipliers follow the label order from tags to shuttle and each holds 31, matching a fold
     * of result = 31 * result + hash. For example, with concessions hashing to 1 and tags to 2,
     * the first step gives 33.
     */
    @JvmField
    var tagsHashMultiplier: Int =
        31
    @JvmField
    var idHashMultiplier: Int =
        31
    @JvmField
    var titleHashMultiplier: Int =
        31
    @JvmField
    var slugHashMultiplier: Int =
        31
    @JvmField
    var perksHashMultiplier: Int =
        31
    @JvmField
    var imagesHashMultiplier: Int =
        31
    @JvmField
    var coverImagesHashMultiplier: Int =
        31
    @JvmField
    var metaDescriptionHashMultiplier: Int =
        31
    @JvmField
    var graphImagesHashMultiplier: Int =
        31
    @JvmField
    var thumbnailsHashMultiplier: Int =
        31
    @JvmField
    var descriptionHashMultiplier: Int =
        31
    @JvmField
    var aboutHashMultiplier: Int =
        31
    @JvmField
    var statusHashMultiplier: Int =
        31
    @JvmField
    var keywordsHashMultiplier: Int =
        31
    @JvmField
    var seoTitleHashMultiplier: Int =
        31
    @JvmField
    var pageTypeHashMultiplier: Int =
        31
    @JvmField
    var productTypeHashMultiplier: Int =
        31
    @JvmField
    var registerInterestHashMultiplier: Int =
        31
    @JvmField
    var primaryTagHashMultiplier: Int =
        31
    @JvmField
    var marketIdHashMultiplier: Int =
        31
    @JvmField
    var eventFromDateHashMultiplier: Int =
        31
    @JvmField
    var eventToDateHashMultiplier: Int =
        31
    @JvmField
    var allowMultipleRidersHashMultiplier: Int =
        31
    @JvmField
    var businessIdHashMultiplier: Int =
        31
    @JvmField
    var shuttleHashMultiplier: Int =
        31
    /**
     * Both equals results are true; as plain vars, assigning either changes what every later read
     * of that field sees.
     */
    @JvmField
    var equalsSameInstanceResult: Boolean =
        true
    @JvmField
    var equalsMatchResult: Boolean =
        true
    @JvmField
    var stability: Int =
        8
}

/*
 * Groups the literal values tied to SegmentTrackingService: log messages, event property keys and
 * values, ride category labels, and settings for identifying a user. Every member is a read-only
 * val, so changing what is sent means editing the value here.
 */
package co.meldelia.tracking.service

/** Literal values of [SegmentTrackingService] (its file's literals object, as the compiler named them). */
internal object `LiveLiterals$SegmentTrackingServiceKt` {
    val `String$arg-1$call-e$fun-trackLogin$class-SegmentTrackingService`: String = "Cannot identify a user who is not logged in"
    val `String$arg-0$call-a$fun-trackProductClicked$class-SegmentTrackingService`: String = "Tracking product clicked"
    val `String$arg-0$call-a$fun-trackOrderCompleted$class-SegmentTrackingService`: String = "Tracking order completed"
    /**
     * A fixed payment provider value, "stripe", tied by name to trackOrderCompleted rather than
     * taken from the market.
     */
    val `String$arg-3$call-put$arg-2$call-put$fun-trackOrderCompleted$class-SegmentTrackingService`: String = "stripe"

    /**
     * The property keys tied by name to the product in trackJourneySearch. Renaming one changes
     * the property name that the analytics side receives.
     */
    val `String$0$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "product_id"
    val `String$2$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "name"
    val `String$4$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "price"
    val `String$6$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "category"
    val `String$8$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "pickup"
    val `String$10$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "dropoff"
    val `String$12$str$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: String = "quantity"
    val `Int$arg-1$call-to$6$prop-product$fun-trackJourneySearch$class-SegmentTrackingService`: Int = 1

    /**
     * Parts of the sendEvent log line. The first two carry their own spaces, so they join the
     * event name and the properties without extra spacing, and "none" is the text for an event
     * without properties.
     */
    val `String$0$str$arg-0$call-g$fun-sendEvent$class-SegmentTrackingService`: String = "Sending event "
    val `String$2$str$arg-0$call-g$fun-sendEvent$class-SegmentTrackingService`: String = " with properties "
    val `String$branch$when$3$str$arg-0$call-g$fun-sendEvent$class-SegmentTrackingService`: String = "none"

    // Sent with every event: the platform and the selected market.
    val `String$arg-0$call-put$call-putAll-1$call-also$fun-toProperties$class-SegmentTrackingService`: String = "platform"
    val `String$arg-1$call-put$call-putAll-1$call-also$fun-toProperties$class-SegmentTrackingService`: String = "android"
    val `String$arg-0$call-put$arg-2$call-also$fun-toProperties$class-SegmentTrackingService`: String = "market"

    /**
     * Five category labels, one for each branch of rideTypeToCategory, in the branch order their
     * names give.
     */
    val `String$branch-0$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`: String = "travel pass"
    val `String$branch-1$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`: String = "event"
    val `String$branch-2$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`: String = "private booking"
    val `String$branch-3$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`: String = "recurring product"
    val `String$branch-4$when-subj$fun-rideTypeToCategory$class-SegmentTrackingService`: String = "tag"

    val identifyDelaySeconds: Long = 2
    /**
     * The prefix and separator carry their own spaces, so a user id and its traits can be joined
     * between them directly.
     */
    val identifyLogPrefix: String = "Identifying user "
    val identifyLogSeparator: String = " with traits "
    val isSubsEvent: Boolean = true
}

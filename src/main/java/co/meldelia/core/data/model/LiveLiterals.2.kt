/*
 * Holds, in one singleton per model source, mutable JVM fields with the text pieces and integer
 * factors that spell model values out as strings and fold their fields into hash codes. Each
 * nested object groups the literals for the classes of one source. Within an object, the strings
 * for a class run in the order they would be joined: an opening "Name(", then alternating "field="
 * labels and ", " separators, then ")". Integer fields hold 31 or 8, and boolean fields all start
 * as true. No method here reads or combines the values, so how and in what order they are used is
 * set entirely by the code that reads them. Because every field is a public var, any reassignment
 * is seen by every later reader.
 */
package co.meldelia.core.data.model

// Literal values used by the model classes' toString and hashCode implementations.
object LiveLiterals {
    /**
     * Has one field, hashBase. TravelPlanKt declares its own hashBase with the same value 8, and
     * the two are distinct fields, so reassigning one leaves the other at 8.
     */
    object TravelPlanParentKt {
        @JvmField var `hashBase`: Int = 8
    }

    /**
     * Groups the literals for five shapes in sequence: TravelPlan, Rating, PassengerType, Journey
     * and JourneyStop. Each is bracketed by an open field and a close field. Several fields hold
     * the same "id=" text under different names (labelId, labelRatingId, labelPassengerTypeId,
     * labelJourneyIdName, labelJourneyStopId), so each shape's text can change on its own without
     * touching the others.
     */
    object TravelPlanKt {
        /**
         * Every hashMultiplierN field holds 31, and each is a separate field, so a reader bound to
         * one number is unaffected if another is reassigned. With the common step result = 31 *
         * result + h, two fields hashing to 2 and then 3 give 31 * 2 + 3 = 65.
         */
        @JvmField var `hashMultiplier1`: Int = 31
        /**
         * Joined in declared order with the values placed after each label, these strings give
         * text such as "TravelPlan(id=7, productName=P, ...". Every label except the last is
         * followed by its own sep field holding ", ".
         */
        @JvmField var `openTravelPlan`: String = "TravelPlan("
        @JvmField var `labelId`: String = "id="
        @JvmField var `sepId`: String = ", "
        @JvmField var `labelProductName`: String = "productName="
        @JvmField var `sepProductName`: String = ", "
        @JvmField var `labelProductId`: String = "productId="
        @JvmField var `sepProductId`: String = ", "
        @JvmField var `labelRealProductId`: String = "realProductId="
        @JvmField var `sepRealProductId`: String = ", "
        @JvmField var `labelPickup`: String = "pickup="
        @JvmField var `sepPickup`: String = ", "
        @JvmField var `labelDropOff`: String = "dropOff="
        @JvmField var `sepDropOff`: String = ", "
        @JvmField var `labelVehicleId`: String = "vehicleId="
        @JvmField var `sepVehicleId`: String = ", "
        @JvmField var `labelPurchaseId`: String = "purchaseId="
        @JvmField var `sepPurchaseId`: String = ", "
        @JvmField var `labelJourneyId`: String = "journeyId="
        @JvmField var `sepJourneyId`: String = ", "
        @JvmField var `labelLive`: String = "live="
        @JvmField var `sepLive`: String = ", "
        @JvmField var `labelNotTraveling`: String = "notTraveling="
        @JvmField var `sepNotTraveling`: String = ", "
        @JvmField var `labelIsGuest`: String = "isGuest="
        @JvmField var `sepIsGuest`: String = ", "
        /**
         * This second 31 sits between the isGuest separator and labelCategory, so strings and
         * factors for TravelPlan are interleaved in declaration order rather than grouped by kind.
         */
        @JvmField var `hashMultiplier2`: Int = 31
        @JvmField var `labelCategory`: String = "category="
        @JvmField var `sepCategory`: String = ", "
        @JvmField var `labelPrice`: String = "price="
        @JvmField var `sepPrice`: String = ", "
        @JvmField var `labelJourneyVehicleDriverCode`: String = "journeyVehicleDriverCode="
        @JvmField var `sepJourneyVehicleDriverCode`: String = ", "
        @JvmField var `labelJourneyType`: String = "journeyType="
        @JvmField var `sepJourneyType`: String = ", "
        @JvmField var `labelMarketId`: String = "marketId="
        @JvmField var `sepMarketId`: String = ", "
        @JvmField var `labelPassengerType`: String = "passengerType="
        @JvmField var `sepPassengerType`: String = ", "
        @JvmField var `labelPassengerName`: String = "passengerName="
        @JvmField var `sepPassengerName`: String = ", "
        @JvmField var `labelQrCode`: String = "qrCode="
        @JvmField var `sepQrCode`: String = ", "
        @JvmField var `labelRiderId`: String = "riderId="
        @JvmField var `sepRiderId`: String = ", "
        /**
         * labelRatings is the last TravelPlan label and has no sep field after it, so the closing
         * ")" follows the ratings value directly, as in "..., riderId=R, ratings=X)".
         */
        @JvmField var `labelRatings`: String = "ratings="
        @JvmField var `closeTravelPlan`: String = ")"
        @JvmField var `hashMultiplier3`: Int = 31
        /**
         * The liveLiteralEnabledN flags come in pairs after each shape's closing string, and all
         * start as true. Nothing in this object reads them, so what they switch depends entirely
         * on their readers.
         */
        @JvmField var `liveLiteralEnabled1`: Boolean = true
        @JvmField var `liveLiteralEnabled2`: Boolean = true
        /**
         * A second hashBase, independent of the one in TravelPlanParentKt, also set to 8.
         */
        @JvmField var `hashBase`: Int = 8
        @JvmField var `hashMultiplier4`: Int = 31
        @JvmField var `hashMultiplier5`: Int = 31
        @JvmField var `hashMultiplier6`: Int = 31
        @JvmField var `hashMultiplier7`: Int = 31
        @JvmField var `hashMultiplier8`: Int = 31
        @JvmField var `hashMultiplier9`: Int = 31
        /**
         * The Rating strings spell "Rating(id=..., rating=..., comment=..., journeyVehicleId=...,
         * travelplanId=...)". travelplanId is last and has no separator after it.
         */
        @JvmField var `openRating`: String = "Rating("
        @JvmField var `labelRatingId`: String = "id="
        @JvmField var `sepRatingId`: String = ", "
        @JvmField var `labelRating`: String = "rating="
        @JvmField var `sepRating`: String = ", "
        @JvmField var `labelComment`: String = "comment="
        @JvmField var `sepComment`: String = ", "
        @JvmField var `labelJourneyVehicleId`: String = "journeyVehicleId="
        @JvmField var `sepJourneyVehicleId`: String = ", "
        @JvmField var `labelTravelplanId`: String = "travelplanId="
        @JvmField var `closeRating`: String = ")"
        @JvmField var `hashMultiplier10`: Int = 31
        @JvmField var `hashMultiplier11`: Int = 31
        @JvmField var `hashMultiplier12`: Int = 31
        @JvmField var `liveLiteralEnabled3`: Boolean = true
        @JvmField var `liveLiteralEnabled4`: Boolean = true
        @JvmField var `hashMultiplier13`: Int = 31
        /**
         * With id 2 and name Adult, joining these five strings around the two values gives
         * "PassengerType(id=2, name=Adult)".
         */
        @JvmField var `openPassengerType`: String = "PassengerType("
        @JvmField var `labelPassengerTypeId`: String = "id="
        @JvmField var `sepPassengerTypeId`: String = ", "
        @JvmField var `labelPassengerTypeName`: String = "name="
        @JvmField var `closePassengerType`: String = ")"
        @JvmField var `hashMultiplier14`: Int = 31
        @JvmField var `hashMultiplier15`: Int = 31
        @JvmField var `liveLiteralEnabled5`: Boolean = true
        @JvmField var `liveLiteralEnabled6`: Boolean = true
        @JvmField var `hashMultiplier16`: Int = 31
        /**
         * labelJourneyIdName holds "id=", not a name label; the name label is labelJourneyName.
         * Together with the closing string they give "Journey(id=..., name=...)".
         */
        @JvmField var `openJourney`: String = "Journey("
        @JvmField var `labelJourneyIdName`: String = "id="
        @JvmField var `sepJourneyIdName`: String = ", "
        @JvmField var `labelJourneyName`: String = "name="
        @JvmField var `closeJourney`: String = ")"
        @JvmField var `hashMultiplier17`: Int = 31
        @JvmField var `hashMultiplier18`: Int = 31
        @JvmField var `hashMultiplier19`: Int = 31
        @JvmField var `hashMultiplier20`: Int = 31
        @JvmField var `hashMultiplier21`: Int = 31
        @JvmField var `liveLiteralEnabled7`: Boolean = true
        @JvmField var `liveLiteralEnabled8`: Boolean = true
        @JvmField var `hashMultiplier22`: Int = 31
        /**
         * JourneyStop labels run id, arrivalDate, journeyVehicleStopId, departureDate,
         * locationName, location, stopName, stopId. stopId is last, so closeJourneyStop follows it
         * with no separator.
         */
        @JvmField var `openJourneyStop`: String = "JourneyStop("
        @JvmField var `labelJourneyStopId`: String = "id="
        @JvmField var `sepJourneyStopId`: String = ", "
        @JvmField var `labelArrivalDate`: String = "arrivalDate="
        @JvmField var `sepArrivalDate`: String = ", "
        @JvmField var `labelJourneyVehicleStopId`: String = "journeyVehicleStopId="
        @JvmField var `sepJourneyVehicleStopId`: String = ", "
        @JvmField var `labelDepartureDate`: String = "departureDate="
        @JvmField var `sepDepartureDate`: String = ", "
        @JvmField var `labelLocationName`: String = "locationName="
        @JvmField var `sepLocationName`: String = ", "
        @JvmField var `labelLocation`: String = "location="
        @JvmField var `sepLocation`: String = ", "
        @JvmField var `labelStopName`: String = "stopName="
        @JvmField var `sepStopName`: String = ", "
        @JvmField var `labelStopId`: String = "stopId="
        @JvmField var `closeJourneyStop`: String = ")"
        /**
         * hashMultiplier23 through hashMultiplier34 all hold 31 and are split into a run of seven
         * and a run of five by the last pair of flags.
         */
        @JvmField var `hashMultiplier23`: Int = 31
        @JvmField var `hashMultiplier24`: Int = 31
        @JvmField var `hashMultiplier25`: Int = 31
        @JvmField var `hashMultiplier26`: Int = 31
        @JvmField var `hashMultiplier27`: Int = 31
        @JvmField var `hashMultiplier28`: Int = 31
        @JvmField var `hashMultiplier29`: Int = 31
        @JvmField var `liveLiteralEnabled9`: Boolean = true
        @JvmField var `liveLiteralEnabled10`: Boolean = true
        @JvmField var `hashMultiplier30`: Int = 31
        @JvmField var `hashMultiplier31`: Int = 31
        @JvmField var `hashMultiplier32`: Int = 31
        @JvmField var `hashMultiplier33`: Int = 31
        @JvmField var `hashMultiplier34`: Int = 31
    }

    /**
     * Mirrors the TravelPlan strings for the entity form with these differences: there is no
     * labelPrice, no labelRatings and no hashBase, and labelType ends the list instead. The nested
     * entity shapes use numbered names (labelId2, labelId3, labelId4, labelName2) because they
     * share one object with the outer id and name labels.
     */
    object TravelplanEntityKt {
        @JvmField var `hashMultiplier1`: Int = 31
        @JvmField var `openTravelplanEntity`: String = "TravelplanEntity("
        @JvmField var `labelId`: String = "id="
        @JvmField var `sepId`: String = ", "
        @JvmField var `labelProductName`: String = "productName="
        @JvmField var `sepProductName`: String = ", "
        @JvmField var `labelProductId`: String = "productId="
        @JvmField var `sepProductId`: String = ", "
        @JvmField var `labelRealProductId`: String = "realProductId="
        @JvmField var `sepRealProductId`: String = ", "
        @JvmField var `labelPickup`: String = "pickup="
        @JvmField var `sepPickup`: String = ", "
        @JvmField var `labelDropOff`: String = "dropOff="
        @JvmField var `sepDropOff`: String = ", "
        @JvmField var `labelVehicleId`: String = "vehicleId="
        @JvmField var `sepVehicleId`: String = ", "
        @JvmField var `labelPurchaseId`: String = "purchaseId="
        @JvmField var `sepPurchaseId`: String = ", "
        @JvmField var `labelJourneyId`: String = "journeyId="
        @JvmField var `sepJourneyId`: String = ", "
        @JvmField var `labelLive`: String = "live="
        @JvmField var `sepLive`: String = ", "
        @JvmField var `labelNotTraveling`: String = "notTraveling="
        @JvmField var `sepNotTraveling`: String = ", "
        @JvmField var `labelIsGuest`: String = "isGuest="
        @JvmField var `sepIsGuest`: String = ", "
        @JvmField var `hashMultiplier2`: Int = 31
        @JvmField var `labelCategory`: String = "category="
        @JvmField var `sepCategory`: String = ", "
        @JvmField var `labelJourneyVehicleDriverCode`: String = "journeyVehicleDriverCode="
        @JvmField var `sepJourneyVehicleDriverCode`: String = ", "
        @JvmField var `labelJourneyType`: String = "journeyType="
        @JvmField var `sepJourneyType`: String = ", "
        @JvmField var `labelMarketId`: String = "marketId="
        @JvmField var `sepMarketId`: String = ", "
        @JvmField var `labelPassengerType`: String = "passengerType="
        @JvmField var `sepPassengerType`: String = ", "
        @JvmField var `labelPassengerName`: String = "passengerName="
        @JvmField var `sepPassengerName`: String = ", "
        @JvmField var `labelQrCode`: String = "qrCode="
        @JvmField var `sepQrCode`: String = ", "
        @JvmField var `labelRiderId`: String = "riderId="
        @JvmField var `sepRiderId`: String = ", "
        /**
         * labelType is the last entity label, so closeTravelplanEntity follows its value with no
         * separator, as in "..., riderId=R, type=T)".
         */
        @JvmField var `labelType`: String = "type="
        @JvmField var `closeTravelplanEntity`: String = ")"
        @JvmField var `hashMultiplier3`: Int = 31
        @JvmField var `liveLiteralEnabled1`: Boolean = true
        @JvmField var `liveLiteralEnabled2`: Boolean = true
        @JvmField var `hashMultiplier4`: Int = 31
        @JvmField var `hashMultiplier5`: Int = 31
        @JvmField var `hashMultiplier6`: Int = 31
        /**
         * With id 2 and name Adult, these strings give "PassengerTypeEntity(id=2, name=Adult)".
         */
        @JvmField var `openPassengerTypeEntity`: String = "PassengerTypeEntity("
        @JvmField var `labelId2`: String = "id="
        @JvmField var `sepId2`: String = ", "
        @JvmField var `labelName`: String = "name="
        @JvmField var `closePassengerTypeEntity`: String = ")"
        @JvmField var `hashMultiplier7`: Int = 31
        @JvmField var `hashMultiplier8`: Int = 31
        @JvmField var `liveLiteralEnabled3`: Boolean = true
        @JvmField var `liveLiteralEnabled4`: Boolean = true
        @JvmField var `hashMultiplier9`: Int = 31
        /**
         * JourneyEntity uses labelId3 and labelName2, separate from the Journey fields in
         * TravelPlanKt. Editing one set leaves the other unchanged.
         */
        @JvmField var `openJourneyEntity`: String = "JourneyEntity("
        @JvmField var `labelId3`: String = "id="
        @JvmField var `sepId3`: String = ", "
        @JvmField var `labelName2`: String = "name="
        @JvmField var `closeJourneyEntity`: String = ")"
        @JvmField var `hashMultiplier10`: Int = 31
        @JvmField var `hashMultiplier11`: Int = 31
        @JvmField var `liveLiteralEnabled5`: Boolean = true
        @JvmField var `liveLiteralEnabled6`: Boolean = true
        @JvmField var `hashMultiplier12`: Int = 31
        /**
         * Uses the same label order as JourneyStop in TravelPlanKt, but every field is its own
         * copy, so a text change must be made in both objects to keep the two forms alike.
         */
        @JvmField var `openJourneyStopEntity`: String = "JourneyStopEntity("
        @JvmField var `labelId4`: String = "id="
        @JvmField var `sepId4`: String = ", "
        @JvmField var `labelArrivalDate`: String = "arrivalDate="
        @JvmField var `sepArrivalDate`: String = ", "
        @JvmField var `labelJourneyVehicleStopId`: String = "journeyVehicleStopId="
        @JvmField var `sepJourneyVehicleStopId`: String = ", "
        @JvmField var `labelDepartureDate`: String = "departureDate="
        @JvmField var `sepDepartureDate`: String = ", "
        @JvmField var `labelLocationName`: String = "locationName="
        @JvmField var `sepLocationName`: String = ", "
        @JvmField var `labelLocation`: String = "location="
        @JvmField var `sepLocation`: String = ", "
        @JvmField var `labelStopName`: String = "stopName="
        @JvmField var `sepStopName`: String = ", "
        @JvmField var `labelStopId`: String = "stopId="
        @JvmField var `closeJourneyStopEntity`: String = ")"
        @JvmField var `hashMultiplier13`: Int = 31
        @JvmField var `hashMultiplier14`: Int = 31
        @JvmField var `hashMultiplier15`: Int = 31
        @JvmField var `hashMultiplier16`: Int = 31
        @JvmField var `hashMultiplier17`: Int = 31
        @JvmField var `hashMultiplier18`: Int = 31
        @JvmField var `hashMultiplier19`: Int = 31
        @JvmField var `liveLiteralEnabled7`: Boolean = true
        @JvmField var `liveLiteralEnabled8`: Boolean = true
        /**
         * hashMultiplier20 through hashMultiplier29 all hold 31, ten separate fields with no flags
         * between them.
         */
        @JvmField var `hashMultiplier20`: Int = 31
        @JvmField var `hashMultiplier21`: Int = 31
        @JvmField var `hashMultiplier22`: Int = 31
        @JvmField var `hashMultiplier23`: Int = 31
        @JvmField var `hashMultiplier24`: Int = 31
        @JvmField var `hashMultiplier25`: Int = 31
        @JvmField var `hashMultiplier26`: Int = 31
        @JvmField var `hashMultiplier27`: Int = 31
        @JvmField var `hashMultiplier28`: Int = 31
        @JvmField var `hashMultiplier29`: Int = 31
    }

    /**
     * Covers two shapes. LoggedIn has a single userData label and therefore no separator. UserData
     * has nine labels, from id to authenticationProvider.
     */
    object UserKt {
        /**
         * Joined around a value V, these three strings give "LoggedIn(userData=V)". If V is itself
         * built from the UserData strings, the result nests as "LoggedIn(userData=UserData(id=...,
         * ...))".
         */
        @JvmField var `openLoggedIn`: String = "LoggedIn("
        @JvmField var `labelUserData`: String = "userData="
        @JvmField var `closeLoggedIn`: String = ")"
        @JvmField var `liveLiteralEnabled1`: Boolean = true
        @JvmField var `liveLiteralEnabled2`: Boolean = true
        /**
         * UserData labels run id, email, firstName, lastName, phoneNumber, countryCode,
         * phonePrefix, accessToken, authenticationProvider. The last has no separator before
         * closeUserData.
         */
        @JvmField var `openUserData`: String = "UserData("
        @JvmField var `labelId`: String = "id="
        @JvmField var `sepId`: String = ", "
        @JvmField var `labelEmail`: String = "email="
        @JvmField var `sepEmail`: String = ", "
        @JvmField var `labelFirstName`: String = "firstName="
        @JvmField var `sepFirstName`: String = ", "
        @JvmField var `labelLastName`: String = "lastName="
        @JvmField var `sepLastName`: String = ", "
        @JvmField var `labelPhoneNumber`: String = "phoneNumber="
        @JvmField var `sepPhoneNumber`: String = ", "
        @JvmField var `labelCountryCode`: String = "countryCode="
        @JvmField var `sepCountryCode`: String = ", "
        @JvmField var `labelPhonePrefix`: String = "phonePrefix="
        @JvmField var `sepPhonePrefix`: String = ", "
        @JvmField var `labelAccessToken`: String = "accessToken="
        @JvmField var `sepAccessToken`: String = ", "
        @JvmField var `labelAuthenticationProvider`: String = "authenticationProvider="
        @JvmField var `closeUserData`: String = ")"
        /**
         * Eight separate 31 factors, hashMultiplier1 through hashMultiplier8, precede this
         * object's second pair of flags.
         */
        @JvmField var `hashMultiplier1`: Int = 31
        @JvmField var `hashMultiplier2`: Int = 31
        @JvmField var `hashMultiplier3`: Int = 31
        @JvmField var `hashMultiplier4`: Int = 31
        @JvmField var `hashMultiplier5`: Int = 31
        @JvmField var `hashMultiplier6`: Int = 31
        @JvmField var `hashMultiplier7`: Int = 31
        @JvmField var `hashMultiplier8`: Int = 31
        @JvmField var `liveLiteralEnabled3`: Boolean = true
        @JvmField var `liveLiteralEnabled4`: Boolean = true
    }

    /**
     * The location strings spell "MeldeliaLocation(lat=1.5, lon=2.5, accuracy=3.0)" for those
     * values, with accuracy last and unseparated.
     */
    object MeldeliaLocationKt {
        /**
         * commaSeparator is "," with no trailing space, so it cannot stand in for the ", " sep
         * fields. Joining 1.5 and 2.5 with it gives "1.5,2.5".
         */
        @JvmField var `commaSeparator`: String = ","
        @JvmField var `emptyValueA`: String = ""
        @JvmField var `emptyValueB`: String = ""
        @JvmField var `openMeldeliaLocation`: String = "MeldeliaLocation("
        @JvmField var `labelLat`: String = "lat="
        @JvmField var `sepLat`: String = ", "
        @JvmField var `labelLon`: String = "lon="
        @JvmField var `sepLon`: String = ", "
        @JvmField var `labelAccuracy`: String = "accuracy="
        @JvmField var `closeMeldeliaLocation`: String = ")"
        /**
         * Two 31 factors, one on each side of the flag pair.
         */
        @JvmField var `hashMultiplier1`: Int = 31
        @JvmField var `liveLiteralEnabled1`: Boolean = true
        @JvmField var `liveLiteralEnabled2`: Boolean = true
        @JvmField var `hashMultiplier2`: Int = 31
    }
}

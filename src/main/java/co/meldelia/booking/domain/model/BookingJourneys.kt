package co.meldelia.booking.domain.model

// The stops a passenger boarding at [stopId] can leave the journeys at: those after the boarding stop
fun filterJourneysByStop(journeys: List<BookingJourneyData>, stopId: String?): List<BookingJourneyStop> =
    journeys.flatMap { journey ->
        val boardingIndex = journey.journeyStops.indexOfFirst { it.stopId == stopId && it.type != StopType.DROP_OFF }
        if (boardingIndex < 0) emptyList()
        else journey.journeyStops.drop(boardingIndex + 1).filter { it.type != StopType.PICK_UP }
    }

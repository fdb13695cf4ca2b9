package co.meldelia.core.domain.model

/** A consent the user gave, named by the operator's terms id. */
data class LegalConsent(val operatorId: String?)

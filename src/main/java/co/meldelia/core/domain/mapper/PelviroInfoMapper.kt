package co.meldelia.core.domain.mapper

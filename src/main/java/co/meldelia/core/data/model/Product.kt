package co.meldelia.core.data.model

import java.io.Serializable

abstract class Product : DomainPage(), Serializable {

    abstract val isAvailable: Boolean
    abstract val concessions: List<Concession>
    abstract val isActive: Boolean
}

/*
 * Abstract base for products, extending DomainPage; subclasses supply every property below as an
 * override.
 */
package co.meldelia.core.data.model

import java.io.Serializable

abstract class Product : DomainPage(), Serializable {

    abstract val isAvailable: Boolean
    /**
     * Java serialization of a subclass also needs these list elements to be serializable.
     */
    abstract val concessions: List<Concession>
    abstract val isActive: Boolean
    abstract val tags: List<Tag>
    abstract val primaryTag: String
    abstract val allowMultipleRiders: Boolean
    abstract val businessId: String
}

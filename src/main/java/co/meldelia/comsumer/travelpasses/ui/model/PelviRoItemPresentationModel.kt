/*
 * Models the presentation states of one list entry: an item that can be booked, an item already
 * booked, or a loading placeholder. Both item states wrap a PelviRoItem and an optional rider id,
 * pass the item's id and that rider id to the sealed parent, and define value equality by hand
 * over those two fields.
 */
package co.meldelia.comsumer.travelpasses.ui.model

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem

sealed class PelviRoItemPresentationModel (id:String, val riderId:String?){
    class Bookable(val pelviRo: PelviRoItem,val riderId2:String?): PelviRoItemPresentationModel(id = pelviRo.id,riderId = riderId2){
        override fun equals(other: Any?): Boolean {
            return if(this === other){
                true
            }else if(other !is Bookable){
                false
            }else if(pelviRo != other.pelviRo){
                false
            } else if(riderId2 != other.riderId2){
                false
            }else
                true
        }

        override fun hashCode(): Int {
            // A null rider adds 0, so objects equal under equals hash alike; for example, item
            // hash 5 with a null rider gives 155.
            var nullity = riderId2?.hashCode() ?: 0
            var result = 31 * pelviRo.hashCode() + nullity

            return result
        }

        override fun toString(): String {
            return "Bookable(" +
                    "product="+ pelviRo.toString()+", "+
                    "_riderId=" +riderId2+")"
        }
    }

    class Booked(val pelviRo: PelviRoItem,val riderId3:String?): PelviRoItemPresentationModel(id = pelviRo.id,riderId = riderId3){
        override fun equals(other: Any?): Boolean {
            return if(this === other){
                true
            }else if(other !is Booked){
                false
            }else if(pelviRo != other.pelviRo){
                false
            }else if(riderId3 != other.riderId3){
                false
            }else
                true
        }

        override fun hashCode(): Int {
            var nullity = riderId3?.hashCode() ?: 0
            var result = 31 * pelviRo.hashCode() + nullity
            return result
        }

        override fun toString(): String {
            return "Booked(" +
                    "travelPlan=" + pelviRo.toString()+
                    ", "+"_riderId="+riderId3+
                    ")"
        }

    }

    /**
     * This is a single shared instance with a fixed id and no rider, so it needs no custom
     * equality.
     */
    object Loading : PelviRoItemPresentationModel("loading",riderId = null)

}

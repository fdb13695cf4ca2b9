/*
 * Room insertion adapter that writes one TravelplanEntity per bind as a row of the `travelplan`
 * table. createQuery supplies an INSERT OR REPLACE statement with 36 positional placeholders, and
 * bind fills them in the same column order. The nested pickup stop, drop-off stop and passenger
 * type are flattened into the origin*, destination* and passenger_type_* columns, and a missing
 * nested object turns its whole column group into NULLs. The journey type, the type and the stop
 * locations become strings through helpers reached via the owning DAO, which is why the adapter
 * keeps that DAO. Each method also sets JaCoCo coverage flags in a shared static probe array.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.JourneyStopEntity;
import co.meldelia.core.data.model.PassengerType;
import co.meldelia.core.data.model.TravelplanEntity;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Room's EntityInsertionAdapter takes the SQL from createQuery and calls bind with each entity
 * that is inserted through it.
 */
class TravelplanDaoImplClosure extends EntityInsertionAdapter {
    /**
     * Static probe array shared by all instances; it stays null until the first $jacocoInit call
     * fills it, and transient keeps it out of Java serialization.
     */
    public static transient boolean[] $jacocoData;
    /**
     * Owning DAO, used in bind only to reach the converters for the journey type, the type and the
     * stop locations.
     */
    public final TravelplanDao_Impl dao;

    /**
     * Returns the cached array when it is present; otherwise it fetches a 138-slot probe array
     * from the JaCoCo Offline runtime, keyed by the given id and class name, and caches it for
     * later calls.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(7079279787132585196L, "co/meldelia/core/data/dao/TravelplanDao_Impl$1", 138);
        $jacocoData = probes;
        return probes;
    }

    public TravelplanDaoImplClosure(TravelplanDao_Impl impl, RoomDatabase database) {
        // Java requires the super call first, and it ties the adapter to this database before any
        // field is set.
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        this.dao = impl;
        // Probe slot 0 records that the constructor finished.
        $jacocoInit[0] = true;
    }

    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        // The column list is the positional contract for bind: index 1 is id, index 8 is live,
        // indexes 19–26 are origin*, 27–34 are destination* and 35–36 are passenger_type_id and
        // passenger_type_name. On a conflict with a unique or primary key, OR REPLACE replaces the
        // existing row instead of failing the insert.
        return "INSERT OR REPLACE INTO `travelplan` (`id`,`productName`,`productId`,`realProductId`,`vehicleId`,`purchaseId`,`journeyId`,`live`,`notTraveling`,`isGuest`,`category`,`journeyVehicleDriverCode`,`journeyType`,`marketId`,`passengerName`,`qrCode`,`riderId`,`type`,`originid`,`originarrivalDate`,`originjourneyVehicleStopId`,`origindepartureDate`,`originlocationName`,`originlocation`,`originstopName`,`originstopId`,`destinationid`,`destinationarrivalDate`,`destinationjourneyVehicleStopId`,`destinationdepartureDate`,`destinationlocationName`,`destinationlocation`,`destinationstopName`,`destinationstopId`,`passenger_type_id`,`passenger_type_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object item) {
        boolean[] $jacocoInit = $jacocoInit();
        // Any item that is not a TravelplanEntity fails here with a ClassCastException before
        // anything is bound.
        TravelplanEntity travelplanEntity = (TravelplanEntity) item;
        // The second call returns the same cached array, so the flags set below land in the array
        // fetched above.
        $jacocoInit = $jacocoInit();
        // Each nullable string property follows this pattern: a null binds SQL NULL, and any other
        // value binds as text at the index of its column.
        if (travelplanEntity.getId() == null) {
            $jacocoInit[2] = true;
            statement.bindNull(1);
            $jacocoInit[3] = true;
        } else {
            statement.bindString(1, travelplanEntity.getId());
            $jacocoInit[4] = true;
        }
        if (travelplanEntity.getProductName() == null) {
            $jacocoInit[5] = true;
            statement.bindNull(2);
            $jacocoInit[6] = true;
        } else {
            statement.bindString(2, travelplanEntity.getProductName());
            $jacocoInit[7] = true;
        }
        if (travelplanEntity.getProductId() == null) {
            $jacocoInit[8] = true;
            statement.bindNull(3);
            $jacocoInit[9] = true;
        } else {
            statement.bindString(3, travelplanEntity.getProductId());
            $jacocoInit[10] = true;
        }
        if (travelplanEntity.getRealProductId() == null) {
            $jacocoInit[11] = true;
            statement.bindNull(4);
            $jacocoInit[12] = true;
        } else {
            statement.bindString(4, travelplanEntity.getRealProductId());
            $jacocoInit[13] = true;
        }
        if (travelplanEntity.getVehicleId() == null) {
            $jacocoInit[14] = true;
            statement.bindNull(5);
            $jacocoInit[15] = true;
        } else {
            statement.bindString(5, travelplanEntity.getVehicleId());
            $jacocoInit[16] = true;
        }
        if (travelplanEntity.getPurchaseId() == null) {
            $jacocoInit[17] = true;
            statement.bindNull(6);
            $jacocoInit[18] = true;
        } else {
            statement.bindString(6, travelplanEntity.getPurchaseId());
            $jacocoInit[19] = true;
        }
        if (travelplanEntity.getJourneyId() == null) {
            $jacocoInit[20] = true;
            statement.bindNull(7);
            $jacocoInit[21] = true;
        } else {
            statement.bindString(7, travelplanEntity.getJourneyId());
            $jacocoInit[22] = true;
        }
        // The boolean is stored as an INTEGER 0 or 1; for example, live == true binds 1 at index 8
        // and false binds 0.
        int liveValue = 0;
        if (travelplanEntity.getLive()) {
            $jacocoInit[23] = true;
            liveValue = 1;
        } else {
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        statement.bindLong(8, liveValue);
        $jacocoInit[26] = true;
        // notTraveling uses the same 0/1 mapping at index 9.
        int notTravelingValue = 0;
        if (travelplanEntity.getNotTraveling()) {
            $jacocoInit[27] = true;
            notTravelingValue = 1;
        } else {
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        statement.bindLong(9, notTravelingValue);
        $jacocoInit[30] = true;
        // isGuest uses the same 0/1 mapping at index 10.
        int guestValue = 0;
        if (travelplanEntity.isGuest()) {
            $jacocoInit[31] = true;
            guestValue = 1;
        } else {
            $jacocoInit[32] = true;
        }
        $jacocoInit[33] = true;
        statement.bindLong(10, guestValue);
        $jacocoInit[34] = true;
        if (travelplanEntity.getCategory() == null) {
            $jacocoInit[35] = true;
            statement.bindNull(11);
            $jacocoInit[36] = true;
        } else {
            statement.bindString(11, travelplanEntity.getCategory());
            $jacocoInit[37] = true;
        }
        if (travelplanEntity.getJourneyVehicleDriverCode() == null) {
            $jacocoInit[38] = true;
            statement.bindNull(12);
            $jacocoInit[39] = true;
        } else {
            statement.bindString(12, travelplanEntity.getJourneyVehicleDriverCode());
            $jacocoInit[40] = true;
        }
        // The null check comes before the conversion, so the DAO helper only ever gets a non-null
        // journey type.
        if (travelplanEntity.getJourneyType() == null) {
            $jacocoInit[41] = true;
            statement.bindNull(13);
            $jacocoInit[42] = true;
        } else {
            // The journey type is stored as the string the DAO's access$100 helper returns for it.
            statement.bindString(13, TravelplanDao_Impl.access$100(this.dao, travelplanEntity.getJourneyType()));
            $jacocoInit[43] = true;
        }
        if (travelplanEntity.getMarketId() == null) {
            $jacocoInit[44] = true;
            statement.bindNull(14);
            $jacocoInit[45] = true;
        } else {
            statement.bindString(14, travelplanEntity.getMarketId());
            $jacocoInit[46] = true;
        }
        if (travelplanEntity.getPassengerName() == null) {
            $jacocoInit[47] = true;
            statement.bindNull(15);
            $jacocoInit[48] = true;
        } else {
            statement.bindString(15, travelplanEntity.getPassengerName());
            $jacocoInit[49] = true;
        }
        if (travelplanEntity.getQrCode() == null) {
            $jacocoInit[50] = true;
            statement.bindNull(16);
            $jacocoInit[51] = true;
        } else {
            statement.bindString(16, travelplanEntity.getQrCode());
            $jacocoInit[52] = true;
        }
        if (travelplanEntity.getRiderId() == null) {
            $jacocoInit[53] = true;
            statement.bindNull(17);
            $jacocoInit[54] = true;
        } else {
            statement.bindString(17, travelplanEntity.getRiderId());
            $jacocoInit[55] = true;
        }
        // The null check again comes first, so access$200 only sees a non-null type.
        if (travelplanEntity.getType() == null) {
            $jacocoInit[56] = true;
            statement.bindNull(18);
            $jacocoInit[57] = true;
        } else {
            // The type is stored as the string that access$200 on the DAO produces.
            statement.bindString(18, TravelplanDao_Impl.access$200(this.dao, travelplanEntity.getType()));
            $jacocoInit[58] = true;
        }
        // The pickup stop fills the eight origin* columns, indexes 19–26, in the same field order
        // as the column list.
        JourneyStopEntity departureStop = travelplanEntity.getPickup();
        if (departureStop != null) {
            $jacocoInit[59] = true;
            if (departureStop.getId() == null) {
                $jacocoInit[60] = true;
                statement.bindNull(19);
                $jacocoInit[61] = true;
            } else {
                statement.bindString(19, departureStop.getId());
                $jacocoInit[62] = true;
            }
            if (departureStop.getArrivalDate() == null) {
                $jacocoInit[63] = true;
                statement.bindNull(20);
                $jacocoInit[64] = true;
            } else {
                statement.bindString(20, departureStop.getArrivalDate());
                $jacocoInit[65] = true;
            }
            if (departureStop.getJourneyVehicleStopId() == null) {
                $jacocoInit[66] = true;
                statement.bindNull(21);
                $jacocoInit[67] = true;
            } else {
                statement.bindString(21, departureStop.getJourneyVehicleStopId());
                $jacocoInit[68] = true;
            }
            if (departureStop.getDepartureDate() == null) {
                $jacocoInit[69] = true;
                statement.bindNull(22);
                $jacocoInit[70] = true;
            } else {
                statement.bindString(22, departureStop.getDepartureDate());
                $jacocoInit[71] = true;
            }
            if (departureStop.getLocationName() == null) {
                $jacocoInit[72] = true;
                statement.bindNull(23);
                $jacocoInit[73] = true;
            } else {
                statement.bindString(23, departureStop.getLocationName());
                $jacocoInit[74] = true;
            }
            // Unlike the plain string fields, the location goes to fromLocation on the object
            // returned by access$300 without a prior null check on getLocation. Only the converted
            // result is tested, and a null result binds NULL at index 24.
            String departureLocation = TravelplanDao_Impl.access$300(this.dao).fromLocation(departureStop.getLocation());
            if (departureLocation == null) {
                $jacocoInit[75] = true;
                statement.bindNull(24);
                $jacocoInit[76] = true;
            } else {
                statement.bindString(24, departureLocation);
                $jacocoInit[77] = true;
            }
            if (departureStop.getStopName() == null) {
                $jacocoInit[78] = true;
                statement.bindNull(25);
                $jacocoInit[79] = true;
            } else {
                statement.bindString(25, departureStop.getStopName());
                $jacocoInit[80] = true;
            }
            if (departureStop.getStopId() == null) {
                $jacocoInit[81] = true;
                statement.bindNull(26);
                $jacocoInit[82] = true;
            } else {
                statement.bindString(26, departureStop.getStopId());
                $jacocoInit[83] = true;
            }
            $jacocoInit[84] = true;
        } else {
            // With no pickup stop, each origin column is bound NULL explicitly, so every slot gets
            // a value on every bind, even when one statement is reused for several entities.
            statement.bindNull(19);
            $jacocoInit[85] = true;
            statement.bindNull(20);
            $jacocoInit[86] = true;
            statement.bindNull(21);
            $jacocoInit[87] = true;
            statement.bindNull(22);
            $jacocoInit[88] = true;
            statement.bindNull(23);
            $jacocoInit[89] = true;
            statement.bindNull(24);
            $jacocoInit[90] = true;
            statement.bindNull(25);
            $jacocoInit[91] = true;
            statement.bindNull(26);
            $jacocoInit[92] = true;
        }
        // The drop-off stop mirrors the pickup handling, eight destination* columns at indexes
        // 27–34, shifted by eight from the origin indexes.
        JourneyStopEntity arrivalStop = travelplanEntity.getDropOff();
        if (arrivalStop != null) {
            $jacocoInit[93] = true;
            if (arrivalStop.getId() == null) {
                $jacocoInit[94] = true;
                statement.bindNull(27);
                $jacocoInit[95] = true;
            } else {
                statement.bindString(27, arrivalStop.getId());
                $jacocoInit[96] = true;
            }
            if (arrivalStop.getArrivalDate() == null) {
                $jacocoInit[97] = true;
                statement.bindNull(28);
                $jacocoInit[98] = true;
            } else {
                statement.bindString(28, arrivalStop.getArrivalDate());
                $jacocoInit[99] = true;
            }
            if (arrivalStop.getJourneyVehicleStopId() == null) {
                $jacocoInit[100] = true;
                statement.bindNull(29);
                $jacocoInit[101] = true;
            } else {
                statement.bindString(29, arrivalStop.getJourneyVehicleStopId());
                $jacocoInit[102] = true;
            }
            if (arrivalStop.getDepartureDate() == null) {
                $jacocoInit[103] = true;
                statement.bindNull(30);
                $jacocoInit[104] = true;
            } else {
                statement.bindString(30, arrivalStop.getDepartureDate());
                $jacocoInit[105] = true;
            }
            if (arrivalStop.getLocationName() == null) {
                $jacocoInit[106] = true;
                statement.bindNull(31);
                $jacocoInit[107] = true;
            } else {
                statement.bindString(31, arrivalStop.getLocationName());
                $jacocoInit[108] = true;
            }
            // Same converter path as the pickup location; a null result binds NULL at index 32.
            String arrivalLocation = TravelplanDao_Impl.access$300(this.dao).fromLocation(arrivalStop.getLocation());
            if (arrivalLocation == null) {
                $jacocoInit[109] = true;
                statement.bindNull(32);
                $jacocoInit[110] = true;
            } else {
                statement.bindString(32, arrivalLocation);
                $jacocoInit[111] = true;
            }
            if (arrivalStop.getStopName() == null) {
                $jacocoInit[112] = true;
                statement.bindNull(33);
                $jacocoInit[113] = true;
            } else {
                statement.bindString(33, arrivalStop.getStopName());
                $jacocoInit[114] = true;
            }
            if (arrivalStop.getStopId() == null) {
                $jacocoInit[115] = true;
                statement.bindNull(34);
                $jacocoInit[116] = true;
            } else {
                statement.bindString(34, arrivalStop.getStopId());
                $jacocoInit[117] = true;
            }
            $jacocoInit[118] = true;
        } else {
            // With no drop-off stop, indexes 27–34 are all bound NULL, for the same reason as the
            // origin block.
            statement.bindNull(27);
            $jacocoInit[119] = true;
            statement.bindNull(28);
            $jacocoInit[120] = true;
            statement.bindNull(29);
            $jacocoInit[121] = true;
            statement.bindNull(30);
            $jacocoInit[122] = true;
            statement.bindNull(31);
            $jacocoInit[123] = true;
            statement.bindNull(32);
            $jacocoInit[124] = true;
            statement.bindNull(33);
            $jacocoInit[125] = true;
            statement.bindNull(34);
            $jacocoInit[126] = true;
        }
        // The passenger type flattens into its id at index 35 and its name at index 36.
        PassengerType passengerType = travelplanEntity.getPassengerType();
        if (passengerType != null) {
            $jacocoInit[127] = true;
            if (passengerType.getId() == null) {
                $jacocoInit[128] = true;
                statement.bindNull(35);
                $jacocoInit[129] = true;
            } else {
                statement.bindString(35, passengerType.getId());
                $jacocoInit[130] = true;
            }
            if (passengerType.getName() == null) {
                $jacocoInit[131] = true;
                statement.bindNull(36);
                $jacocoInit[132] = true;
            } else {
                statement.bindString(36, passengerType.getName());
                $jacocoInit[133] = true;
            }
        } else {
            // With no passenger type, both of its columns are NULL.
            statement.bindNull(35);
            $jacocoInit[134] = true;
            statement.bindNull(36);
            $jacocoInit[135] = true;
        }
        // The last two probes mark that bind reached its end.
        $jacocoInit[136] = true;
        $jacocoInit[137] = true;
    }
}

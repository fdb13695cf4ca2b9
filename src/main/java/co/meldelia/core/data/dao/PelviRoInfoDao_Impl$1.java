/*
 * Turns a PelviRoInfoEntity into one row of the travel_pass_info table for Room's insertion
 * adapter. Room takes the SQL from createQuery, compiles it, and calls bind for each entity to
 * fill the 27 placeholders before running it. bind walks the entity's getters in the same order as
 * the column list, so placeholder n always matches the n-th column. Dates and the purchase-id list
 * pass through the owning DAO's Converters instance, which bind reaches through this$0. The origin
 * and destination Locations are each flattened into four columns.
 */
package co.meldelia.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.Location;
import co.meldelia.core.data.model.PelviRoInfoEntity;
import co.meldelia.data.db.Converters;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Created once by the DAO constructor and held in its pelviRoInfoInsertAdapter field; the DAO
 * reference lets bind reach the shared Converters.
 */
class PelviRoInfoDao_Impl$1 extends EntityInsertionAdapter<PelviRoInfoEntity> {
    public static transient boolean[] $jacocoData;
    /**
     * Owning DAO. bind reads the Converters through access$000 on this reference instead of
     * keeping its own copy.
     */
    public final PelviRoInfoDao_Impl this$0;

    public PelviRoInfoDao_Impl$1(PelviRoInfoDao_Impl this$0, RoomDatabase database) {
        super(database);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    // Lazily fetches this class's coverage probe array.
    public static boolean[] $jacocoInit() {
        boolean[] probes = PelviRoInfoDao_Impl$1.$jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8910593037891609963L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$1", 98);
            PelviRoInfoDao_Impl$1.$jacocoData = probes;
        }
        return probes;
    }

    /**
     * INSERT OR REPLACE makes SQLite delete any existing row that collides on a primary key or
     * unique constraint and then insert this one, so saving an entity again overwrites it instead
     * of failing. The column order here sets the placeholder indexes that bind uses. Adding or
     * moving a column means changing this list, the count of ? marks and every index in bind
     * together.
     */
    @Override
    public String createQuery() {
        $jacocoInit()[1] = true;
        return "INSERT OR REPLACE INTO `travel_pass_info` (`product_purchase_id`,`user_id`,`pelviRoId`,`title`,`slug`,`totalRides`,`remainingRides`,`unlimited`,`editable`,`returnOnly`,`lastPurchasedRides`,`autoTopUpEnabled`,`marketId`,`fromDate`,`toDate`,`tierId`,`allowMultipleRiders`,`allPurchaseIds`,`isOneWay`,`originid`,`originlatitude`,`originlongitude`,`originname`,`destinationid`,`destinationlatitude`,`destinationlongitude`,`destinationname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Every placeholder is bound on every path, with NULL where there is no value. As a result, no
     * index keeps a value from an earlier bind on the same compiled statement.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, PelviRoInfoEntity value) {
        // __tmp2 is reused for most boolean columns, and __tmp for editable and
        // allowMultipleRiders. Each is assigned on both branches just before its bindLong, so no
        // earlier value carries into a later column.
        Integer __tmp;
        boolean[] $jacocoInit2 = $jacocoInit();
        Integer __tmp2;
        boolean[] $jacocoInit3 = $jacocoInit();
        // Nullable text columns follow one pattern: a null getter result binds SQL NULL, otherwise
        // the string itself is bound. Indexes 1 to 5 are product_purchase_id, user_id, pelviRoId,
        // title and slug.
        if (value.getProductPurchaseId() == null) {
            $jacocoInit3[2] = true;
            statement.bindNull(1);
            $jacocoInit3[3] = true;
        } else {
            statement.bindString(1, value.getProductPurchaseId());
            $jacocoInit3[4] = true;
        }
        if (value.getUserId() == null) {
            $jacocoInit3[5] = true;
            statement.bindNull(2);
            $jacocoInit3[6] = true;
        } else {
            statement.bindString(2, value.getUserId());
            $jacocoInit3[7] = true;
        }
        if (value.getPelviRoId() == null) {
            $jacocoInit3[8] = true;
            statement.bindNull(3);
            $jacocoInit3[9] = true;
        } else {
            statement.bindString(3, value.getPelviRoId());
            $jacocoInit3[10] = true;
        }
        if (value.getTitle() == null) {
            $jacocoInit3[11] = true;
            statement.bindNull(4);
            $jacocoInit3[12] = true;
        } else {
            statement.bindString(4, value.getTitle());
            $jacocoInit3[13] = true;
        }
        if (value.getSlug() == null) {
            $jacocoInit3[14] = true;
            statement.bindNull(5);
            $jacocoInit3[15] = true;
        } else {
            statement.bindString(5, value.getSlug());
            $jacocoInit3[16] = true;
        }
        // Ride counts are ints that bindLong widens to long, so they need no null check; for
        // example, totalRides 10 binds 10 at index 6.
        int i = value.getTotalRides();
        statement.bindLong(6, i);
        $jacocoInit3[17] = true;
        int i2 = value.getRemainingRides();
        statement.bindLong(7, i2);
        $jacocoInit3[18] = true;
        // SQLite has no boolean type, so unlimited is stored as 1 for true and 0 for false.
        // editable, returnOnly, autoTopUpEnabled and isOneWay below use the same mapping.
        boolean z = value.getUnlimited();
        if (z) {
            $jacocoInit3[19] = true;
            __tmp2 = 1;
        } else {
            $jacocoInit3[20] = true;
            __tmp2 = 0;
        }
        $jacocoInit3[21] = true;
        statement.bindLong(8, __tmp2.intValue());
        $jacocoInit3[22] = true;
        boolean z2 = value.getEditable();
        if (z2) {
            __tmp = 1;
            $jacocoInit3[23] = true;
        } else {
            $jacocoInit3[24] = true;
            __tmp = 0;
        }
        $jacocoInit3[25] = true;
        statement.bindLong(9, __tmp.intValue());
        $jacocoInit3[26] = true;
        boolean z3 = value.getReturnOnly();
        if (z3) {
            $jacocoInit3[27] = true;
            __tmp2 = 1;
        } else {
            $jacocoInit3[28] = true;
            __tmp2 = 0;
        }
        $jacocoInit3[29] = true;
        statement.bindLong(10, __tmp2.intValue());
        $jacocoInit3[30] = true;
        int i3 = value.getLastPurchasedRides();
        statement.bindLong(11, i3);
        $jacocoInit3[31] = true;
        boolean z4 = value.getAutoTopUpEnabled();
        if (z4) {
            $jacocoInit3[32] = true;
            __tmp2 = 1;
        } else {
            $jacocoInit3[33] = true;
            __tmp2 = 0;
        }
        $jacocoInit3[34] = true;
        statement.bindLong(12, __tmp2.intValue());
        $jacocoInit3[35] = true;
        if (value.getMarketId() == null) {
            $jacocoInit3[36] = true;
            statement.bindNull(13);
            $jacocoInit3[37] = true;
        } else {
            statement.bindString(13, value.getMarketId());
            $jacocoInit3[38] = true;
        }
        // fromDate goes through Converters.dateToTimestamp. A null Long from the converter becomes
        // NULL in column 14; otherwise the long is bound unchanged.
        Converters fromConverters = PelviRoInfoDao_Impl.access$000(this.this$0);
        Date validFrom = value.getFromDate();
        Long _tmp = fromConverters.dateToTimestamp(validFrom);
        if (_tmp == null) {
            $jacocoInit3[39] = true;
            statement.bindNull(14);
            $jacocoInit3[40] = true;
        } else {
            statement.bindLong(14, _tmp.longValue());
            $jacocoInit3[41] = true;
        }
        // toDate fills column 15 by the same rule, using the same Converters instance fetched
        // again from the DAO.
        Converters untilConverters = PelviRoInfoDao_Impl.access$000(this.this$0);
        Date validUntil = value.getToDate();
        Long _tmp2 = untilConverters.dateToTimestamp(validUntil);
        if (_tmp2 == null) {
            $jacocoInit3[42] = true;
            statement.bindNull(15);
            $jacocoInit3[43] = true;
        } else {
            statement.bindLong(15, _tmp2.longValue());
            $jacocoInit3[44] = true;
        }
        if (value.getTierId() == null) {
            $jacocoInit3[45] = true;
            statement.bindNull(16);
            $jacocoInit3[46] = true;
        } else {
            statement.bindString(16, value.getTierId());
            $jacocoInit3[47] = true;
        }
        // allowMultipleRiders is a nullable Boolean, so its column has three states: null stays
        // NULL, true binds 1 and false binds 0. The value is first mapped into _tmp3, and the null
        // check is then repeated before binding.
        Integer _tmp3;
        if (value.getAllowMultipleRiders() == null) {
            _tmp3 = null;
            $jacocoInit3[48] = true;
        } else {
            if (value.getAllowMultipleRiders()) {
                $jacocoInit3[49] = true;
                __tmp = 1;
            } else {
                $jacocoInit3[50] = true;
                __tmp = 0;
            }
            _tmp3 = __tmp;
            $jacocoInit3[51] = true;
        }
        if (_tmp3 == null) {
            $jacocoInit3[52] = true;
            statement.bindNull(17);
            $jacocoInit3[53] = true;
        } else {
            statement.bindLong(17, _tmp3.intValue());
            $jacocoInit3[54] = true;
        }
        // allPurchaseIds is packed into one text value by Converters.encode, so column 18 holds
        // the encoded string, or NULL when encode returns null.
        Converters listConverters = PelviRoInfoDao_Impl.access$000(this.this$0);
        List<String> allPurchaseIds = value.getAllPurchaseIds();
        String _tmp4 = listConverters.encode(allPurchaseIds);
        if (_tmp4 == null) {
            $jacocoInit3[55] = true;
            statement.bindNull(18);
            $jacocoInit3[56] = true;
        } else {
            statement.bindString(18, _tmp4);
            $jacocoInit3[57] = true;
        }
        boolean z5 = value.isOneWay();
        if (z5) {
            $jacocoInit3[58] = true;
            __tmp2 = 1;
        } else {
            $jacocoInit3[59] = true;
            __tmp2 = 0;
        }
        $jacocoInit3[60] = true;
        statement.bindLong(19, __tmp2.intValue());
        $jacocoInit3[61] = true;
        // The origin Location fills columns 20 to 23 (originid, originlatitude, originlongitude,
        // originname). Latitude and longitude are bound as text because their getters return
        // strings.
        Location location = value.getOrigin();
        if (location != null) {
            $jacocoInit3[62] = true;
            if (location.getLocationId() == null) {
                $jacocoInit3[63] = true;
                statement.bindNull(20);
                $jacocoInit3[64] = true;
            } else {
                statement.bindString(20, location.getLocationId());
                $jacocoInit3[65] = true;
            }
            if (location.getLatitude() == null) {
                $jacocoInit3[66] = true;
                statement.bindNull(21);
                $jacocoInit3[67] = true;
            } else {
                statement.bindString(21, location.getLatitude());
                $jacocoInit3[68] = true;
            }
            if (location.getLongitude() == null) {
                $jacocoInit3[69] = true;
                statement.bindNull(22);
                $jacocoInit3[70] = true;
            } else {
                statement.bindString(22, location.getLongitude());
                $jacocoInit3[71] = true;
            }
            if (location.getLocationName() == null) {
                $jacocoInit3[72] = true;
                statement.bindNull(23);
                $jacocoInit3[73] = true;
            } else {
                statement.bindString(23, location.getLocationName());
                $jacocoInit3[74] = true;
            }
        } else {
            // With no origin, all four origin columns are set to NULL so every index is still
            // bound.
            statement.bindNull(20);
            $jacocoInit3[75] = true;
            statement.bindNull(21);
            $jacocoInit3[76] = true;
            statement.bindNull(22);
            $jacocoInit3[77] = true;
            statement.bindNull(23);
            $jacocoInit3[78] = true;
        }
        // The destination fills columns 24 to 27 by the same rules as the origin, including four
        // NULLs when getDestination returns null.
        Location location2 = value.getDestination();
        if (location2 != null) {
            $jacocoInit3[79] = true;
            if (location2.getLocationId() == null) {
                $jacocoInit3[80] = true;
                statement.bindNull(24);
                $jacocoInit3[81] = true;
            } else {
                statement.bindString(24, location2.getLocationId());
                $jacocoInit3[82] = true;
            }
            if (location2.getLatitude() == null) {
                $jacocoInit3[83] = true;
                statement.bindNull(25);
                $jacocoInit3[84] = true;
            } else {
                statement.bindString(25, location2.getLatitude());
                $jacocoInit3[85] = true;
            }
            if (location2.getLongitude() == null) {
                $jacocoInit3[86] = true;
                statement.bindNull(26);
                $jacocoInit3[87] = true;
            } else {
                statement.bindString(26, location2.getLongitude());
                $jacocoInit3[88] = true;
            }
            if (location2.getLocationName() == null) {
                $jacocoInit3[89] = true;
                statement.bindNull(27);
                $jacocoInit3[90] = true;
            } else {
                statement.bindString(27, location2.getLocationName());
                $jacocoInit3[91] = true;
            }
        } else {
            statement.bindNull(24);
            $jacocoInit3[92] = true;
            statement.bindNull(25);
            $jacocoInit3[93] = true;
            statement.bindNull(26);
            $jacocoInit3[94] = true;
            statement.bindNull(27);
            $jacocoInit3[95] = true;
        }
        $jacocoInit3[96] = true;
        $jacocoInit2[97] = true;
    }
}

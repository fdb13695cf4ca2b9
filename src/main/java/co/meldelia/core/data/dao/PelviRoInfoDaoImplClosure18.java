/*
 * Reads at most one PelviRoInfoEntity from a Room query. call runs the query on the DAO's database
 * and resolves every column index by name. If the cursor has a first row, it converts each column
 * into the entity's fields: the DAO's converters handle dates and the purchase-id list, and origin
 * and destination Location objects are built from their prefixed columns. An empty result yields
 * null. The cursor is closed and the query released on both the normal and the failing path, so an
 * instance serves one call.
 */
package co.meldelia.core.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import co.meldelia.core.data.model.Location;
import co.meldelia.core.data.model.PelviRoInfoEntity;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class PelviRoInfoDaoImplClosure18 implements Callable<PelviRoInfoEntity> {
    public static transient boolean[] coverageProbes;
    /**
     * The DAO supplies both the database and the type converters used while mapping.
     */
    public final PelviRoInfoDao_Impl dao;
    /**
     * call releases this query when it finishes, so it must not be run again afterward.
     */
    public final RoomSQLiteQuery query;

    /**
     * The constructor only stores its arguments and marks probe slot 0.
     */
    public PelviRoInfoDaoImplClosure18(PelviRoInfoDao_Impl dao, RoomSQLiteQuery query) {
        boolean[] probes = getCoverageProbes();
        this.dao = dao;
        this.query = query;
        probes[0] = true;
    }

    @Override
    public PelviRoInfoEntity call() throws Exception {
        boolean[] probes = getCoverageProbes();
        // probes and branchProbes are the same array.
        boolean[] branchProbes = getCoverageProbes();
        Cursor cursor = DBUtil.query(PelviRoInfoDao_Impl.getDatabase(this.dao), this.query, false, null);
        PelviRoInfoEntity pelviRoInfoEntity;
        try {
            branchProbes[1] = true;
            // Every index is looked up before moveToFirst. A missing column therefore throws
            // IllegalArgumentException even when the result has no rows, and the catch block then
            // closes the cursor and releases the query.
            int productPurchaseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_purchase_id");
            branchProbes[2] = true;
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            branchProbes[3] = true;
            int pelviRoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pelviRoId");
            branchProbes[4] = true;
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            branchProbes[5] = true;
            int slugIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slug");
            branchProbes[6] = true;
            int totalRidesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRides");
            branchProbes[7] = true;
            int remainingRidesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remainingRides");
            branchProbes[8] = true;
            int unlimitedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unlimited");
            branchProbes[9] = true;
            int editableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "editable");
            branchProbes[10] = true;
            int returnOnlyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "returnOnly");
            branchProbes[11] = true;
            int lastPurchasedRidesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPurchasedRides");
            branchProbes[12] = true;
            int autoTopUpEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "autoTopUpEnabled");
            branchProbes[13] = true;
            int marketIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "marketId");
            branchProbes[14] = true;
            int fromDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromDate");
            branchProbes[15] = true;
            int toDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toDate");
            branchProbes[16] = true;
            int tierIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tierId");
            branchProbes[17] = true;
            int allowMultipleRidersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowMultipleRiders");
            branchProbes[18] = true;
            int allPurchaseIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allPurchaseIds");
            branchProbes[19] = true;
            int isOneWayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOneWay");
            branchProbes[20] = true;
            // Embedded Location columns use a lowercase prefix with no separator, such as
            // originid, originlatitude, originlongitude and originname. Destination columns follow
            // the same pattern.
            int originIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originid");
            branchProbes[21] = true;
            int originLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originlatitude");
            branchProbes[22] = true;
            int originLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originlongitude");
            branchProbes[23] = true;
            int originNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originname");
            branchProbes[24] = true;
            int destinationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destinationid");
            branchProbes[25] = true;
            int destinationLatitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destinationlatitude");
            branchProbes[26] = true;
            int destinationLongitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destinationlongitude");
            branchProbes[27] = true;
            int destinationNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destinationname");
            branchProbes[28] = true;
            // Only the first row is read and any further rows are ignored. An empty cursor makes
            // moveToFirst false, so the result is null.
            if (cursor.moveToFirst()) {
                branchProbes[29] = true;
                String productPurchaseId;
                // Each text column is tested with isNull first and mapped to null explicitly. The
                // same pattern repeats for userId, pelviRoId, title, slug, marketId and tierId.
                if (cursor.isNull(productPurchaseIdIndex)) {
                    branchProbes[30] = true;
                    productPurchaseId = null;
                } else {
                    productPurchaseId = cursor.getString(productPurchaseIdIndex);
                    branchProbes[31] = true;
                }
                String userId;
                if (cursor.isNull(userIdIndex)) {
                    branchProbes[32] = true;
                    userId = null;
                } else {
                    userId = cursor.getString(userIdIndex);
                    branchProbes[33] = true;
                }
                String pelviRoId;
                if (cursor.isNull(pelviRoIdIndex)) {
                    branchProbes[34] = true;
                    pelviRoId = null;
                } else {
                    pelviRoId = cursor.getString(pelviRoIdIndex);
                    branchProbes[35] = true;
                }
                String title;
                if (cursor.isNull(titleIndex)) {
                    branchProbes[36] = true;
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                    branchProbes[37] = true;
                }
                String slug;
                if (cursor.isNull(slugIndex)) {
                    branchProbes[38] = true;
                    slug = null;
                } else {
                    slug = cursor.getString(slugIndex);
                    branchProbes[39] = true;
                }
                // Counts are read with getInt and no null check, so the entity always gets a plain
                // int for totalRides and remainingRides.
                int totalRides = cursor.getInt(totalRidesIndex);
                branchProbes[40] = true;
                int remainingRides = cursor.getInt(remainingRidesIndex);
                branchProbes[41] = true;
                boolean unlimited;
                // Flags are stored as integers: any non-zero value, such as 1 or 5, gives true,
                // and 0 gives false. editable, returnOnly, autoTopUpEnabled and isOneWay follow
                // the same rule.
                if (cursor.getInt(unlimitedIndex) != 0) {
                    branchProbes[42] = true;
                    unlimited = true;
                } else {
                    branchProbes[43] = true;
                    unlimited = false;
                }
                branchProbes[44] = true;
                boolean editable;
                if (cursor.getInt(editableIndex) != 0) {
                    branchProbes[45] = true;
                    editable = true;
                } else {
                    branchProbes[46] = true;
                    editable = false;
                }
                branchProbes[47] = true;
                boolean returnOnly;
                if (cursor.getInt(returnOnlyIndex) != 0) {
                    branchProbes[48] = true;
                    returnOnly = true;
                } else {
                    branchProbes[49] = true;
                    returnOnly = false;
                }
                branchProbes[50] = true;
                // lastPurchasedRides is read as a plain int, like the other counts.
                int lastPurchasedRides = cursor.getInt(lastPurchasedRidesIndex);
                branchProbes[51] = true;
                boolean autoTopUpEnabled;
                if (cursor.getInt(autoTopUpEnabledIndex) != 0) {
                    branchProbes[52] = true;
                    autoTopUpEnabled = true;
                } else {
                    branchProbes[53] = true;
                    autoTopUpEnabled = false;
                }
                branchProbes[54] = true;
                String marketId;
                if (cursor.isNull(marketIdIndex)) {
                    branchProbes[55] = true;
                    marketId = null;
                } else {
                    marketId = cursor.getString(marketIdIndex);
                    branchProbes[56] = true;
                }
                // Dates are stored as long values. A NULL column passes null to the converter's
                // toDate, and whatever toDate returns becomes fromDate. toDate takes the same path
                // below.
                Long fromDateMillis;
                if (cursor.isNull(fromDateIndex)) {
                    branchProbes[57] = true;
                    fromDateMillis = null;
                } else {
                    // getLong reads the full 64-bit value. It is boxed into a Long so that null
                    // can be passed on for a NULL column.
                    fromDateMillis = cursor.getLong(fromDateIndex);
                    branchProbes[58] = true;
                }
                Date fromDate = PelviRoInfoDao_Impl.getConverters(this.dao).toDate(fromDateMillis);
                branchProbes[59] = true;
                Long toDateMillis;
                if (cursor.isNull(toDateIndex)) {
                    branchProbes[60] = true;
                    toDateMillis = null;
                } else {
                    toDateMillis = cursor.getLong(toDateIndex);
                    branchProbes[61] = true;
                }
                Date toDate = PelviRoInfoDao_Impl.getConverters(this.dao).toDate(toDateMillis);
                branchProbes[62] = true;
                String tierId;
                if (cursor.isNull(tierIdIndex)) {
                    branchProbes[63] = true;
                    tierId = null;
                } else {
                    tierId = cursor.getString(tierIdIndex);
                    branchProbes[64] = true;
                }
                // allowMultipleRiders keeps three states: NULL gives a null Boolean, 0 gives
                // false, and any other integer, for example 1, gives true.
                Integer allowMultipleRidersValue;
                if (cursor.isNull(allowMultipleRidersIndex)) {
                    branchProbes[65] = true;
                    allowMultipleRidersValue = null;
                } else {
                    // getInt is used only after the isNull test, so a stored 0 stays distinct from
                    // NULL.
                    allowMultipleRidersValue = cursor.getInt(allowMultipleRidersIndex);
                    branchProbes[66] = true;
                }
                Boolean allowMultipleRiders;
                // The null check on the boxed value must come before intValue, which would throw
                // on null.
                if (allowMultipleRidersValue == null) {
                    branchProbes[67] = true;
                    allowMultipleRiders = null;
                } else {
                    boolean allowMultiple;
                    if (allowMultipleRidersValue.intValue() != 0) {
                        branchProbes[68] = true;
                        allowMultiple = true;
                    } else {
                        branchProbes[69] = true;
                        allowMultiple = false;
                    }
                    // The primitive is boxed here, so the entity receives a non-null Boolean on
                    // this path.
                    allowMultipleRiders = allowMultiple;
                    branchProbes[70] = true;
                }
                branchProbes[71] = true;
                // The list is stored as one text value. toStringList receives that value, or null
                // when the column is NULL, and returns the entity's list.
                String allPurchaseIdsValue;
                if (cursor.isNull(allPurchaseIdsIndex)) {
                    branchProbes[72] = true;
                    allPurchaseIdsValue = null;
                } else {
                    allPurchaseIdsValue = cursor.getString(allPurchaseIdsIndex);
                    branchProbes[73] = true;
                }
                List<String> allPurchaseIds = PelviRoInfoDao_Impl.getConverters(this.dao).toStringList(allPurchaseIdsValue);
                branchProbes[74] = true;
                boolean isOneWay;
                if (cursor.getInt(isOneWayIndex) != 0) {
                    branchProbes[75] = true;
                    isOneWay = true;
                } else {
                    branchProbes[76] = true;
                    isOneWay = false;
                }
                branchProbes[77] = true;
                // The origin stays null only when all of its columns are null.
                Location origin;
                // Example: with originid, originlatitude and originlongitude NULL and originname
                // 'Pier', the chain falls to the final else, finds the name present and builds
                // Location(null, null, null, 'Pier'). The labeled break is taken only when the
                // name is NULL too.
                readOrigin: {
                    // The first non-null column found ends the checks. Which column it was only
                    // changes the probe slot, since every field is read again below.
                    if (!cursor.isNull(originIdIndex)) {
                        branchProbes[78] = true;
                    } else if (!cursor.isNull(originLatitudeIndex)) {
                        branchProbes[79] = true;
                    } else if (!cursor.isNull(originLongitudeIndex)) {
                        branchProbes[80] = true;
                    } else {
                        // Reaching this test means id, latitude and longitude are all NULL, so the
                        // name alone decides whether a Location is built.
                        if (cursor.isNull(originNameIndex)) {
                            branchProbes[91] = true;
                            origin = null;
                            break readOrigin;
                        }
                        branchProbes[81] = true;
                    }
                    // Each field is read again with its own null test, so a Location may hold
                    // nulls in some fields while others are set.
                    String id;
                    if (cursor.isNull(originIdIndex)) {
                        branchProbes[82] = true;
                        id = null;
                    } else {
                        id = cursor.getString(originIdIndex);
                        branchProbes[83] = true;
                    }
                    String latitude;
                    if (cursor.isNull(originLatitudeIndex)) {
                        branchProbes[84] = true;
                        latitude = null;
                    } else {
                        // Latitude and longitude are read as text, not as numbers.
                        latitude = cursor.getString(originLatitudeIndex);
                        branchProbes[85] = true;
                    }
                    String longitude;
                    if (cursor.isNull(originLongitudeIndex)) {
                        branchProbes[86] = true;
                        longitude = null;
                    } else {
                        longitude = cursor.getString(originLongitudeIndex);
                        branchProbes[87] = true;
                    }
                    String name;
                    if (cursor.isNull(originNameIndex)) {
                        branchProbes[88] = true;
                        name = null;
                    } else {
                        name = cursor.getString(originNameIndex);
                        branchProbes[89] = true;
                    }
                    origin = new Location(id, latitude, longitude, name);
                    branchProbes[90] = true;
                }
                // The destination stays null only when all of its columns are null.
                Location destination;
                // Destination follows the same rule as origin, using the destination-prefixed
                // columns. For example, only destinationid set gives Location(id, null, null,
                // null).
                readDestination: {
                    if (!cursor.isNull(destinationIdIndex)) {
                        branchProbes[92] = true;
                    } else if (!cursor.isNull(destinationLatitudeIndex)) {
                        branchProbes[93] = true;
                    } else if (!cursor.isNull(destinationLongitudeIndex)) {
                        branchProbes[94] = true;
                    } else {
                        // The three earlier destination columns are NULL here, so destinationname
                        // alone decides between null and a Location.
                        if (cursor.isNull(destinationNameIndex)) {
                            branchProbes[105] = true;
                            destination = null;
                            break readDestination;
                        }
                        branchProbes[95] = true;
                    }
                    String id;
                    if (cursor.isNull(destinationIdIndex)) {
                        branchProbes[96] = true;
                        id = null;
                    } else {
                        id = cursor.getString(destinationIdIndex);
                        branchProbes[97] = true;
                    }
                    String latitude;
                    if (cursor.isNull(destinationLatitudeIndex)) {
                        branchProbes[98] = true;
                        latitude = null;
                    } else {
                        // Destination coordinates are read as text too, like the origin's.
                        latitude = cursor.getString(destinationLatitudeIndex);
                        branchProbes[99] = true;
                    }
                    String longitude;
                    if (cursor.isNull(destinationLongitudeIndex)) {
                        branchProbes[100] = true;
                        longitude = null;
                    } else {
                        longitude = cursor.getString(destinationLongitudeIndex);
                        branchProbes[101] = true;
                    }
                    String name;
                    if (cursor.isNull(destinationNameIndex)) {
                        branchProbes[102] = true;
                        name = null;
                    } else {
                        name = cursor.getString(destinationNameIndex);
                        branchProbes[103] = true;
                    }
                    destination = new Location(id, latitude, longitude, name);
                    branchProbes[104] = true;
                }
                // The constructor order differs from the column order: origin and destination sit
                // between remainingRides and unlimited. Any change to PelviRoInfoEntity's
                // parameters must be mirrored here by position.
                pelviRoInfoEntity = new PelviRoInfoEntity(productPurchaseId, userId, pelviRoId, title, slug,
                        totalRides, remainingRides, origin, destination, unlimited, editable, returnOnly,
                        lastPurchasedRides, autoTopUpEnabled, marketId, fromDate, toDate, tierId, allowMultipleRiders,
                        allPurchaseIds, isOneWay);
                // Probe 106 marks that a row was mapped, and 107 marks the empty case.
                branchProbes[106] = true;
            } else {
                branchProbes[107] = true;
                pelviRoInfoEntity = null;
            }
        } catch (Throwable th) {
            // On any failure while reading, the cursor is closed and the query released before the
            // error is rethrown, so neither stays open.
            cursor.close();
            branchProbes[111] = true;
            this.query.release();
            branchProbes[112] = true;
            throw th;
        }
        branchProbes[108] = true;
        // The cursor is closed before the query is released, as on the failure path. After release
        // the query must not be run again, so each instance serves one call.
        cursor.close();
        branchProbes[109] = true;
        this.query.release();
        branchProbes[110] = true;
        // Probe 113 marks a normal return, whether the result is an entity or null.
        probes[113] = true;
        return pelviRoInfoEntity;
    }

    // Loads this class's coverage probe array once.
    public static boolean[] getCoverageProbes() {
        boolean[] probes = PelviRoInfoDaoImplClosure18.coverageProbes;
        if (probes == null) {
            // Size 114 covers slots 0 to 113, which the constructor and call use.
            probes = Offline.getProbes(2775391719137362682L, "co/meldelia/core/data/dao/PelviRoInfoDao_Impl$18", 114);
            PelviRoInfoDaoImplClosure18.coverageProbes = probes;
        }
        return probes;
    }
}

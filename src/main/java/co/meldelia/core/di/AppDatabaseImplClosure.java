/*
 * Supplies Room's open helper with the schema hooks for nine entity tables plus room_master_table.
 * The hooks create and drop every table, pass lifecycle events to the callbacks registered on the
 * shared AppDatabase_Impl, clear leftover triggers before a migration, and check that the live
 * tables match the expected layout. Each hook works directly on the SupportSQLiteDatabase it is
 * handed. Apart from the probe array, the appDatabase field is the only state the hooks share;
 * they use its callback list, its stored database handle and its invalidation tracker.
 * onValidateSchema checks the tables in the order createAllTables creates them and stops at the
 * first mismatch.
 */
package co.meldelia.core.di;

import android.database.Cursor;
import android.util.Log;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Room delegate that holds the fixed schema for this database. Its DDL strings in createAllTables
 * and the TableInfo descriptions in onValidateSchema describe the same columns, so a column change
 * must be made in both places or validation will fail on a freshly created database.
 */
class AppDatabaseImplClosure extends RoomOpenHelper.Delegate {
    /**
     * Owning database object. Every lifecycle hook reads its callback list through getCallbacks(),
     * and onOpen also hands it the open connection and starts its invalidation tracker, so this
     * reference must be set before any hook runs.
     */
    public final AppDatabase_Impl appDatabase;
    /**
     * JaCoCo probe array shared by all instances. It is filled lazily by $jacocoInit() and holds
     * one flag per coverage point, indices 0 to 221.
     */
    public static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Receives the owning database and an int that is passed unchanged to the
     * RoomOpenHelper.Delegate constructor, which Room treats as the schema version.
     */
    public AppDatabaseImplClosure(AppDatabase_Impl appDatabase, int i) {
        super(i);
        // Every method starts by fetching the probe array and sets an entry to true at each point
        // it reaches. These stores only record coverage and do not affect the database work.
        boolean[] $jacocoInit = $jacocoInit();
        this.appDatabase = appDatabase;
        $jacocoInit[0] = true;
    }

    /**
     * Creates all nine entity tables, their two unique indexes and Room's master table. Every
     * statement uses IF NOT EXISTS, so running this on a database that already has some of the
     * tables skips those tables instead of failing. The statements run in sequence, so an
     * exception from execSQL stops the method and later tables are not created.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        boolean[] $jacocoInit = $jacocoInit();
        // payment_method is keyed by the text id. Only cardType, lastCardDigits, storedPaymentId,
        // token and productPurchases allow NULL, and the boolean-like saveCard and defaultCard are
        // stored as INTEGER.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `payment_method` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `cardType` TEXT, `lastCardDigits` TEXT, `postCode` TEXT NOT NULL, `saveCard` INTEGER NOT NULL, `defaultCard` INTEGER NOT NULL, `storedPaymentId` TEXT, `expMonth` INTEGER NOT NULL, `expYear` INTEGER NOT NULL, `token` TEXT, `productPurchases` TEXT, `stripeAccount` TEXT NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[1] = true;
        // Unique over the pair (id, lastCardDigits). Because id alone is already the primary key,
        // no two rows can share an id whatever their card digits.
        supportSQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_payment_method_id_lastCardDigits` ON `payment_method` (`id`, `lastCardDigits`)");
        $jacocoInit[2] = true;
        // rider stores birthDate as a nullable INTEGER and user as a NOT NULL INTEGER. The other
        // columns are required text.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `rider` (`id` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDate` INTEGER, `user` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[3] = true;
        // Unique index on rider.id. It must match the Index entry checked in onValidateSchema,
        // which has the same name, is unique and covers the single column id ascending.
        supportSQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_rider_id` ON `rider` (`id`)");
        $jacocoInit[4] = true;
        // travel_pass_info is keyed by product_purchase_id. The origin and destination data is
        // stored flattened into prefixed columns such as originlatitude and destinationname, not
        // in a separate table.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `travel_pass_info` (`product_purchase_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `pelviRoId` TEXT NOT NULL, `title` TEXT NOT NULL, `slug` TEXT NOT NULL, `totalRides` INTEGER NOT NULL, `remainingRides` INTEGER NOT NULL, `unlimited` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `returnOnly` INTEGER NOT NULL, `lastPurchasedRides` INTEGER NOT NULL, `autoTopUpEnabled` INTEGER NOT NULL, `marketId` TEXT NOT NULL, `fromDate` INTEGER, `toDate` INTEGER, `tierId` TEXT, `allowMultipleRiders` INTEGER, `allPurchaseIds` TEXT NOT NULL, `isOneWay` INTEGER NOT NULL, `originid` TEXT NOT NULL, `originlatitude` TEXT NOT NULL, `originlongitude` TEXT NOT NULL, `originname` TEXT NOT NULL, `destinationid` TEXT NOT NULL, `destinationlatitude` TEXT NOT NULL, `destinationlongitude` TEXT NOT NULL, `destinationname` TEXT NOT NULL, PRIMARY KEY(`product_purchase_id`))");
        $jacocoInit[5] = true;
        // The id column is an INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it on insert.
        // productPurchaseId must name an existing travel_pass_info.product_purchase_id while
        // foreign keys are on. With NO ACTION, deleting a travel_pass_info row that is still
        // referenced fails rather than cascading.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `selectedPassengerType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productPurchaseId` TEXT NOT NULL, `seats` INTEGER NOT NULL, `passengerTypeId` TEXT NOT NULL, `riderId` TEXT, FOREIGN KEY(`productPurchaseId`) REFERENCES `travel_pass_info`(`product_purchase_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        $jacocoInit[6] = true;
        // location keeps latitude and longitude as TEXT, not numeric columns, and every column is
        // NOT NULL.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `location` (`id` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[7] = true;
        // travelplan flattens its origin and destination stops into prefixed columns. Only
        // vehicleId, riderId and the two journeyVehicleStopId columns may be NULL, and live,
        // notTraveling and isGuest are INTEGER flags.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `travelplan` (`id` TEXT NOT NULL, `productName` TEXT NOT NULL, `productId` TEXT NOT NULL, `realProductId` TEXT NOT NULL, `vehicleId` TEXT, `purchaseId` TEXT NOT NULL, `journeyId` TEXT NOT NULL, `live` INTEGER NOT NULL, `notTraveling` INTEGER NOT NULL, `isGuest` INTEGER NOT NULL, `category` TEXT NOT NULL, `journeyVehicleDriverCode` TEXT NOT NULL, `journeyType` TEXT NOT NULL, `marketId` TEXT NOT NULL, `passengerName` TEXT NOT NULL, `qrCode` TEXT NOT NULL, `riderId` TEXT, `type` TEXT NOT NULL, `originid` TEXT NOT NULL, `originarrivalDate` TEXT NOT NULL, `originjourneyVehicleStopId` TEXT, `origindepartureDate` TEXT NOT NULL, `originlocationName` TEXT NOT NULL, `originlocation` TEXT NOT NULL, `originstopName` TEXT NOT NULL, `originstopId` TEXT NOT NULL, `destinationid` TEXT NOT NULL, `destinationarrivalDate` TEXT NOT NULL, `destinationjourneyVehicleStopId` TEXT, `destinationdepartureDate` TEXT NOT NULL, `destinationlocationName` TEXT NOT NULL, `destinationlocation` TEXT NOT NULL, `destinationstopName` TEXT NOT NULL, `destinationstopId` TEXT NOT NULL, `passenger_type_id` TEXT NOT NULL, `passenger_type_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[8] = true;
        // journey is a minimal two-column table holding an id and a name.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `journey` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[9] = true;
        // journey_stop holds the same stop fields that travelplan stores under its origin and
        // destination prefixes. Only journeyVehicleStopId is nullable.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `journey_stop` (`id` TEXT NOT NULL, `arrivalDate` TEXT NOT NULL, `journeyVehicleStopId` TEXT, `departureDate` TEXT NOT NULL, `locationName` TEXT NOT NULL, `location` TEXT NOT NULL, `stopName` TEXT NOT NULL, `stopId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[10] = true;
        // In ratings, the rating and comment columns are nullable. synced is a required INTEGER.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ratings` (`id` TEXT NOT NULL, `rating` INTEGER, `comment` TEXT, `journeyVehicleId` TEXT NOT NULL, `travelplanId` TEXT NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        $jacocoInit[11] = true;
        // Room's bookkeeping table. It holds a single row whose identity_hash records which schema
        // the file was created with.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        $jacocoInit[12] = true;
        // INSERT OR REPLACE on the fixed id means running this again overwrites the existing row
        // instead of adding a second one. The hash literal must change whenever the schema above
        // changes, or Room will not notice the difference.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44bffaa2d5124230af3d556066db17a1')");
        $jacocoInit[13] = true;
    }

    /**
     * Drops the nine entity tables, then tells each registered callback that a destructive
     * migration happened. IF EXISTS lets the drops succeed on a database that never had some of
     * the tables. room_master_table is not dropped here.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        boolean[] $jacocoInit = $jacocoInit();
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `payment_method`");
        $jacocoInit[14] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `rider`");
        $jacocoInit[15] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `travel_pass_info`");
        $jacocoInit[16] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `selectedPassengerType`");
        $jacocoInit[17] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `location`");
        $jacocoInit[18] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `travelplan`");
        $jacocoInit[19] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `journey`");
        $jacocoInit[20] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `journey_stop`");
        $jacocoInit[21] = true;
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ratings`");
        $jacocoInit[22] = true;
        // A null callback list skips the notification loop entirely instead of throwing.
        if (this.appDatabase.getCallbacks() != null) {
            $jacocoInit[24] = true;
            // The size is read once, but the list is fetched again on every pass. Callbacks are
            // called in list order; for example, with two callbacks i takes the values 0 and then
            // 1.
            int size = this.appDatabase.getCallbacks().size();
            $jacocoInit[25] = true;
            int i = 0;
            while (i < size) {
                $jacocoInit[27] = true;
                // Each callback gets the same connection the tables were just dropped on.
                this.appDatabase.getCallbacks().get(i).onDestructiveMigration(supportSQLiteDatabase);
                i++;
                $jacocoInit[28] = true;
            }
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[23] = true;
        }
        $jacocoInit[29] = true;
    }

    /**
     * Room's creation hook. It does no SQL itself and only forwards the event to every registered
     * callback in list order, doing nothing when the list is null.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same null-guarded loop as in dropAllTables: an empty list makes zero calls, and a null
        // list makes none.
        if (this.appDatabase.getCallbacks() != null) {
            $jacocoInit[31] = true;
            int size = this.appDatabase.getCallbacks().size();
            $jacocoInit[32] = true;
            int i = 0;
            while (i < size) {
                $jacocoInit[34] = true;
                this.appDatabase.getCallbacks().get(i).onCreate(supportSQLiteDatabase);
                i++;
                $jacocoInit[35] = true;
            }
            $jacocoInit[33] = true;
        } else {
            $jacocoInit[30] = true;
        }
        $jacocoInit[36] = true;
    }

    /**
     * Runs each time the database is opened. It stores the connection on appDatabase, turns on
     * foreign-key enforcement, starts the invalidation tracker and only then notifies the
     * callbacks, so every callback sees a connection that is already configured.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        boolean[] $jacocoInit = $jacocoInit();
        // The handle is stored first, so the tracker setup and the callbacks below run with
        // appDatabase already holding this connection.
        this.appDatabase.setDatabase(supportSQLiteDatabase);
        $jacocoInit[37] = true;
        supportSQLiteDatabase.execSQL("PRAGMA foreign_keys = ON");
        $jacocoInit[38] = true;
        // Sets up change tracking on this connection before any callback runs.
        this.appDatabase.initInvalidationTracker(supportSQLiteDatabase);
        if (this.appDatabase.getCallbacks() != null) {
            $jacocoInit[41] = true;
            int size = this.appDatabase.getCallbacks().size();
            $jacocoInit[42] = true;
            int i = 0;
            while (i < size) {
                $jacocoInit[44] = true;
                this.appDatabase.getCallbacks().get(i).onOpen(supportSQLiteDatabase);
                i++;
                $jacocoInit[45] = true;
            }
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[40] = true;
        }
        $jacocoInit[46] = true;
    }

    /**
     * Nothing runs after a migration apart from recording the coverage probe.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        $jacocoInit()[48] = true;
    }

    /**
     * Runs before a migration and removes every trigger whose name begins with the given prefix,
     * leaving all other triggers in place. Given triggers named room_fts_content_sync_a and
     * audit_b, only the first is dropped.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        boolean[] $jacocoInit = $jacocoInit();
        // Drop leftover FTS content sync triggers
        ArrayList<String> triggerNames = new ArrayList<>();
        // Reads the name of every trigger currently defined in this database file.
        Cursor cursor = supportSQLiteDatabase.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // The names are copied into a list and the cursor is closed before any DROP runs, so the
        // schema is never changed while the cursor over sqlite_master is still open. The finally
        // block closes the cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        // If no trigger matches, or there are no triggers at all, the loop issues no statements.
        for (String str : triggerNames) {
            if (str.startsWith("room_fts_content_sync_")) {
                // The name comes straight from sqlite_master and is concatenated into the
                // statement unquoted. IF EXISTS keeps the drop from failing if that trigger is
                // already gone.
                supportSQLiteDatabase.execSQL("DROP TRIGGER IF EXISTS " + str);
            }
        }
        // This probe is only reached if every drop succeeded, because an exception above leaves
        // the method early.
        $jacocoInit[47] = true;
    }

    /**
     * Checks each of the nine tables in creation order. For each one it builds the expected
     * columns, foreign keys and indexes, reads the actual layout with TableInfo.read, and returns
     * a failed result on the first table that differs. Tables after a mismatch are not checked. A
     * valid result is returned only when all nine match.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        boolean[] $jacocoInit = $jacocoInit();
        // The capacity passed to each HashMap equals that table's column count, here 13, and is
        // only a sizing hint; adding a column needs a new put, not a larger number.
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(13);
        $jacocoInit[49] = true;
        // The Column arguments are the column name, the declared type, whether it is NOT NULL, its
        // position in the primary key (1 for the single key column, 0 for any other column), a
        // null default value, and a trailing 1 that every column here shares.
        hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[50] = true;
        hashMap.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        $jacocoInit[51] = true;
        hashMap.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, 1));
        $jacocoInit[52] = true;
        hashMap.put("lastCardDigits", new TableInfo.Column("lastCardDigits", "TEXT", false, 0, null, 1));
        $jacocoInit[53] = true;
        hashMap.put("postCode", new TableInfo.Column("postCode", "TEXT", true, 0, null, 1));
        $jacocoInit[54] = true;
        hashMap.put("saveCard", new TableInfo.Column("saveCard", "INTEGER", true, 0, null, 1));
        $jacocoInit[55] = true;
        hashMap.put("defaultCard", new TableInfo.Column("defaultCard", "INTEGER", true, 0, null, 1));
        $jacocoInit[56] = true;
        hashMap.put("storedPaymentId", new TableInfo.Column("storedPaymentId", "TEXT", false, 0, null, 1));
        $jacocoInit[57] = true;
        hashMap.put("expMonth", new TableInfo.Column("expMonth", "INTEGER", true, 0, null, 1));
        $jacocoInit[58] = true;
        hashMap.put("expYear", new TableInfo.Column("expYear", "INTEGER", true, 0, null, 1));
        $jacocoInit[59] = true;
        hashMap.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        $jacocoInit[60] = true;
        hashMap.put("productPurchases", new TableInfo.Column("productPurchases", "TEXT", false, 0, null, 1));
        $jacocoInit[61] = true;
        hashMap.put("stripeAccount", new TableInfo.Column("stripeAccount", "TEXT", true, 0, null, 1));
        $jacocoInit[62] = true;
        // payment_method declares no foreign keys, so this set is empty.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        $jacocoInit[63] = true;
        HashSet<TableInfo.Index> hashSet2 = new HashSet<>(1);
        $jacocoInit[64] = true;
        // The expected index entry gives its name, that it is unique, its columns and their sort
        // orders, which must be listed pairwise in the same order as the index definition in
        // createAllTables.
        hashSet2.add(new TableInfo.Index("index_payment_method_id_lastCardDigits", true, Arrays.asList("id", "lastCardDigits"), Arrays.asList("ASC", "ASC")));
        $jacocoInit[65] = true;
        TableInfo tableInfo = new TableInfo("payment_method", hashMap, hashSet, hashSet2);
        $jacocoInit[66] = true;
        // Reads the live table's columns, foreign keys and indexes from the open database so it
        // can be compared with the expected description.
        TableInfo foundTableInfo = TableInfo.read(supportSQLiteDatabase, "payment_method");
        $jacocoInit[67] = true;
        // Any difference, such as a column that is nullable on disk but expected NOT NULL, fails
        // the whole check here.
        if (!tableInfo.equals(foundTableInfo)) {
            $jacocoInit[68] = true;
            // The message is the table name, the mapped class name in parentheses, then the
            // expected and found descriptions printed one after the other to show what differs.
            RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, "payment_method(co.meldelia.core.data.model.PaymentMethod).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo);
            $jacocoInit[69] = true;
            return validationResult;
        }
        // rider has five columns, with birthDate as the only nullable one and id as the single
        // primary-key column.
        HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(5);
        $jacocoInit[70] = true;
        hashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[71] = true;
        hashMap2.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        $jacocoInit[72] = true;
        hashMap2.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        $jacocoInit[73] = true;
        hashMap2.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, 1));
        $jacocoInit[74] = true;
        hashMap2.put("user", new TableInfo.Column("user", "INTEGER", true, 0, null, 1));
        $jacocoInit[75] = true;
        HashSet<TableInfo.ForeignKey> hashSet3 = new HashSet<>(0);
        $jacocoInit[76] = true;
        HashSet<TableInfo.Index> hashSet4 = new HashSet<>(1);
        $jacocoInit[77] = true;
        // Must match the index_rider_id statement in createAllTables: unique, on id, in ascending
        // order.
        hashSet4.add(new TableInfo.Index("index_rider_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        $jacocoInit[78] = true;
        TableInfo tableInfo2 = new TableInfo("rider", hashMap2, hashSet3, hashSet4);
        $jacocoInit[79] = true;
        TableInfo foundTableInfo2 = TableInfo.read(supportSQLiteDatabase, "rider");
        $jacocoInit[80] = true;
        if (!tableInfo2.equals(foundTableInfo2)) {
            $jacocoInit[81] = true;
            RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(false, "rider(co.meldelia.core.data.model.Rider).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundTableInfo2);
            $jacocoInit[82] = true;
            return validationResult2;
        }
        // travel_pass_info has 27 columns and no indexes or foreign keys. product_purchase_id is
        // its only primary-key column, which selectedPassengerType references.
        HashMap<String, TableInfo.Column> hashMap3 = new HashMap<>(27);
        $jacocoInit[83] = true;
        hashMap3.put("product_purchase_id", new TableInfo.Column("product_purchase_id", "TEXT", true, 1, null, 1));
        $jacocoInit[84] = true;
        hashMap3.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        $jacocoInit[85] = true;
        hashMap3.put("pelviRoId", new TableInfo.Column("pelviRoId", "TEXT", true, 0, null, 1));
        $jacocoInit[86] = true;
        hashMap3.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        $jacocoInit[87] = true;
        hashMap3.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, 1));
        $jacocoInit[88] = true;
        hashMap3.put("totalRides", new TableInfo.Column("totalRides", "INTEGER", true, 0, null, 1));
        $jacocoInit[89] = true;
        hashMap3.put("remainingRides", new TableInfo.Column("remainingRides", "INTEGER", true, 0, null, 1));
        $jacocoInit[90] = true;
        hashMap3.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", true, 0, null, 1));
        $jacocoInit[91] = true;
        hashMap3.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, 1));
        $jacocoInit[92] = true;
        hashMap3.put("returnOnly", new TableInfo.Column("returnOnly", "INTEGER", true, 0, null, 1));
        $jacocoInit[93] = true;
        hashMap3.put("lastPurchasedRides", new TableInfo.Column("lastPurchasedRides", "INTEGER", true, 0, null, 1));
        $jacocoInit[94] = true;
        hashMap3.put("autoTopUpEnabled", new TableInfo.Column("autoTopUpEnabled", "INTEGER", true, 0, null, 1));
        $jacocoInit[95] = true;
        hashMap3.put("marketId", new TableInfo.Column("marketId", "TEXT", true, 0, null, 1));
        $jacocoInit[96] = true;
        hashMap3.put("fromDate", new TableInfo.Column("fromDate", "INTEGER", false, 0, null, 1));
        $jacocoInit[97] = true;
        hashMap3.put("toDate", new TableInfo.Column("toDate", "INTEGER", false, 0, null, 1));
        $jacocoInit[98] = true;
        hashMap3.put("tierId", new TableInfo.Column("tierId", "TEXT", false, 0, null, 1));
        $jacocoInit[99] = true;
        hashMap3.put("allowMultipleRiders", new TableInfo.Column("allowMultipleRiders", "INTEGER", false, 0, null, 1));
        $jacocoInit[100] = true;
        hashMap3.put("allPurchaseIds", new TableInfo.Column("allPurchaseIds", "TEXT", true, 0, null, 1));
        $jacocoInit[101] = true;
        hashMap3.put("isOneWay", new TableInfo.Column("isOneWay", "INTEGER", true, 0, null, 1));
        $jacocoInit[102] = true;
        hashMap3.put("originid", new TableInfo.Column("originid", "TEXT", true, 0, null, 1));
        $jacocoInit[103] = true;
        hashMap3.put("originlatitude", new TableInfo.Column("originlatitude", "TEXT", true, 0, null, 1));
        $jacocoInit[104] = true;
        hashMap3.put("originlongitude", new TableInfo.Column("originlongitude", "TEXT", true, 0, null, 1));
        $jacocoInit[105] = true;
        hashMap3.put("originname", new TableInfo.Column("originname", "TEXT", true, 0, null, 1));
        $jacocoInit[106] = true;
        hashMap3.put("destinationid", new TableInfo.Column("destinationid", "TEXT", true, 0, null, 1));
        $jacocoInit[107] = true;
        hashMap3.put("destinationlatitude", new TableInfo.Column("destinationlatitude", "TEXT", true, 0, null, 1));
        $jacocoInit[108] = true;
        hashMap3.put("destinationlongitude", new TableInfo.Column("destinationlongitude", "TEXT", true, 0, null, 1));
        $jacocoInit[109] = true;
        hashMap3.put("destinationname", new TableInfo.Column("destinationname", "TEXT", true, 0, null, 1));
        $jacocoInit[110] = true;
        HashSet<TableInfo.ForeignKey> hashSet5 = new HashSet<>(0);
        $jacocoInit[111] = true;
        HashSet<TableInfo.Index> hashSet6 = new HashSet<>(0);
        $jacocoInit[112] = true;
        TableInfo tableInfo3 = new TableInfo("travel_pass_info", hashMap3, hashSet5, hashSet6);
        $jacocoInit[113] = true;
        TableInfo foundTableInfo3 = TableInfo.read(supportSQLiteDatabase, "travel_pass_info");
        $jacocoInit[114] = true;
        if (!tableInfo3.equals(foundTableInfo3)) {
            $jacocoInit[115] = true;
            RoomOpenHelper.ValidationResult validationResult3 = new RoomOpenHelper.ValidationResult(false, "travel_pass_info(co.meldelia.core.data.model.PelviRoInfoEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundTableInfo3);
            $jacocoInit[116] = true;
            return validationResult3;
        }
        // selectedPassengerType is the only table checked with a foreign key, so its expected set
        // has one entry.
        HashMap<String, TableInfo.Column> hashMap4 = new HashMap<>(5);
        $jacocoInit[117] = true;
        // The key is expected as INTEGER, matching the AUTOINCREMENT column, while the primary
        // keys of all other tables are TEXT.
        hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        $jacocoInit[118] = true;
        hashMap4.put("productPurchaseId", new TableInfo.Column("productPurchaseId", "TEXT", true, 0, null, 1));
        $jacocoInit[119] = true;
        hashMap4.put("seats", new TableInfo.Column("seats", "INTEGER", true, 0, null, 1));
        $jacocoInit[120] = true;
        hashMap4.put("passengerTypeId", new TableInfo.Column("passengerTypeId", "TEXT", true, 0, null, 1));
        $jacocoInit[121] = true;
        hashMap4.put("riderId", new TableInfo.Column("riderId", "TEXT", false, 0, null, 1));
        $jacocoInit[122] = true;
        HashSet<TableInfo.ForeignKey> hashSet7 = new HashSet<>(1);
        $jacocoInit[123] = true;
        // The ForeignKey entry gives the parent table, the ON DELETE and ON UPDATE actions, the
        // local column list and the referenced column list. These must line up with the clause in
        // the CREATE statement or this table fails validation.
        hashSet7.add(new TableInfo.ForeignKey("travel_pass_info", "NO ACTION", "NO ACTION", Arrays.asList("productPurchaseId"), Arrays.asList("product_purchase_id")));
        $jacocoInit[124] = true;
        HashSet<TableInfo.Index> hashSet8 = new HashSet<>(0);
        $jacocoInit[125] = true;
        TableInfo tableInfo4 = new TableInfo("selectedPassengerType", hashMap4, hashSet7, hashSet8);
        $jacocoInit[126] = true;
        TableInfo foundTableInfo4 = TableInfo.read(supportSQLiteDatabase, "selectedPassengerType");
        $jacocoInit[127] = true;
        if (!tableInfo4.equals(foundTableInfo4)) {
            $jacocoInit[128] = true;
            RoomOpenHelper.ValidationResult validationResult4 = new RoomOpenHelper.ValidationResult(false, "selectedPassengerType(co.meldelia.core.data.model.SelectedPassengerType).\n Expected:\n" + tableInfo4 + "\n Found:\n" + foundTableInfo4);
            $jacocoInit[129] = true;
            return validationResult4;
        }
        // location has four required text columns with id as the key.
        HashMap<String, TableInfo.Column> hashMap5 = new HashMap<>(4);
        $jacocoInit[130] = true;
        hashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[131] = true;
        hashMap5.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, 1));
        $jacocoInit[132] = true;
        hashMap5.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, 1));
        $jacocoInit[133] = true;
        hashMap5.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        $jacocoInit[134] = true;
        HashSet<TableInfo.ForeignKey> hashSet9 = new HashSet<>(0);
        $jacocoInit[135] = true;
        HashSet<TableInfo.Index> hashSet10 = new HashSet<>(0);
        $jacocoInit[136] = true;
        TableInfo tableInfo5 = new TableInfo("location", hashMap5, hashSet9, hashSet10);
        $jacocoInit[137] = true;
        TableInfo foundTableInfo5 = TableInfo.read(supportSQLiteDatabase, "location");
        $jacocoInit[138] = true;
        if (!tableInfo5.equals(foundTableInfo5)) {
            $jacocoInit[139] = true;
            RoomOpenHelper.ValidationResult validationResult5 = new RoomOpenHelper.ValidationResult(false, "location(co.meldelia.core.data.model.Location).\n Expected:\n" + tableInfo5 + "\n Found:\n" + foundTableInfo5);
            $jacocoInit[140] = true;
            return validationResult5;
        }
        // travelplan has 36 columns, with the origin and destination fields each repeated under
        // their own prefix. Only four of them are nullable.
        HashMap<String, TableInfo.Column> hashMap6 = new HashMap<>(36);
        $jacocoInit[141] = true;
        hashMap6.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[142] = true;
        hashMap6.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
        $jacocoInit[143] = true;
        hashMap6.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, 1));
        $jacocoInit[144] = true;
        hashMap6.put("realProductId", new TableInfo.Column("realProductId", "TEXT", true, 0, null, 1));
        $jacocoInit[145] = true;
        hashMap6.put("vehicleId", new TableInfo.Column("vehicleId", "TEXT", false, 0, null, 1));
        $jacocoInit[146] = true;
        hashMap6.put("purchaseId", new TableInfo.Column("purchaseId", "TEXT", true, 0, null, 1));
        $jacocoInit[147] = true;
        hashMap6.put("journeyId", new TableInfo.Column("journeyId", "TEXT", true, 0, null, 1));
        $jacocoInit[148] = true;
        hashMap6.put("live", new TableInfo.Column("live", "INTEGER", true, 0, null, 1));
        $jacocoInit[149] = true;
        hashMap6.put("notTraveling", new TableInfo.Column("notTraveling", "INTEGER", true, 0, null, 1));
        $jacocoInit[150] = true;
        hashMap6.put("isGuest", new TableInfo.Column("isGuest", "INTEGER", true, 0, null, 1));
        $jacocoInit[151] = true;
        hashMap6.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        $jacocoInit[152] = true;
        hashMap6.put("journeyVehicleDriverCode", new TableInfo.Column("journeyVehicleDriverCode", "TEXT", true, 0, null, 1));
        $jacocoInit[153] = true;
        hashMap6.put("journeyType", new TableInfo.Column("journeyType", "TEXT", true, 0, null, 1));
        $jacocoInit[154] = true;
        hashMap6.put("marketId", new TableInfo.Column("marketId", "TEXT", true, 0, null, 1));
        $jacocoInit[155] = true;
        hashMap6.put("passengerName", new TableInfo.Column("passengerName", "TEXT", true, 0, null, 1));
        $jacocoInit[156] = true;
        hashMap6.put("qrCode", new TableInfo.Column("qrCode", "TEXT", true, 0, null, 1));
        $jacocoInit[157] = true;
        hashMap6.put("riderId", new TableInfo.Column("riderId", "TEXT", false, 0, null, 1));
        $jacocoInit[158] = true;
        hashMap6.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        $jacocoInit[159] = true;
        hashMap6.put("originid", new TableInfo.Column("originid", "TEXT", true, 0, null, 1));
        $jacocoInit[160] = true;
        hashMap6.put("originarrivalDate", new TableInfo.Column("originarrivalDate", "TEXT", true, 0, null, 1));
        $jacocoInit[161] = true;
        hashMap6.put("originjourneyVehicleStopId", new TableInfo.Column("originjourneyVehicleStopId", "TEXT", false, 0, null, 1));
        $jacocoInit[162] = true;
        hashMap6.put("origindepartureDate", new TableInfo.Column("origindepartureDate", "TEXT", true, 0, null, 1));
        $jacocoInit[163] = true;
        hashMap6.put("originlocationName", new TableInfo.Column("originlocationName", "TEXT", true, 0, null, 1));
        $jacocoInit[164] = true;
        hashMap6.put("originlocation", new TableInfo.Column("originlocation", "TEXT", true, 0, null, 1));
        $jacocoInit[165] = true;
        hashMap6.put("originstopName", new TableInfo.Column("originstopName", "TEXT", true, 0, null, 1));
        $jacocoInit[166] = true;
        hashMap6.put("originstopId", new TableInfo.Column("originstopId", "TEXT", true, 0, null, 1));
        $jacocoInit[167] = true;
        hashMap6.put("destinationid", new TableInfo.Column("destinationid", "TEXT", true, 0, null, 1));
        $jacocoInit[168] = true;
        hashMap6.put("destinationarrivalDate", new TableInfo.Column("destinationarrivalDate", "TEXT", true, 0, null, 1));
        $jacocoInit[169] = true;
        hashMap6.put("destinationjourneyVehicleStopId", new TableInfo.Column("destinationjourneyVehicleStopId", "TEXT", false, 0, null, 1));
        $jacocoInit[170] = true;
        hashMap6.put("destinationdepartureDate", new TableInfo.Column("destinationdepartureDate", "TEXT", true, 0, null, 1));
        $jacocoInit[171] = true;
        hashMap6.put("destinationlocationName", new TableInfo.Column("destinationlocationName", "TEXT", true, 0, null, 1));
        $jacocoInit[172] = true;
        hashMap6.put("destinationlocation", new TableInfo.Column("destinationlocation", "TEXT", true, 0, null, 1));
        $jacocoInit[173] = true;
        hashMap6.put("destinationstopName", new TableInfo.Column("destinationstopName", "TEXT", true, 0, null, 1));
        $jacocoInit[174] = true;
        hashMap6.put("destinationstopId", new TableInfo.Column("destinationstopId", "TEXT", true, 0, null, 1));
        $jacocoInit[175] = true;
        hashMap6.put("passenger_type_id", new TableInfo.Column("passenger_type_id", "TEXT", true, 0, null, 1));
        $jacocoInit[176] = true;
        hashMap6.put("passenger_type_name", new TableInfo.Column("passenger_type_name", "TEXT", true, 0, null, 1));
        $jacocoInit[177] = true;
        HashSet<TableInfo.ForeignKey> hashSet11 = new HashSet<>(0);
        $jacocoInit[178] = true;
        HashSet<TableInfo.Index> hashSet12 = new HashSet<>(0);
        $jacocoInit[179] = true;
        TableInfo tableInfo6 = new TableInfo("travelplan", hashMap6, hashSet11, hashSet12);
        $jacocoInit[180] = true;
        TableInfo foundTableInfo6 = TableInfo.read(supportSQLiteDatabase, "travelplan");
        $jacocoInit[181] = true;
        if (!tableInfo6.equals(foundTableInfo6)) {
            $jacocoInit[182] = true;
            RoomOpenHelper.ValidationResult validationResult6 = new RoomOpenHelper.ValidationResult(false, "travelplan(co.meldelia.core.data.model.TravelplanEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + foundTableInfo6);
            $jacocoInit[183] = true;
            return validationResult6;
        }
        // journey has just id and name.
        HashMap<String, TableInfo.Column> hashMap7 = new HashMap<>(2);
        $jacocoInit[184] = true;
        hashMap7.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[185] = true;
        hashMap7.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        $jacocoInit[186] = true;
        HashSet<TableInfo.ForeignKey> hashSet13 = new HashSet<>(0);
        $jacocoInit[187] = true;
        HashSet<TableInfo.Index> hashSet14 = new HashSet<>(0);
        $jacocoInit[188] = true;
        TableInfo tableInfo7 = new TableInfo("journey", hashMap7, hashSet13, hashSet14);
        $jacocoInit[189] = true;
        TableInfo foundTableInfo7 = TableInfo.read(supportSQLiteDatabase, "journey");
        $jacocoInit[190] = true;
        if (!tableInfo7.equals(foundTableInfo7)) {
            $jacocoInit[191] = true;
            RoomOpenHelper.ValidationResult validationResult7 = new RoomOpenHelper.ValidationResult(false, "journey(co.meldelia.core.data.model.JourneyEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + foundTableInfo7);
            $jacocoInit[192] = true;
            return validationResult7;
        }
        // journey_stop has eight columns, with journeyVehicleStopId as the only nullable one.
        HashMap<String, TableInfo.Column> hashMap8 = new HashMap<>(8);
        $jacocoInit[193] = true;
        hashMap8.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[194] = true;
        hashMap8.put("arrivalDate", new TableInfo.Column("arrivalDate", "TEXT", true, 0, null, 1));
        $jacocoInit[195] = true;
        hashMap8.put("journeyVehicleStopId", new TableInfo.Column("journeyVehicleStopId", "TEXT", false, 0, null, 1));
        $jacocoInit[196] = true;
        hashMap8.put("departureDate", new TableInfo.Column("departureDate", "TEXT", true, 0, null, 1));
        $jacocoInit[197] = true;
        hashMap8.put("locationName", new TableInfo.Column("locationName", "TEXT", true, 0, null, 1));
        $jacocoInit[198] = true;
        hashMap8.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, 1));
        $jacocoInit[199] = true;
        hashMap8.put("stopName", new TableInfo.Column("stopName", "TEXT", true, 0, null, 1));
        $jacocoInit[200] = true;
        hashMap8.put("stopId", new TableInfo.Column("stopId", "TEXT", true, 0, null, 1));
        $jacocoInit[201] = true;
        HashSet<TableInfo.ForeignKey> hashSet15 = new HashSet<>(0);
        $jacocoInit[202] = true;
        HashSet<TableInfo.Index> hashSet16 = new HashSet<>(0);
        $jacocoInit[203] = true;
        TableInfo tableInfo8 = new TableInfo("journey_stop", hashMap8, hashSet15, hashSet16);
        $jacocoInit[204] = true;
        TableInfo foundTableInfo8 = TableInfo.read(supportSQLiteDatabase, "journey_stop");
        $jacocoInit[205] = true;
        if (!tableInfo8.equals(foundTableInfo8)) {
            $jacocoInit[206] = true;
            RoomOpenHelper.ValidationResult validationResult8 = new RoomOpenHelper.ValidationResult(false, "journey_stop(co.meldelia.core.data.model.JourneyStopEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + foundTableInfo8);
            $jacocoInit[207] = true;
            return validationResult8;
        }
        // ratings is the last table checked, so a mismatch here is found only after the other
        // eight have passed.
        HashMap<String, TableInfo.Column> hashMap9 = new HashMap<>(6);
        $jacocoInit[208] = true;
        hashMap9.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        $jacocoInit[209] = true;
        // rating is expected as nullable INTEGER, matching the CREATE statement, which omits NOT
        // NULL for it.
        hashMap9.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
        $jacocoInit[210] = true;
        hashMap9.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        $jacocoInit[211] = true;
        hashMap9.put("journeyVehicleId", new TableInfo.Column("journeyVehicleId", "TEXT", true, 0, null, 1));
        $jacocoInit[212] = true;
        hashMap9.put("travelplanId", new TableInfo.Column("travelplanId", "TEXT", true, 0, null, 1));
        $jacocoInit[213] = true;
        hashMap9.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
        $jacocoInit[214] = true;
        HashSet<TableInfo.ForeignKey> hashSet17 = new HashSet<>(0);
        $jacocoInit[215] = true;
        HashSet<TableInfo.Index> hashSet18 = new HashSet<>(0);
        $jacocoInit[216] = true;
        TableInfo tableInfo9 = new TableInfo("ratings", hashMap9, hashSet17, hashSet18);
        $jacocoInit[217] = true;
        TableInfo foundTableInfo9 = TableInfo.read(supportSQLiteDatabase, "ratings");
        $jacocoInit[218] = true;
        if (!tableInfo9.equals(foundTableInfo9)) {
            $jacocoInit[219] = true;
            RoomOpenHelper.ValidationResult validationResult10 = new RoomOpenHelper.ValidationResult(false, "ratings(co.meldelia.core.data.model.RatingEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + foundTableInfo9);
            $jacocoInit[220] = true;
            return validationResult10;
        }
        // Reached only when all nine tables match. A valid result carries no message.
        RoomOpenHelper.ValidationResult validationResult9 = new RoomOpenHelper.ValidationResult(true, null);
        $jacocoInit[221] = true;
        return validationResult9;
    }

    /**
     * Returns the shared probe array, fetching it from the JaCoCo runtime on the first call and
     * caching it in $jacocoData for later calls.
     */
    public static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // Once the array is cached, later calls return it without contacting the runtime again.
        if (probes != null) {
            return probes;
        }
        // Asks the runtime for a 222-entry probe array registered under this class id and name.
        boolean[] newProbes = Offline.getProbes(7419589237746041766L, "co/meldelia/core/di/AppDatabase_Impl$1", 222);
        $jacocoData = newProbes;
        return newProbes;
    }
}

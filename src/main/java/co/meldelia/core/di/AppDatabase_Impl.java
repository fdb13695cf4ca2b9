/*
 * Implements the app's Room database. It builds the open helper around a separate schema delegate,
 * registers the nine tables for change tracking, and wipes them all in one transaction. It also
 * creates each of the four DAOs lazily, one instance each; the DAO getters use double-checked
 * locking on volatile fields, so threads calling at the same time share one instance. The
 * package-private methods at the end give that delegate, being a separate class, access to the
 * callbacks, the database field and the tracker setup of RoomDatabase.
 */
package co.meldelia.core.di;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.meldelia.core.data.dao.PaymentMethodDao;
import co.meldelia.core.data.dao.PaymentMethodDao_Impl;
import co.meldelia.core.data.dao.PelviRoInfoDao;
import co.meldelia.core.data.dao.PelviRoInfoDao_Impl;
import co.meldelia.core.data.dao.RiderDao;
import co.meldelia.core.data.dao.RiderDao_Impl;
import co.meldelia.core.data.dao.TravelplanDao;
import co.meldelia.core.data.dao.TravelplanDao_Impl;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The Room database, in the form Room's annotation processor generates; its schema is in [AppDatabaseImplClosure]. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Null until first asked for, then set once under the database lock; volatile makes the set
  // value visible to the unlocked read.
  private volatile RiderDao _riderDao;

  private volatile TravelplanDao _travelplanDao;

  private volatile PelviRoInfoDao _pelviRoInfoDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room's open callback drives schema creation, opening and migration through the delegate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new AppDatabaseImplClosure(this, 7), "44bffaa2d5124230af3d556066db17a1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty; observers can watch changes to
    // any of the listed tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "payment_method","rider","travel_pass_info","selectedPassengerType","location","travelplan","journey","journey_stop","ratings");
  }

  @Override
  public void clearAllTables() {
    // Throws when run on the main thread unless main-thread queries were allowed, since the
    // deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign keys are checked only at commit, so tables can be emptied in this order without a
      // child row briefly pointing at a deleted parent and failing the delete.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `payment_method`");
      _db.execSQL("DELETE FROM `rider`");
      _db.execSQL("DELETE FROM `travel_pass_info`");
      _db.execSQL("DELETE FROM `selectedPassengerType`");
      _db.execSQL("DELETE FROM `location`");
      _db.execSQL("DELETE FROM `travelplan`");
      _db.execSQL("DELETE FROM `journey`");
      _db.execSQL("DELETE FROM `journey_stop`");
      _db.execSQL("DELETE FROM `ratings`");
      // Without this mark the transaction ends in a rollback, so an exception in any delete leaves
      // every table as it was.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure; the full checkpoint copies the write-ahead log into the main
      // file before the file is shrunk.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller still holds an outer
      // one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so both this list and the spec set above are empty.
    return Arrays.asList();
  }

  @Override
  public RiderDao riderDao() {
    // Fast path without the lock once the DAO is set; the second null check inside the lock stops
    // two racing threads from each building a DAO.
    if (_riderDao != null) {
      return _riderDao;
    } else {
      synchronized(this) {
        if(_riderDao == null) {
          _riderDao = new RiderDao_Impl(this);
        }
        return _riderDao;
      }
    }
  }

  @Override
  public TravelplanDao travelplanDao() {
    if (_travelplanDao != null) {
      return _travelplanDao;
    } else {
      synchronized(this) {
        if(_travelplanDao == null) {
          _travelplanDao = new TravelplanDao_Impl(this);
        }
        return _travelplanDao;
      }
    }
  }

  @Override
  public PelviRoInfoDao pelviRoInfoDao() {
    if (_pelviRoInfoDao != null) {
      return _pelviRoInfoDao;
    } else {
      synchronized(this) {
        if(_pelviRoInfoDao == null) {
          _pelviRoInfoDao = new PelviRoInfoDao_Impl(this);
        }
        return _pelviRoInfoDao;
      }
    }
  }

  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // Open-helper delegate access (AppDatabaseImplClosure is not an inner class of this one).
  List<? extends RoomDatabase.Callback> getCallbacks() {
    return mCallbacks;
  }

  void setDatabase(SupportSQLiteDatabase database) {
    mDatabase = database;
  }

  void initInvalidationTracker(SupportSQLiteDatabase database) {
    internalInitInvalidationTracker(database);
  }
}

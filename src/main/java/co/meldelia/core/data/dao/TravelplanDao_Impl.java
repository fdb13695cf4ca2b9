/*
 * Implements TravelplanDao on a RoomDatabase, with every query run from a coroutine. Five of the
 * six writes go through CoroutinesRoom.execute and wrap their SQL in a begin/successful/end
 * transaction, so a failure rolls back. The one read maps at most one ratings row into a
 * RatingEntity. Inserts use entity insertion adapters, while updates and deletes use shared
 * statements that each call acquires, binds and releases. All adapters and statements are built
 * once in the constructor and shared by every call, and two private converters turn enum values
 * into their constant names.
 */
package co.meldelia.core.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.JourneyType;
import co.meldelia.core.data.model.RatingEntity;
import co.meldelia.core.data.model.TravelplanEntity;
import co.meldelia.core.data.model.TravelplanType;
import co.meldelia.data.db.Converters;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every public method returns Object because it suspends, and it resumes the given Continuation
 * with Unit or the loaded entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TravelplanDao_Impl implements TravelplanDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<TravelplanEntity> travelplanInsertionAdapter;

  public final EntityInsertionAdapter<RatingEntity> ratingInsertionAdapter;

  public final SharedSQLiteStatement deleteRatingsStatement;

  public final SharedSQLiteStatement deleteByTypeStatement;

  public final SharedSQLiteStatement deleteByIdStatement;

  public final SharedSQLiteStatement updateVehicleStatement;

  public final SharedSQLiteStatement updateCommentStatement;

  // A single Converters instance is held for the life of this DAO and handed out through
  // access$300.
  public final Converters converters = new Converters();

  // Each adapter and statement receives both this instance and the database, so they are created
  // once here and reused by all later calls.
  public TravelplanDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.travelplanInsertionAdapter = new TravelplanDaoImplClosure(this, __db);
    this.ratingInsertionAdapter = new TravelplanDaoImplClosure2(this, __db);
    this.deleteRatingsStatement = new TravelplanDaoImplClosure3(this, __db);
    this.deleteByTypeStatement = new TravelplanDaoImplClosure4(this, __db);
    this.deleteByIdStatement = new TravelplanDaoImplClosure5(this, __db);
    this.updateVehicleStatement = new TravelplanDaoImplClosure6(this, __db);
    this.updateCommentStatement = new TravelplanDaoImplClosure7(this, __db);
  }

  @Override
  public Object insertTravelPlans(final TravelplanEntity[] travelplans,
      Continuation<? super Unit> $completion) {
    // Passing true runs the callable as a transaction-bound write, separate from the caller's
    // thread.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If any row in the array fails, setTransactionSuccessful is skipped and endTransaction
        // rolls back the whole batch, so no row is stored on its own.
        database.beginTransaction();
        try {
          travelplanInsertionAdapter.insert(travelplans);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertRatings(final RatingEntity[] ratings,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Follows the same all-or-nothing rule: an array of three ratings is stored entirely or
          // not at all.
          ratingInsertionAdapter.insert(ratings);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTravelPlans(final String planId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The acquired statement must reach the release in the finally block even when the delete
        // throws, or it would not return to the shared pool.
        final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        int _argIndex = 1;
        // A null planId binds SQL NULL instead of throwing.
        if (planId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, planId);
        }
        database.beginTransaction();
        try {
          // The affected row count is ignored, so deleting an id that does not exist simply
          // removes zero rows.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteByIdStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTravelPlan(final String id, final String comment,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = updateCommentStatement.acquire();
        // Placeholders are 1-based and bound in order, with comment filling the first and id the
        // second, so the bind order must follow the statement's SQL.
        int _argIndex = 1;
        if (comment == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, comment);
        }
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          updateCommentStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceTravelPlans(final List<TravelplanEntity> plans, final TravelplanType type,
      Continuation<? super Unit> $completion) {
    // withTransaction runs the whole TravelplanByTypeQuery block as one unit, so everything it
    // does with plans and type commits or rolls back together.
    return RoomDatabaseKt.withTransaction(database, new TravelplanByTypeQuery(this, plans, type), $completion);
  }

  public Object deleteByType(final TravelplanType type, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
        int _argIndex = 1;
        String _tmp;
        // The enum is converted before the transaction starts, so an unknown value throws
        // IllegalArgumentException without touching the table, and a null type binds NULL.
        _tmp = typeToString(type);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteByTypeStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getRatingById(final String id, Continuation<? super RatingEntity> $completion) {
    // Using IS instead of = lets a null id match rows whose travelPlanId is NULL. Rows without a
    // rating are skipped, and with no ORDER BY it is unspecified which of several matching rows
    // LIMIT 1 returns.
    final String _sql = "SELECT * FROM ratings WHERE travelPlanId is ? AND rating IS NOT null LIMIT 1";
    // The 1 is the number of placeholders. The query is built on the calling thread and released
    // only inside the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passing false marks this as a read outside a transaction, and the signal lets cancelling the
    // caller's coroutine cancel the query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<RatingEntity>() {
      @Override
      public RatingEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name, so the table's column order does not matter, and a
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfJourneyVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyVehicleId");
          final int _cursorIndexOfTravelPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelplanId");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final RatingEntity _result;
          // An empty cursor yields null, so callers of getRatingById must handle a missing rating.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Integer _tmpRating;
            // The isNull check keeps a NULL rating as a null Integer instead of the 0 that getInt
            // would give.
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpJourneyVehicleId;
            if (_cursor.isNull(_cursorIndexOfJourneyVehicleId)) {
              _tmpJourneyVehicleId = null;
            } else {
              _tmpJourneyVehicleId = _cursor.getString(_cursorIndexOfJourneyVehicleId);
            }
            final String _tmpTravelPlanId;
            if (_cursor.isNull(_cursorIndexOfTravelPlanId)) {
              _tmpTravelPlanId = null;
            } else {
              _tmpTravelPlanId = _cursor.getString(_cursorIndexOfTravelPlanId);
            }
            final boolean _tmpSynced;
            final int _tmp;
            // SQLite stores booleans as integers, so 0 becomes false and any other value, such as
            // 1 or 2, becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _result = new RatingEntity(_tmpId,_tmpRating,_tmpComment,_tmpJourneyVehicleId,_tmpTravelPlanId,_tmpSynced);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the query frees the result set before the query
          // object is returned to its pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Maps PAST to "PAST" and UPCOMING to "UPCOMING". This text is what deleteByType binds, so it
  // must equal the stored type values.
  private String typeToString(TravelplanType value) {
    if (value == null) {
      return null;
    } else {
      switch (value) {
        case UPCOMING:
        return "UPCOMING";
        case PAST:
        return "PAST";
        default:
        // This branch is reached only by a TravelplanType constant that has no case above.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  // Uses the same name-for-name scheme for JourneyType, mapping RETURN to "RETURN". This class
  // reaches it only through access$100.
  private String journeyTypeToString(JourneyType value) {
    if (value == null) {
      return null;
    } else {
      switch (value) {
        case OUTBOUND:
        return "OUTBOUND";
        case RETURN:
        return "RETURN";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  // Accessors of the insertion adapter (a separate class in this package).
  static String access$100(TravelplanDao_Impl x0, JourneyType value) {
    return x0.journeyTypeToString(value);
  }

  static String access$200(TravelplanDao_Impl x0, TravelplanType value) {
    return x0.typeToString(value);
  }

  static Converters access$300(TravelplanDao_Impl x0) {
    return x0.converters;
  }
}

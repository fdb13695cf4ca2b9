/*
 * Implements RiderDao over a Room database, turning rows of the rider table into Rider objects and
 * back. Writes go through an insertion adapter that binds a Rider's fields to a
 * replace-on-conflict insert, run inside a transaction by CoroutinesRoom.execute. Reads acquire a
 * pooled RoomSQLiteQuery, run it on a cursor and map each row, using the shared Converters for the
 * birth date and an int-to-boolean step for the active flag. One-shot reads release their
 * statement once the cursor is closed, while the Flow query keeps its statement for repeated runs.
 * Each method also marks slots in a JaCoCo probe array.
 */
package co.meldelia.core.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.meldelia.core.data.model.Rider;
import co.meldelia.data.db.Converters;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class RiderDao_Impl implements RiderDao {
  /**
   * Probe flags for this class, filled on first use by $jacocoInit and sized 22; the constructor,
   * the four DAO methods and the two accessors each mark their own fixed slots.
   */
  public static transient boolean[] $jacocoData;

  /**
   * Database that every statement and transaction runs on; the anonymous callables read it through
   * this outer instance.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by each insertRiders call, so every insert uses the
   * same createQuery text and the same bind mapping.
   */
  public final EntityInsertionAdapter<Rider> __insertionAdapterOfRider;

  /**
   * Converts between Date and the Long stored in birthDate; the same instance serves writes in
   * bind and reads in every query callable.
   */
  public final Converters __converters;

  /**
   * Sets the three final fields and marks probe slots 0 to 2 along the way; no query runs in the
   * constructor itself.
   */
  public RiderDao_Impl(RoomDatabase __db) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.__converters = new Converters();
    this.__db = __db;
    $jacocoInit[1] = true;
    // The createQuery text and the bind order must agree: placeholders 1 to 5 take id, firstName,
    // lastName, birthDate and user, in that order.
    this.__insertionAdapterOfRider = new EntityInsertionAdapter<Rider>(__db) {
      public static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public String createQuery() {
        $jacocoInit()[1] = true;
        // INSERT OR REPLACE means a Rider whose id already exists replaces the stored row instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `rider` (`id`,`firstName`,`lastName`,`birthDate`,`user`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rider value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Each nullable field is bound as SQL NULL when absent and as its value otherwise; for
        // example, a Rider whose lastName is null stores NULL at placeholder 3, and the other
        // fields keep their values.
        if (value.getId() == null) {
          $jacocoInit[2] = true;
          stmt.bindNull(1);
          $jacocoInit[3] = true;
        } else {
          stmt.bindString(1, value.getId());
          $jacocoInit[4] = true;
        }
        if (value.getFirstName() == null) {
          $jacocoInit[5] = true;
          stmt.bindNull(2);
          $jacocoInit[6] = true;
        } else {
          stmt.bindString(2, value.getFirstName());
          $jacocoInit[7] = true;
        }
        if (value.getLastName() == null) {
          $jacocoInit[8] = true;
          stmt.bindNull(3);
          $jacocoInit[9] = true;
        } else {
          stmt.bindString(3, value.getLastName());
          $jacocoInit[10] = true;
        }
        Long _tmp;
        // The birth date goes through Converters first, and the converted Long, not the Date,
        // decides between bindNull and bindLong.
        _tmp = __converters.dateToTimestamp(value.getBirthDate());
        if (_tmp == null) {
          $jacocoInit[11] = true;
          stmt.bindNull(4);
          $jacocoInit[12] = true;
        } else {
          stmt.bindLong(4, _tmp);
          $jacocoInit[13] = true;
        }
        final int _tmp_1;
        // The boolean active flag is written to the user column as 1 for true and 0 for false, so
        // placeholder 5 is never bound as NULL.
        if (value.isActive()) {
          $jacocoInit[14] = true;
          _tmp_1 = 1;
        } else {
          _tmp_1 = 0;
          $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        stmt.bindLong(5, _tmp_1);
        $jacocoInit[17] = true;
        $jacocoInit[18] = true;
      }

      // Each anonymous class keeps its own probe array, separate from RiderDao_Impl's, and fetches
      // it under its own class name on first use.
      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-360477862150834175L, "co/meldelia/core/data/dao/RiderDao_Impl$1", 19);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[2] = true;
  }

  @Override
  public Object insertRiders(final Rider[] riders, Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object _result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public Unit call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        // One transaction covers the whole array. Either every rider is written or, if insert
        // throws partway through, none of the rows are kept.
        __db.beginTransaction();
        final Unit _result;
        try {
          $jacocoInit[1] = true;
          __insertionAdapterOfRider.insert(riders);
          $jacocoInit[2] = true;
          __db.setTransactionSuccessful();
          _result = Unit.INSTANCE;
        } catch (Throwable e) {
          __db.endTransaction();
          $jacocoInit[5] = true;
          throw e;
        }
        $jacocoInit[3] = true;
        // Ending the transaction after setTransactionSuccessful commits the inserted rows.
        __db.endTransaction();
        $jacocoInit[4] = true;
        $jacocoInit[6] = true;
        return _result;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-7239721628731078133L, "co/meldelia/core/data/dao/RiderDao_Impl$2", 7);
          $jacocoData = probes;
        }
        return probes;
      }
    }, $completion);
    $jacocoInit[3] = true;
    return _result;
  }

  @Override
  public Object getAllRiders(Continuation<? super List<Rider>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM rider";
    $jacocoInit[5] = true;
    // The pooled statement is acquired with 0 arguments because the SQL has no placeholders; the
    // callable must release it when it finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[6] = true;
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    $jacocoInit[7] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Rider>>() {
      public static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public List<Rider> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Rider> _result;
        try {
          $jacocoInit[1] = true;
          // Column positions are looked up by name once, before the loop, and a missing column
          // throws instead of reading a wrong index.
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          $jacocoInit[2] = true;
          int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          $jacocoInit[3] = true;
          int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          $jacocoInit[4] = true;
          int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          $jacocoInit[5] = true;
          // The user column supplies the Rider's boolean active flag, matching where bind writes
          // it.
          int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          $jacocoInit[6] = true;
          // The list is sized from getCount. With no rows the loop never runs, and the result is
          // an empty list, not null.
          _result = new ArrayList<Rider>(_cursor.getCount());
          $jacocoInit[7] = true;
          while (_cursor.moveToNext()) {
            $jacocoInit[8] = true;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              $jacocoInit[9] = true;
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
              $jacocoInit[10] = true;
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              $jacocoInit[11] = true;
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              $jacocoInit[12] = true;
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              $jacocoInit[13] = true;
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              $jacocoInit[14] = true;
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              $jacocoInit[15] = true;
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
              $jacocoInit[16] = true;
            }
            final Date _tmpBirthDate;
            // Converters turns the nullable Long back into a Date; a NULL birthDate reaches it as
            // null.
            _tmpBirthDate = __converters.fromTimestamp(_tmp);
            $jacocoInit[17] = true;
            final boolean _tmpActive;
            final int _tmp_1;
            // Any nonzero int counts as true: 1 or 2 both give active true, and 0 gives false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            if (_tmp_1 != 0) {
              $jacocoInit[18] = true;
              _tmpActive = true;
            } else {
              $jacocoInit[19] = true;
              _tmpActive = false;
            }
            $jacocoInit[20] = true;
            Rider _item = new Rider(_tmpId,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpActive);
            $jacocoInit[21] = true;
            _result.add(_item);
            $jacocoInit[22] = true;
          }
        } catch (Throwable e) {
          // On any failure the cursor is closed and the pooled statement released before
          // rethrowing, the same cleanup as the normal path below.
          _cursor.close();
          $jacocoInit[26] = true;
          _statement.release();
          $jacocoInit[27] = true;
          throw e;
        }
        $jacocoInit[23] = true;
        // The cursor is closed before the statement goes back to the pool. Once released,
        // _statement must not be reused, which is why each call acquires its own.
        _cursor.close();
        $jacocoInit[24] = true;
        _statement.release();
        $jacocoInit[25] = true;
        $jacocoInit[28] = true;
        return _result;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(8210738711318609087L, "co/meldelia/core/data/dao/RiderDao_Impl$4", 29);
          $jacocoData = probes;
        }
        return probes;
      }
    }, $completion);
    $jacocoInit[8] = true;
    return _result;
  }

  @Override
  public Object getRiderById(final String id, Continuation<? super Rider> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM rider WHERE id == ? LIMIT 1";
    $jacocoInit[12] = true;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as NULL. Because id == NULL is never true in SQL, the query then finds no
    // row and the method yields null.
    if (id == null) {
      $jacocoInit[13] = true;
      _statement.bindNull(1);
      $jacocoInit[14] = true;
    } else {
      _statement.bindString(1, id);
      $jacocoInit[15] = true;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    $jacocoInit[16] = true;
    Object _result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Rider>() {
      public static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public Rider call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final Rider _result;
        try {
          $jacocoInit[1] = true;
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          $jacocoInit[2] = true;
          int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          $jacocoInit[3] = true;
          int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          $jacocoInit[4] = true;
          int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          $jacocoInit[5] = true;
          int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          $jacocoInit[6] = true;
          // LIMIT 1 leaves at most one row, so moveToFirst alone suffices; an empty cursor sets
          // the result to null.
          if (_cursor.moveToFirst()) {
            $jacocoInit[7] = true;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              $jacocoInit[8] = true;
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
              $jacocoInit[9] = true;
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              $jacocoInit[10] = true;
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              $jacocoInit[11] = true;
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              $jacocoInit[12] = true;
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              $jacocoInit[13] = true;
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              $jacocoInit[14] = true;
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
              $jacocoInit[15] = true;
            }
            final Date _tmpBirthDate;
            _tmpBirthDate = __converters.fromTimestamp(_tmp);
            $jacocoInit[16] = true;
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            if (_tmp_1 != 0) {
              $jacocoInit[17] = true;
              _tmpActive = true;
            } else {
              $jacocoInit[18] = true;
              _tmpActive = false;
            }
            $jacocoInit[19] = true;
            _result = new Rider(_tmpId,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpActive);
            $jacocoInit[20] = true;
          } else {
            _result = null;
            $jacocoInit[21] = true;
          }
        } catch (Throwable e) {
          // Same cleanup as in the list queries: close the cursor, release the statement, then
          // rethrow.
          _cursor.close();
          $jacocoInit[25] = true;
          _statement.release();
          $jacocoInit[26] = true;
          throw e;
        }
        $jacocoInit[22] = true;
        _cursor.close();
        $jacocoInit[23] = true;
        _statement.release();
        $jacocoInit[24] = true;
        $jacocoInit[27] = true;
        return _result;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-8252966300051852930L, "co/meldelia/core/data/dao/RiderDao_Impl$6", 28);
          $jacocoData = probes;
        }
        return probes;
      }
    }, $completion);
    $jacocoInit[17] = true;
    return _result;
  }

  @Override
  public Flow<List<Rider>> observeRiders() {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM rider";
    $jacocoInit[9] = true;
    // One statement is acquired for the Flow's whole life and reused by every rerun of call, so
    // unlike in the one-shot queries it is not released inside call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    $jacocoInit[10] = true;
    Flow<List<Rider>> _result = CoroutinesRoom.createFlow(__db, false, new String[] {"rider"}, new Callable<List<Rider>>() {
      public static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public List<Rider> call() throws Exception {
        boolean[] $jacocoInit = $jacocoInit();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Rider> _result;
        try {
          $jacocoInit[1] = true;
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          $jacocoInit[2] = true;
          int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          $jacocoInit[3] = true;
          int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          $jacocoInit[4] = true;
          int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          $jacocoInit[5] = true;
          int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          $jacocoInit[6] = true;
          _result = new ArrayList<Rider>(_cursor.getCount());
          $jacocoInit[7] = true;
          while (_cursor.moveToNext()) {
            $jacocoInit[8] = true;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              $jacocoInit[9] = true;
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
              $jacocoInit[10] = true;
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              $jacocoInit[11] = true;
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              $jacocoInit[12] = true;
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              $jacocoInit[13] = true;
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              $jacocoInit[14] = true;
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              $jacocoInit[15] = true;
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
              $jacocoInit[16] = true;
            }
            final Date _tmpBirthDate;
            _tmpBirthDate = __converters.fromTimestamp(_tmp);
            $jacocoInit[17] = true;
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            if (_tmp_1 != 0) {
              $jacocoInit[18] = true;
              _tmpActive = true;
            } else {
              $jacocoInit[19] = true;
              _tmpActive = false;
            }
            $jacocoInit[20] = true;
            Rider _item = new Rider(_tmpId,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpActive);
            $jacocoInit[21] = true;
            _result.add(_item);
            $jacocoInit[22] = true;
          }
        } catch (Throwable e) {
          // On failure only the cursor is closed; the statement stays held for later reruns.
          _cursor.close();
          $jacocoInit[25] = true;
          throw e;
        }
        $jacocoInit[23] = true;
        _cursor.close();
        $jacocoInit[24] = true;
        $jacocoInit[27] = true;
        return _result;
      }

      @Override
      public void finalize() {
        boolean[] $jacocoInit = $jacocoInit();
        _statement.release();
        $jacocoInit[26] = true;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-4983566341899615695L, "co/meldelia/core/data/dao/RiderDao_Impl$5", 28);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    $jacocoInit[11] = true;
    return _result;
  }

  /**
   * Static accessor returning the instance's Converters and marking probe slot 19; a null instance
   * throws NullPointerException at the field read.
   */
  public static Converters access$100(RiderDao_Impl instance) {
    boolean[] $jacocoInit = $jacocoInit();
    Converters converters = instance.__converters;
    $jacocoInit[19] = true;
    return converters;
  }

  /**
   * Static accessor returning the instance's database and marking probe slot 20; a null instance
   * throws NullPointerException at the field read.
   */
  public static RoomDatabase access$200(RiderDao_Impl instance) {
    boolean[] $jacocoInit = $jacocoInit();
    RoomDatabase roomDatabase = instance.__db;
    $jacocoInit[20] = true;
    return roomDatabase;
  }

  // Lazily fetches the coverage probe array for this class.
  public static boolean[] $jacocoInit() {
    // Reads the static field into a local once, so the null check and the return see the same
    // array. On first use, the fetched 22-slot array is stored for all later calls.
    boolean[] $jacocoData = RiderDao_Impl.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] probes = Offline.getProbes(-918729349636961749L, "co/meldelia/core/data/dao/RiderDao_Impl", 22);
    RiderDao_Impl.$jacocoData = probes;
    return probes;
  }
}

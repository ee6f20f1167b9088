/*
 * Stores and reads favorite meals in the favorite_meals table through a RoomDatabase connection.
 * Writes are suspending calls run through performSuspending: inserts go through an adapter built
 * once in init, and deletes bind the meal id into a DELETE. getAllFavorites and isFavorite return
 * Flows from createFlow that rerun their query whenever favorite_meals changes, so an insert or
 * delete here makes them emit again. getFavoriteById runs its query only once per call. Every
 * query prepares its own statement and closes it in a finally block.
 */
package com.nortarix.recipe.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements FavoriteDao against the database passed in, holding no state beyond that database and
 * the insert adapter.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class FavoriteDao_Impl(
  __db: RoomDatabase,
) : FavoriteDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and shared by every insertFavorite call; its SQL column list and the bind
   * positions below must match one for one.
   */
  private val __insertAdapterOfFavoriteMealEntity: EntityInsertAdapter<FavoriteMealEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfFavoriteMealEntity = object : EntityInsertAdapter<FavoriteMealEntity>() {
      // INSERT OR REPLACE replaces the whole row when a meal with the same idMeal is already
      // stored, instead of failing, so saving a meal again overwrites all of its fields, savedAt
      // included.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `favorite_meals` (`idMeal`,`strMeal`,`strCategory`,`strArea`,`strMealThumb`,`strInstructions`,`strYoutube`,`savedAt`) VALUES (?,?,?,?,?,?,?,?)"

      // Parameters bind by 1-based position in the order of the column list above, so moving a
      // column means renumbering every bind after it.
      public override fun bind(statement: SQLiteStatement, entity: FavoriteMealEntity) {
        statement.bindText(1, entity.idMeal)
        statement.bindText(2, entity.strMeal)
        // Each nullable field binds SQL NULL when absent, so a missing category, area, thumbnail,
        // instructions or video link reads back as null rather than as text.
        val _tmpStrCategory: String? = entity.strCategory
        if (_tmpStrCategory == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStrCategory)
        }
        val _tmpStrArea: String? = entity.strArea
        if (_tmpStrArea == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpStrArea)
        }
        val _tmpStrMealThumb: String? = entity.strMealThumb
        if (_tmpStrMealThumb == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpStrMealThumb)
        }
        val _tmpStrInstructions: String? = entity.strInstructions
        if (_tmpStrInstructions == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpStrInstructions)
        }
        val _tmpStrYoutube: String? = entity.strYoutube
        if (_tmpStrYoutube == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpStrYoutube)
        }
        // savedAt is the sort key that getAllFavorites orders by.
        statement.bindLong(8, entity.savedAt)
      }
    }
  }

  /**
   * Runs as a write (isReadOnly false) inside a transaction (inTransaction true); the change to
   * favorite_meals makes the Flows from getAllFavorites and isFavorite query again.
   */
  public override suspend fun insertFavorite(meal: FavoriteMealEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteMealEntity.insert(_connection, meal)
  }

  /**
   * Deleting an id that is not stored changes no row and raises no error; one step runs the DELETE
   * to completion.
   */
  public override suspend fun deleteFavoriteById(mealId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM favorite_meals WHERE idMeal = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, mealId)
      _stmt.step()
    } finally {
      // Closing in finally releases the statement even when binding or step throws.
      _stmt.close()
    }
  }

  /**
   * Emits the whole table newest first: favorites saved at 1000 and 2000 come out in the order
   * 2000, 1000, and an empty table emits an empty list.
   */
  public override fun getAllFavorites(): Flow<List<FavoriteMealEntity>> {
    val _sql: String = "SELECT * FROM favorite_meals ORDER BY savedAt DESC"
    // The table array tells createFlow which table's changes rerun the block; false runs the query
    // outside a transaction.
    return createFlow(__db, false, arrayOf("favorite_meals")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name in the SELECT * result, so a missing column throws here
        // instead of reading the wrong field.
        val _columnIndexOfIdMeal: Int = getColumnIndexOrThrow(_stmt, "idMeal")
        val _columnIndexOfStrMeal: Int = getColumnIndexOrThrow(_stmt, "strMeal")
        val _columnIndexOfStrCategory: Int = getColumnIndexOrThrow(_stmt, "strCategory")
        val _columnIndexOfStrArea: Int = getColumnIndexOrThrow(_stmt, "strArea")
        val _columnIndexOfStrMealThumb: Int = getColumnIndexOrThrow(_stmt, "strMealThumb")
        val _columnIndexOfStrInstructions: Int = getColumnIndexOrThrow(_stmt, "strInstructions")
        val _columnIndexOfStrYoutube: Int = getColumnIndexOrThrow(_stmt, "strYoutube")
        val _columnIndexOfSavedAt: Int = getColumnIndexOrThrow(_stmt, "savedAt")
        val _result: MutableList<FavoriteMealEntity> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: FavoriteMealEntity
          // idMeal and strMeal are read without a null check because the entity types them as
          // non-null.
          val _tmpIdMeal: String
          _tmpIdMeal = _stmt.getText(_columnIndexOfIdMeal)
          val _tmpStrMeal: String
          _tmpStrMeal = _stmt.getText(_columnIndexOfStrMeal)
          // Nullable columns are tested with isNull first so SQL NULL becomes Kotlin null.
          val _tmpStrCategory: String?
          if (_stmt.isNull(_columnIndexOfStrCategory)) {
            _tmpStrCategory = null
          } else {
            _tmpStrCategory = _stmt.getText(_columnIndexOfStrCategory)
          }
          val _tmpStrArea: String?
          if (_stmt.isNull(_columnIndexOfStrArea)) {
            _tmpStrArea = null
          } else {
            _tmpStrArea = _stmt.getText(_columnIndexOfStrArea)
          }
          val _tmpStrMealThumb: String?
          if (_stmt.isNull(_columnIndexOfStrMealThumb)) {
            _tmpStrMealThumb = null
          } else {
            _tmpStrMealThumb = _stmt.getText(_columnIndexOfStrMealThumb)
          }
          val _tmpStrInstructions: String?
          if (_stmt.isNull(_columnIndexOfStrInstructions)) {
            _tmpStrInstructions = null
          } else {
            _tmpStrInstructions = _stmt.getText(_columnIndexOfStrInstructions)
          }
          val _tmpStrYoutube: String?
          if (_stmt.isNull(_columnIndexOfStrYoutube)) {
            _tmpStrYoutube = null
          } else {
            _tmpStrYoutube = _stmt.getText(_columnIndexOfStrYoutube)
          }
          val _tmpSavedAt: Long
          _tmpSavedAt = _stmt.getLong(_columnIndexOfSavedAt)
          // Arguments follow the entity constructor's parameter order.
          _item =
              FavoriteMealEntity(_tmpIdMeal,_tmpStrMeal,_tmpStrCategory,_tmpStrArea,_tmpStrMealThumb,_tmpStrInstructions,_tmpStrYoutube,_tmpSavedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * EXISTS yields one row holding 1 or 0, so a stored id emits true and an absent id emits false,
   * with a new value after each change to favorite_meals.
   */
  public override fun isFavorite(mealId: String): Flow<Boolean> {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM favorite_meals WHERE idMeal = ?)"
    return createFlow(__db, false, arrayOf("favorite_meals")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, mealId)
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          // The 0 or 1 is read as a long, and any non-zero value counts as true.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs once as a read-only query outside a transaction. It returns null when no row has this id,
   * and since idMeal is the primary key, LIMIT 1 caps the result at the one possible match.
   */
  public override suspend fun getFavoriteById(mealId: String): FavoriteMealEntity? {
    val _sql: String = "SELECT * FROM favorite_meals WHERE idMeal = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, mealId)
        val _columnIndexOfIdMeal: Int = getColumnIndexOrThrow(_stmt, "idMeal")
        val _columnIndexOfStrMeal: Int = getColumnIndexOrThrow(_stmt, "strMeal")
        val _columnIndexOfStrCategory: Int = getColumnIndexOrThrow(_stmt, "strCategory")
        val _columnIndexOfStrArea: Int = getColumnIndexOrThrow(_stmt, "strArea")
        val _columnIndexOfStrMealThumb: Int = getColumnIndexOrThrow(_stmt, "strMealThumb")
        val _columnIndexOfStrInstructions: Int = getColumnIndexOrThrow(_stmt, "strInstructions")
        val _columnIndexOfStrYoutube: Int = getColumnIndexOrThrow(_stmt, "strYoutube")
        val _columnIndexOfSavedAt: Int = getColumnIndexOrThrow(_stmt, "savedAt")
        val _result: FavoriteMealEntity?
        if (_stmt.step()) {
          val _tmpIdMeal: String
          _tmpIdMeal = _stmt.getText(_columnIndexOfIdMeal)
          val _tmpStrMeal: String
          _tmpStrMeal = _stmt.getText(_columnIndexOfStrMeal)
          val _tmpStrCategory: String?
          if (_stmt.isNull(_columnIndexOfStrCategory)) {
            _tmpStrCategory = null
          } else {
            _tmpStrCategory = _stmt.getText(_columnIndexOfStrCategory)
          }
          val _tmpStrArea: String?
          if (_stmt.isNull(_columnIndexOfStrArea)) {
            _tmpStrArea = null
          } else {
            _tmpStrArea = _stmt.getText(_columnIndexOfStrArea)
          }
          val _tmpStrMealThumb: String?
          if (_stmt.isNull(_columnIndexOfStrMealThumb)) {
            _tmpStrMealThumb = null
          } else {
            _tmpStrMealThumb = _stmt.getText(_columnIndexOfStrMealThumb)
          }
          val _tmpStrInstructions: String?
          if (_stmt.isNull(_columnIndexOfStrInstructions)) {
            _tmpStrInstructions = null
          } else {
            _tmpStrInstructions = _stmt.getText(_columnIndexOfStrInstructions)
          }
          val _tmpStrYoutube: String?
          if (_stmt.isNull(_columnIndexOfStrYoutube)) {
            _tmpStrYoutube = null
          } else {
            _tmpStrYoutube = _stmt.getText(_columnIndexOfStrYoutube)
          }
          val _tmpSavedAt: Long
          _tmpSavedAt = _stmt.getLong(_columnIndexOfSavedAt)
          _result =
              FavoriteMealEntity(_tmpIdMeal,_tmpStrMeal,_tmpStrCategory,_tmpStrArea,_tmpStrMealThumb,_tmpStrInstructions,_tmpStrYoutube,_tmpSavedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * FavoriteMealEntity's fields are all String or Long, so no type converters are listed.
   */
  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}

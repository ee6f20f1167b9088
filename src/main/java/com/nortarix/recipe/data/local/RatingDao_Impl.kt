/*
 * Stores and reads per-meal ratings in the recipe_ratings table through a RoomDatabase connection.
 * An insert adapter built in init turns each RecipeRatingEntity into an INSERT OR REPLACE, so
 * rating a meal again overwrites the earlier row, while deletes bind the meal id into a DELETE.
 * Both writes run through performSuspending inside a transaction. The two Flows from createFlow
 * rerun their queries after any change to recipe_ratings, so readers see new ratings without
 * asking again.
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

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class RatingDao_Impl(
  __db: RoomDatabase,
) : RatingDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRecipeRatingEntity: EntityInsertAdapter<RecipeRatingEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfRecipeRatingEntity = object : EntityInsertAdapter<RecipeRatingEntity>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `recipe_ratings` (`mealId`,`rating`,`ratedAt`) VALUES (?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: RecipeRatingEntity) {
        statement.bindText(1, entity.mealId)
        // rating is widened to a long for binding and narrowed back with toInt on read, so values
        // written from an Int come back unchanged.
        statement.bindLong(2, entity.rating.toLong())
        statement.bindLong(3, entity.ratedAt)
      }
    }
  }

  public override suspend fun insertOrUpdateRating(ratingEntity: RecipeRatingEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecipeRatingEntity.insert(_connection, ratingEntity)
  }

  /**
   * Removing the rating of a meal that has none changes no row and raises no error;
   * getRatingForMeal then emits null.
   */
  public override suspend fun deleteRating(mealId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM recipe_ratings WHERE mealId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, mealId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Emits every rating with no ORDER BY, so callers that need an order must sort after collecting.
   */
  public override fun getAllRatings(): Flow<List<RecipeRatingEntity>> {
    val _sql: String = "SELECT * FROM recipe_ratings"
    return createFlow(__db, false, arrayOf("recipe_ratings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfMealId: Int = getColumnIndexOrThrow(_stmt, "mealId")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfRatedAt: Int = getColumnIndexOrThrow(_stmt, "ratedAt")
        val _result: MutableList<RecipeRatingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RecipeRatingEntity
          val _tmpMealId: String
          _tmpMealId = _stmt.getText(_columnIndexOfMealId)
          val _tmpRating: Int
          _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
          val _tmpRatedAt: Long
          _tmpRatedAt = _stmt.getLong(_columnIndexOfRatedAt)
          _item = RecipeRatingEntity(_tmpMealId,_tmpRating,_tmpRatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits null while the meal has no row, for example before its first rating or after
   * deleteRating, and emits the stored value, such as 4, once the meal is rated.
   */
  public override fun getRatingForMeal(mealId: String): Flow<Int?> {
    val _sql: String = "SELECT rating FROM recipe_ratings WHERE mealId = ?"
    return createFlow(__db, false, arrayOf("recipe_ratings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, mealId)
        val _result: Int?
        if (_stmt.step()) {
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0).toInt()
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}

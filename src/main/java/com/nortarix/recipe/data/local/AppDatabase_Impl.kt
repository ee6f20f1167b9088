/*
 * Implements the database by creating, dropping and validating the favorite_meals and
 * recipe_ratings tables and lazily building one implementation of each DAO. The open delegate's
 * SQL defines the schema, and onValidateSchema checks the same columns against what readTableInfo
 * finds on disk. The invalidation tracker and clearAllTables name the same two tables, so a change
 * to either table is tracked and both are cleared together.
 */
package com.nortarix.recipe.data.local

import kotlin.reflect.KClass
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column as TableInfoColumn
import unnamed.ValidationResult
import androidx.room.util.dropFtsSyncTriggers
import unnamed.execSQL
import unnamed.readTableInfo

class AppDatabase_Impl : AppDatabase() {
  /**
   * lazy builds the DAO on the first favoriteDao call and then reuses it. Its default synchronized
   * mode gives concurrent first callers the same instance.
   */
  private val _favoriteDao: Lazy<FavoriteDao> = lazy {
    FavoriteDao_Impl(this)
  }

  private val _ratingDao: Lazy<RatingDao> = lazy {
    RatingDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // The first string is the same value written as identity_hash into room_master_table when the
    // tables are created.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "9c0ca2aca7743d68e465abee99c0f623", "345f3ff10de59b7b23c364552688582d") {
      override fun createAllTables(connection: SQLiteConnection) {
        // Only idMeal, strMeal and savedAt are NOT NULL. idMeal is the primary key, so each meal
        // has at most one favorite row.
        execSQL("CREATE TABLE IF NOT EXISTS `favorite_meals` (`idMeal` TEXT NOT NULL, `strMeal` TEXT NOT NULL, `strCategory` TEXT, `strArea` TEXT, `strMealThumb` TEXT, `strInstructions` TEXT, `strYoutube` TEXT, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`idMeal`))", connection)
        // mealId is the primary key, so each meal holds at most one rating.
        execSQL("CREATE TABLE IF NOT EXISTS `recipe_ratings` (`mealId` TEXT NOT NULL, `rating` INTEGER NOT NULL, `ratedAt` INTEGER NOT NULL, PRIMARY KEY(`mealId`))", connection)
        execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row.
        execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c0ca2aca7743d68e465abee99c0f623')", connection)
      }

      // Only the two data tables are dropped, and room_master_table is left in place.
      override fun dropAllTables(connection: SQLiteConnection) {
        execSQL("DROP TABLE IF EXISTS `favorite_meals`", connection)
        execSQL("DROP TABLE IF EXISTS `recipe_ratings`", connection)
      }

      override fun onCreate(connection: SQLiteConnection) {
      }

      override fun onOpen(connection: SQLiteConnection) {
        // Invalidation tracking starts on each opened connection.
        internalInitInvalidationTracker(connection)
      }

      override fun onPreMigrate(connection: SQLiteConnection) {
        // FTS sync triggers are dropped before any migration runs.
        dropFtsSyncTriggers(connection)
      }

      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Each table's expected TableInfo is compared with the one read from the connection. The
      // first mismatch returns an invalid result whose message shows both, so recipe_ratings is
      // checked only after favorite_meals matches.
      override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsFavoriteMeals: MutableMap<String, TableInfoColumn> = LinkedHashMap()
        // The third argument is true exactly for the NOT NULL columns of the CREATE statement, and
        // the fourth is 1 only for the primary-key column.
        _columnsFavoriteMeals.put("idMeal", TableInfoColumn("idMeal", "TEXT", true, 1, null, 1))
        _columnsFavoriteMeals.put("strMeal", TableInfoColumn("strMeal", "TEXT", true, 0, null, 1))
        _columnsFavoriteMeals.put("strCategory", TableInfoColumn("strCategory", "TEXT", false, 0, null, 1))
        _columnsFavoriteMeals.put("strArea", TableInfoColumn("strArea", "TEXT", false, 0, null, 1))
        _columnsFavoriteMeals.put("strMealThumb", TableInfoColumn("strMealThumb", "TEXT", false, 0, null, 1))
        _columnsFavoriteMeals.put("strInstructions", TableInfoColumn("strInstructions", "TEXT", false, 0, null, 1))
        _columnsFavoriteMeals.put("strYoutube", TableInfoColumn("strYoutube", "TEXT", false, 0, null, 1))
        _columnsFavoriteMeals.put("savedAt", TableInfoColumn("savedAt", "INTEGER", true, 0, null, 1))
        // Empty foreign key and index sets
        val _infoFavoriteMeals = TableInfo("favorite_meals", _columnsFavoriteMeals, LinkedHashSet(), LinkedHashSet())
        val _existingFavoriteMeals = readTableInfo("favorite_meals", connection)
        if (!_infoFavoriteMeals.equals(_existingFavoriteMeals)) {
          return ValidationResult("favorite_meals(com.nortarix.recipe.data.local.FavoriteMealEntity).\n"
              + " Expected:\n" + _infoFavoriteMeals + "\n"
              + " Found:\n" + _existingFavoriteMeals, false)
        }
        val _columnsRecipeRatings: MutableMap<String, TableInfoColumn> = LinkedHashMap()
        _columnsRecipeRatings.put("mealId", TableInfoColumn("mealId", "TEXT", true, 1, null, 1))
        _columnsRecipeRatings.put("rating", TableInfoColumn("rating", "INTEGER", true, 0, null, 1))
        _columnsRecipeRatings.put("ratedAt", TableInfoColumn("ratedAt", "INTEGER", true, 0, null, 1))
        val _infoRecipeRatings = TableInfo("recipe_ratings", _columnsRecipeRatings, LinkedHashSet(), LinkedHashSet())
        val _existingRecipeRatings = readTableInfo("recipe_ratings", connection)
        if (!_infoRecipeRatings.equals(_existingRecipeRatings)) {
          return ValidationResult("recipe_ratings(com.nortarix.recipe.data.local.RecipeRatingEntity).\n"
              + " Expected:\n" + _infoRecipeRatings + "\n"
              + " Found:\n" + _existingRecipeRatings, false)
        }
        return ValidationResult(null, true)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty, so no shadow tables or views are tracked.
    val shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
    val viewTables: MutableMap<String, Set<String>> = LinkedHashMap()
    return InvalidationTracker(this, shadowTablesMap, viewTables, "favorite_meals", "recipe_ratings")
  }

  override fun clearAllTables() {
    super.performClear(false, "favorite_meals", "recipe_ratings")
  }

  /**
   * Each DAO interface maps to the converter list reported by its own implementation.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(FavoriteDao::class, FavoriteDao_Impl.requiredConverters)
    _typeConvertersMap.put(RatingDao::class, RatingDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  /**
   * The auto-migration spec set and the auto-migration list are both empty.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList()
    return _autoMigrations
  }

  /**
   * Reading value builds the DAO on first use.
   */
  override fun favoriteDao(): FavoriteDao {
    return _favoriteDao.value
  }

  override fun ratingDao(): RatingDao {
    return _ratingDao.value
  }
}

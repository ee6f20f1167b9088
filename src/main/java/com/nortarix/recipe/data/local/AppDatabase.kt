/*
 * Declares the database with its two DAOs and hands out one shared instance per process through
 * getDatabase.
 */
package com.nortarix.recipe.data.local

import android.content.Context
import androidx.room.RoomDatabase
import unnamed.databaseBuilder

abstract class AppDatabase : RoomDatabase() {

    abstract fun favoriteDao(): FavoriteDao
    abstract fun ratingDao(): RatingDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The database is built under a lock on the companion using the application context,
            // and the volatile field lets later calls return it without locking.
            return INSTANCE ?: synchronized(this) {
                val builder = databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "meal_finder_database"
                )
                // Destructive migration is allowed for all tables, so a schema version change
                // without a migration drops and recreates the tables instead of failing.
                builder.requireMigration = false
                builder.allowDestructiveMigrationForAllTables = true
                val instance = builder.build()
                INSTANCE = instance
                instance
            }
        }
    }
}

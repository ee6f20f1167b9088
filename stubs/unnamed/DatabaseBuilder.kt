/*
 * Stands for Room.databaseBuilder in the compiled form AppDatabase uses, where the builder's
 * migration flags are written as fields: build() hands them on to the real builder's
 * fallbackToDestructiveMigration, then builds.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String) =
    MigrationFlagsBuilder(Room.databaseBuilder(context, klass, name))

class MigrationFlagsBuilder<T : RoomDatabase>(private val builder: RoomDatabase.Builder<T>) {

    var requireMigration = true
    var allowDestructiveMigrationForAllTables = false

    fun build(): T {
        if (!requireMigration) builder.fallbackToDestructiveMigration(allowDestructiveMigrationForAllTables)
        return builder.build()
    }
}

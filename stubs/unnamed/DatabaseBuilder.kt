/*
 * Stands for Room.databaseBuilder in the compiled form AppDatabase uses, where the builder's
 * migration flags are written as fields: build() hands them on to the real builder's
 * fallbackToDestructiveMigration before building.
 */
package unnamed

import android.content.Context
import androidx.room.RoomDatabase

fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String) =
    MigrationFlagsBuilder(context, klass, name)

class MigrationFlagsBuilder<T : RoomDatabase>(context: Context, klass: Class<T>, name: String) :
    RoomDatabase.Builder<T>(context, klass, name) {

    var requireMigration = true
    var allowDestructiveMigrationForAllTables = false

    override fun build(): T {
        if (!requireMigration) fallbackToDestructiveMigration(allowDestructiveMigrationForAllTables)
        return super.build()
    }
}

/*
 * Stand-in name: androidx.sqlite's SupportSQLiteOpenHelper, the open helper a SupportDatabase
 * delegates to.
 */
package unnamed;

public interface SqlDriver extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}

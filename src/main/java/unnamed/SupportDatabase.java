/*
 * Closeable database that exposes its name, its SqlDriver open helper and a write-ahead logging
 * toggle.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
   String getDatabaseName();

   SqlDriver getOpenHelper();

   void setWriteAheadLoggingEnabled(boolean enabled);
}

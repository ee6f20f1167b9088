/*
 * Stand-in name: WorkManager's Logger as the compiled files call it: tagWithPrefix and get hand on
 * to androidx.work.Logger (get wraps the installed logger).
 */
package unnamed;

import androidx.work.Logger;

public final class Logger2 {
    public final Logger real;

    public Logger2(Logger real) {
        this.real = real;
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger2 get() {
        return new Logger2(Logger.get());
    }
}

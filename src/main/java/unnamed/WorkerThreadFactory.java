/*
 * Thread factory that names each thread with one of two prefixes plus a counter shared by every
 * thread this factory makes.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
   public final boolean useTaskPrefix;
   public final AtomicInteger threadCount = new AtomicInteger(0);

   public WorkerThreadFactory(boolean useTaskPrefix) {
      this.useTaskPrefix = useTaskPrefix;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      String prefix = this.useTaskPrefix ? "WM.task-" : "androidx.work-";

      // incrementAndGet keeps names unique under concurrent calls; the first thread gets suffix 1,
      // as in "WM.task-1".
      return new Thread(runnable, prefix + this.threadCount.incrementAndGet());
   }
}

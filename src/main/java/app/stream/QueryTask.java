/*
 * Runs a query on the loader's store for one item: mode 0 yields a Boolean and any other mode
 * yields an Iterable. Each goes through a QueueCallable built with mode 0 or 1, so the store must
 * be a SerialQueue.
 */
package app.stream;

import app.item.LoadItem;
import app.loader.LoaderContext;
import app.queue.QueueCallable;
import app.queue.SerialQueue;
import app.tasks.Task;

public final class QueryTask implements Task {
   public final int mode;
   public final LoaderContext loader;
   public final LoadItem item;

   public QueryTask(LoaderContext loader, LoadItem item, int mode) {
      this.mode = mode;
      this.loader = loader;
      this.item = item;
   }

   @Override
   public final Object execute() {
      switch(this.mode) {
      case 0: {
         SerialQueue queue = (SerialQueue)this.loader.store;
         return (Boolean)queue.query(new QueueCallable(queue, this.item, 0));
      }
      default: {
         SerialQueue queue = (SerialQueue)this.loader.store;
         return (Iterable)queue.query(new QueueCallable(queue, this.item, 1));
      }
      }
   }
}

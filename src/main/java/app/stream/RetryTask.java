/*
 * Either forwards a change to a PlayerListener or reschedules a failed load, depending on which
 * constructor filled its fields. invoke casts first and second to PlayerValue and passes them with
 * number to onChanged. execute casts the same fields to LoaderContext and LoadItem and schedules
 * the next attempt. Calling the method that does not match the constructor fails with a
 * ClassCastException.
 */
package app.stream;

import app.events.Callback;
import app.item.LoadItem;
import app.loader.LoaderContext;
import app.player.PlayerListener;
import app.player.PlayerValue;
import app.retry.RetryScheduler;
import app.tasks.Task;

// Serves both as a listener callback and as a retry task, depending on the constructor used.
public final class RetryTask implements Task, Callback {
   public final int number;
   public final Object first;
   public final Object second;

   public RetryTask(int number, PlayerValue first, PlayerValue second) {
      this.number = number;
      this.first = first;
      this.second = second;
   }

   @Override
   public void invoke(Object listener) {
      PlayerValue first = (PlayerValue)this.first;
      PlayerValue second = (PlayerValue)this.second;
      PlayerListener playerListener = (PlayerListener)listener;
      playerListener.onChanged(this.number, first, second);
   }

   @Override
   public Object execute() {
      LoaderContext loader = (LoaderContext)this.first;
      LoadItem item = (LoadItem)this.second;
      ((RetryScheduler)loader.retryScheduler).schedule(item, this.number + 1, false);
      // Schedules attempt number + 1 unforced and yields null. BackgroundLoader queues this task
      // when no network is connected.
      return null;
   }

   public RetryTask(LoaderContext first, LoadItem second, int number) {
      this.first = first;
      this.second = second;
      this.number = number;
   }
}

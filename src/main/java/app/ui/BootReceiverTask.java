/*
 * Runs one of two boot handlers as a Runnable. Index 0 calls
 * ContentBootReceiver.runBootRescheduleAsync and any other index calls
 * SportsBootReceiver.rescheduleAndFinish, both with the context and PendingResult captured at
 * construction.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.example.lormetro.ContentBootReceiver;
import com.example.lormetro.SportsBootReceiver;

public final class BootReceiverTask implements Runnable {
	public final int index;
	public final Context context;
	/**
	 * Handed on unchanged to whichever handler runs; this class does nothing else with it.
	 */
	public final BroadcastReceiver.PendingResult pendingResult;

	public BootReceiverTask(Context context, BroadcastReceiver.PendingResult pendingResult, int i) {
		this.index = i;
		this.context = context;
		this.pendingResult = pendingResult;
	}

	@Override
	public final void run() {
		switch (this.index) {
			case 0:
				ContentBootReceiver.runBootRescheduleAsync(this.context, this.pendingResult);
				return;
			default:
				SportsBootReceiver.rescheduleAndFinish(this.context, this.pendingResult);
				return;
		}
	}
}

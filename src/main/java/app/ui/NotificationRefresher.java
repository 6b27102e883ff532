/*
 * Action run through b(), with kind choosing what happens to the given notification entry. Kind 0
 * clears the pending search and, the first time only, marks the fallback as shown, clears the
 * error and launches a SuspendTaskLambda (variant 20) with the entry and the current
 * notifications. Other kinds clear the pending entry and put this entry into pendingSearch.
 */
package app.ui;

import app.ui.coroutines.SuspendTaskLambda;
import com.example.lormetro.NotificationActivity;
import java.util.List;
import M6.Unit;

public final class NotificationRefresher implements a7.a_2 {

	public NotificationRefresher(NotificationActivity notificationActivity, NotificationEntry entry, int kind) {
		super();
		this.kind = kind;

		this.activity = notificationActivity;
		this.entry = entry;
	}

	public final NotificationActivity activity;
	public final NotificationEntry entry;
	public final int kind;

	@Override
	public final Object b() {
		Unit unit = Unit.INSTANCE;
		int id = this.kind;
		switch (id) {
			case 0: {
				int defaultFlag = NotificationActivity.defaultFlag;
				NotificationActivity activityVar = this.activity;
				activityVar.pendingSearch.setValue(null);
				// The shown flag is set before launching, so a second call while it is still set
				// launches nothing more.
				if (!activityVar.isFallbackShown()) {
					activityVar.setFallbackShown(true);
					activityVar.setErrorMessage(null);
					// The list is read now and handed to the task, so the task works on the
					// notifications present at this moment.
					List<NotificationEntry> notificationList = activityVar.getNotifications();
					l7.A_2.x(androidx.lifecycle.P_2.g(activityVar), null, null, new SuspendTaskLambda(activityVar, entry, notificationList, null, 20), 3);
				}
				return unit;
			}
			default: {
				int defaultFlag = NotificationActivity.defaultFlag;
				NotificationActivity activityVar = this.activity;
				activityVar.setPendingEntry(null);
				activityVar.pendingSearch.setValue(entry);
				return unit;
			}
		}
	}
}

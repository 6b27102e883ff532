/*
 * Effect bodies of several screens, chosen by kind, each run as a fresh copy made by create. Kind
 * 23 is the section grid's key effect in MoreSectionsKt.SectionMoreContent: when the
 * section-and-filter key differs from the one kept in savedState, the grid goes back to its first
 * item and the new key is kept, so a new filter starts at the top while a restored screen keeps its
 * place. Kind 20 is NotificationRefresher's confirmed delete of one notification (first the
 * NotificationActivity, second the entry, third the list shown when it was confirmed). Kinds 18
 * and 25 (LiveScreens, UpcomingComposables) are not written here: they run nothing.
 */
package app.ui.coroutines;

public final class SuspendTaskLambda extends S6.i implements a7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendTaskLambda(Object first, Object second, Object third, Q6.e_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // S6.i
    public final Q6.e_2 create(Object obj, Q6.e_2 completion) {
        return new SuspendTaskLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTaskLambda) this.create(obj, (Q6.e_2) obj2)).invokeSuspend(M6.p_2.a);
    }

    @Override // S6.i
    public final Object invokeSuspend(Object obj) {
        f6.b_2.Q(obj);
        switch (this.kind) {
            case 23: {
                String stateKey = (String) this.first;
                C.B_2 gridState = (C.B_2) this.second;
                U.a0_2 savedState = (U.a0_2) this.third;
                if (!b7.k_2.a(savedState.getValue(), stateKey)) {
                    C.B_2.f(gridState);
                    savedState.setValue(stateKey);
                }
                return M6.p_2.a;
            }
            case 20: {
                // NotificationRefresher's confirmed delete: the entry leaves the stored list (which
                // also sets the badge) and then the screen's list; on failure the list handed in is
                // put back with a message. fallbackShown is cleared either way.
                com.example.lormetro.NotificationActivity activity = (com.example.lormetro.NotificationActivity) this.first;
                app.ui.NotificationEntry entry = (app.ui.NotificationEntry) this.second;
                boolean removed = (Boolean) new app.ui.NotificationRemover(activity, entry, null, 0).invokeSuspend(M6.p_2.a);
                if (removed) {
                    java.util.ArrayList kept = new java.util.ArrayList();
                    for (Object item : activity.getNotifications()) {
                        if (!b7.k_2.a(((app.ui.NotificationEntry) item).id, entry.id)) {
                            kept.add(item);
                        }
                    }
                    activity.setNotifications(kept);
                } else {
                    activity.setNotifications((java.util.List) this.third);
                    activity.setErrorMessage("Failed to delete notification. Please try again.");
                }
                activity.setFallbackShown(false);
                return M6.p_2.a;
            }
            default:
                return M6.p_2.a;
        }
    }
}

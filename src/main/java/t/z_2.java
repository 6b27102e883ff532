/*
 * A suspend lambda that R8 merged under this name. Variant 10 is the profile screen's greeting
 * effect: it keeps the time text and the time-of-day greeting current, once a minute.
 */
package t;

public final class z_2 extends S6.i implements a7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public z_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        return new z_2(this.first, this.second, (kotlin.coroutines.Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((z_2) create(scope, (Q6.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // variant 10: first = time text, second = greeting (both U.a0_2)
        while (true) {
            java.util.Calendar now = java.util.Calendar.getInstance();
            int hour = now.get(java.util.Calendar.HOUR_OF_DAY);
            ((U.a0_2) this.first).setValue(new java.text.SimpleDateFormat("h:mm a", java.util.Locale.getDefault()).format(now.getTime()));
            ((U.a0_2) this.second).setValue(hour < 12 ? "Good Morning" : hour < 17 ? "Good Afternoon" : "Good Evening");
            if (kotlinx.coroutines.DelayKt.delay(60000L - now.getTimeInMillis() % 60000L, this) == suspended) {
                return suspended;
            }
        }
    }
}

/*
 * Runs one of two small tasks selected by variant, each copied by create and run by invoke through
 * invokeSuspend. Variant 0 sets a U.a0_2 state to null when it holds a value. Variant 1 takes a
 * Boolean from invoke and passes it to S3.j.a, together with the package manager and a
 * ComponentName for WorkManager's RescheduleReceiver.
 */
package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class BootReceiverCoroutine extends S6.i implements a7.e_2 {
    public final int variant;
    /**
     * Not final because create sets it after construction for variant 1, from the Boolean given to
     * invoke; variant 0 copies it but invokeSuspend never reads it there.
     */
    public boolean enabled;
    /**
     * Holds a U.a0_2 for variant 0 and a Context for variant 1; the casts in create and
     * invokeSuspend rely on this pairing.
     */
    public final Object target;

    public BootReceiverCoroutine(U.a0_2 state, boolean enabled, Q6.e_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = state;
        this.enabled = enabled;
    }

    public BootReceiverCoroutine(Context context, Q6.e_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = context;
    }

    /**
     * Makes a fresh copy for each run; variant 1's copy takes its flag from obj, which must be a
     * Boolean.
     */
    @Override // S6.i
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        switch (this.variant) {
            case 0:
                return new BootReceiverCoroutine((U.a0_2)this.target, this.enabled, continuation);
            default:
                BootReceiverCoroutine bootReceiverCoroutine = new BootReceiverCoroutine((Context)this.target, continuation);
                bootReceiverCoroutine.enabled = ((Boolean)obj).booleanValue();
                return bootReceiverCoroutine;
        }
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Object invokeSuspend = ((BootReceiverCoroutine)this.create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend;
            default:
                // The argument is unboxed here, so a null or non-Boolean first argument throws
                // before any work.
                boolean booleanValue = ((Boolean)obj).booleanValue();
                Object invokeSuspend1 = ((BootReceiverCoroutine)this.create(Boolean.valueOf(booleanValue), (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend1;
        }
    }

    @Override  // S6.i
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Object coroutineSingletons0 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                U.a0_2 state0 = (U.a0_2)this.target;
                // Nothing changes when the state is already null.
                if(((x.m_2)state0.getValue()) != null) {
                    state0.setValue(null);
                }
                return M6.p_2.a;
            default:
                Object coroutineSingletons1 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                boolean z4 = this.enabled;
                Context context0 = (Context)this.target;
                String s = S3.j.a;
                b7.k_2.e(context0, "context");
                PackageManager packageManager0 = context0.getPackageManager();
                b7.k_2.d(packageManager0, "getPackageManager(...)");
                // The flag from invoke is passed unchanged along with S3.h_2.E, and the component
                // names RescheduleReceiver in this app's package.
                S3.j.a(packageManager0, new ComponentName(context0, RescheduleReceiver.class), z4, S3.h_2.E);
                return M6.p_2.a;
        }
    }
}

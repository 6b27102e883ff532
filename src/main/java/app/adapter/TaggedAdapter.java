/*
 * Gathers many unrelated roles onto one class: the int kind picks a role, and payload holds the
 * object that role works on. Each method casts payload to the type its role expects, so calling it
 * under another kind fails with ClassCastException. The add* methods append command objects to an
 * ArrayList payload, and the latch callbacks count down a CountDownLatch. The layout helpers read
 * view bounds through an E_2 payload, and l parses a deferred deep link response. finishLoad
 * gathers track groups once every pending load is done, while logEvent, get and l switch on kind
 * to choose their behavior.
 */
package app.adapter;

import A1.f0_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import b2.X_2;

import com.google.android.gms.internal.measurement.T1_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import app.adapter.o_2;
import app.adapter.u_2;

import r.I_2;
import r.Q_2;

import app.recycler.E_2;
import app.recycler.F_2;
import app.recycler.c0_2;

import app.measurement.M_2;
import app.measurement.U0_2;
import app.measurement.U_2;
import app.measurement.Z0_2;
import app.measurement.a0_2;
import app.measurement.s0_2;
import app.measurement.u0_2;

import s.P_2;

import s0.A_2;
import s0.z_2;

import v.g0_2;

import v2.e0_2;
import v2.p0_2;

/**
 * Every listed interface is implemented at once, but which methods make sense depends on kind,
 * because each method assumes a single payload type.
 */
public final class TaggedAdapter implements e0_2, p3.c_2, c0_2, u0_2, s.q_2, A3.b_2, v5.e_2, v5.d_2, v5.b_2, w.b_2, x2.d_2 {
    /**
     * The role is fixed at construction; only logEvent, get and l branch on it, and the other
     * methods rely on the caller having built the right role.
     */
    public final int kind;
    /**
     * Role-specific state that can be reassigned; the (int, boolean) constructor leaves it null
     * until a caller sets it.
     */
    public Object payload;

    public TaggedAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Appends in call order, so the list keeps the sequence of commands; this needs the ArrayList
     * payload that the default branch of the (int) constructor creates.
     */
    public void addQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.payload).add(new s0.p_2(f, f2, f3, f4));
    }

    public void addRelQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.payload).add(new s0.x_2(f, f2, f3, f4));
    }

    public void addHorizontalTo(float f) {
        ((ArrayList) this.payload).add(new A_2(f));
    }

    public void addVerticalTo(float f) {
        ((ArrayList) this.payload).add(new z_2(f));
    }

    /**
     * Kind 9 casts payload to s0_2 and accepts only an empty first argument, recording the bundle
     * as an "_err" event with origin "auto". Any other kind casts payload to U0_2 and forwards
     * calls with a non-empty first argument for later handling.
     */
    public void logEvent(String str, String str2, Bundle bundle) {
        switch (this.kind) {
            case 9:
                s0_2 taskRunner = (s0_2) this.payload;
                // A non-empty first argument is rejected with an exception, so callers of kind 9
                // must pass null or an empty string.
                if (!TextUtils.isEmpty(str)) {
                    taskRunner.getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                Object obj = taskRunner.x;
                a0_2 appMeasurementService = (a0_2) obj;
                // Calling getClass on H throws if H is null, before any clock is read.
                appMeasurementService.H.getClass();
                long jCurrentTimeMillis = System.currentTimeMillis();
                appMeasurementService.H.getClass();
                // Both clocks are read together, so the event carries a wall-clock time and an
                // elapsed-realtime time.
                taskRunner.J("auto", "_err", bundle, true, true, jCurrentTimeMillis, SystemClock.elapsedRealtime());
                return;
            default:
                U0_2 measurementClient = (U0_2) this.payload;
                // With no first argument the event is only logged as an error, or dropped silently
                // when J is null.
                if (TextUtils.isEmpty(str)) {
                    a0_2 appMeasurementService2 = measurementClient.J;
                    if (appMeasurementService2 != null) {
                        M_2 logger2 = appMeasurementService2.C;
                        a0_2.m(logger2);
                        logger2.C.b(str2, "AppId not known when logging event");
                        return;
                    }
                    return;
                }
                // The event is not logged here; a f0_2 wrapping this adapter and the three
                // arguments is passed to K on the object returned by e().
                measurementClient.e().K(new f0_2(this, str, str2, bundle, 9, false));
                return;
        }
    }

    /**
     * Failure, the no-argument signal and success all release the same latch. A waiter on the kind
     * 20 latch, created with count 1, wakes on whichever call comes first, and later countDown
     * calls have no effect.
     */
    @Override
    public void G(Exception e) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void a() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void b(Object obj) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * The name goes to b7.k_2.e with the label "fileName" and is otherwise unused; every call
     * wraps d0() of the helper given to the kind 19 constructor.
     */
    @Override
    public A3.a_2 d(String str) {
        b7.k_2.e(str, "fileName");
        return new v3.a_2(((B3.d_2) this.payload).d0());
    }

    /**
     * The loader argument is cast but not used further; N of the group state is called back with
     * the group state itself.
     */
    @Override
    public void e(v2.f0_2 loader) {
        u_2 trackSet = (u_2) loader;
        o_2 groupState = (o_2) this.payload;
        ((e0_2) groupState.N).e(groupState);
    }

    /**
     * Adds the shared s0.j.c instance instead of a new object, so every close in the list is the
     * same element.
     */
    public void addClose() {
        ((ArrayList) this.payload).add(s0.j.c);
    }

    /**
     * The label serves only for logging. Codes 6, 7 and 8 are logged as errors with obj cast to
     * Throwable, so obj must be a Throwable or null for them. Every code is passed on to
     * setResultCode; for example 9 leaves the label empty but is still set.
     */
    @Override
    public void g(int i, Object obj) {
        String str = "";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    /**
     * Kind 12 indexes the array built by the (float, float, s.p_2) constructor, so i must be below
     * that list's size; any other kind returns the same payload for every index.
     */
    @Override
    public s.z_2 get(int i) {
        switch (this.kind) {
            case 12:
                return ((s.A_2[]) this.payload)[i];
            default:
                return (s.z_2) this.payload;
        }
    }

    public void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.payload).add(new s0.k_2(f, f2, f3, f4, f5, f6));
    }

    public void addRelCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.payload).add(new s0.s_2(f, f2, f3, f4, f5, f6));
    }

    /**
     * Recomputed on each call as field o of the E_2 payload minus its D(), so it follows changes
     * to either value.
     */
    @Override
    public int j() {
        E_2 recyclerLayoutManager = (E_2) this.payload;
        return recyclerLayoutManager.o - recyclerLayoutManager.D();
    }

    /**
     * Requires a Parcel payload; writeSize writes through this method and writeFloat2.
     */
    public void writeByte2(byte b) {
        Parcel parcel = (Parcel) this.payload;
        parcel.writeByte(b);
    }

    /**
     * Only status 200, 204 or 304 with a null throwable counts as success. Everything else,
     * including a 200 that carries a throwable, falls through to the failure log at the end. Kind
     * 6 reaches the service through field x of r5.i, while other kinds hold the a0_2 directly.
     */
    @Override
    public void l(int i, Throwable th, byte[] bArr) {
        switch (this.kind) {
            case 6:
                r5.i taskState = (r5.i) this.payload;
                if (i == 200 || i == 204 || i == 304) {
                    if (th == null) {
                        a0_2 appMeasurementService = (a0_2) taskState.x;
                        U_2 preferenceStore = appMeasurementService.B;
                        r5.g_2 manifestConfig = appMeasurementService.A;
                        M_2 logger2 = appMeasurementService.C;
                        Z0_2 deepLinkHelper = appMeasurementService.F;
                        a0_2.k(preferenceStore);
                        // The flag in O is set to true before the body is checked, so empty or
                        // malformed responses still set it.
                        preferenceStore.O.a(true);
                        if (bArr == null || bArr.length == 0) {
                            a0_2.m(logger2);
                            logger2.J.a("Deferred Deep Link response empty.");
                            return;
                        }
                        try {
                            // The body is decoded with the platform default charset. Missing keys
                            // fall back to an empty string or 0.0, so only a missing or empty
                            // "deeplink" stops processing at this point.
                            JSONObject jSONObject = new JSONObject(new String(bArr));
                            String strOptString = jSONObject.optString("deeplink", "");
                            if (TextUtils.isEmpty(strOptString)) {
                                a0_2.m(logger2);
                                logger2.J.a("Deferred Deep Link is empty.");
                                return;
                            }
                            String strOptString2 = jSONObject.optString("gclid", "");
                            String strOptString3 = jSONObject.optString("gbraid", "");
                            String strOptString4 = jSONObject.optString("gad_source", "");
                            double dOptDouble2 = jSONObject.optDouble("timestamp", 0.0d);
                            Bundle bundle = new Bundle();
                            a0_2.k(deepLinkHelper);
                            // On failed validation the link can still be reported when the E0
                            // check and the Y check on s().G() both pass. G0 then fills the bundle
                            // with false as its last argument and a "_cmp" event is sent, but A0
                            // is never called.
                            if (!deepLinkHelper.z0(strOptString)) {
                                a0_2.m(logger2);
                                logger2.F.d("Deferred Deep Link validation failed. gclid, gbraid, deep link", strOptString2, strOptString3, strOptString);
                                T1_2.a();
                                if (manifestConfig.K(null, r5.A_2.E0)) {
                                    if (Z0_2.Y(appMeasurementService.s().G())) {
                                        deepLinkHelper.G0(bundle, Uri.parse(strOptString), false);
                                        bundle.putString("_cis", "ddp");
                                        s0_2 taskRunner = appMeasurementService.J;
                                        a0_2.l(taskRunner);
                                        taskRunner.L("auto", "_cmp", bundle);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            // Empty gbraid and gad_source values are left out, while gclid is
                            // always put, even when empty.
                            if (!TextUtils.isEmpty(strOptString3)) {
                                bundle.putString("gbraid", strOptString3);
                            }
                            if (!TextUtils.isEmpty(strOptString4)) {
                                bundle.putString("gad_source", strOptString4);
                            }
                            bundle.putString("gclid", strOptString2);
                            bundle.putString("_cis", "ddp");
                            T1_2.a();
                            // G0 adds link details with true only when both checks pass; the
                            // "_cmp" event below is sent either way.
                            if (manifestConfig.K(null, r5.A_2.E0)) {
                                if (Z0_2.Y(appMeasurementService.s().G())) {
                                    deepLinkHelper.G0(bundle, Uri.parse(strOptString), true);
                                }
                            }
                            s0_2 taskRunner2 = appMeasurementService.J;
                            a0_2.l(taskRunner2);
                            taskRunner2.L("auto", "_cmp", bundle);
                            // Runs after the event is sent and receives the timestamp, which is
                            // 0.0 when absent.
                            deepLinkHelper.A0(strOptString, dOptDouble2);
                            return;
                        } catch (JSONException e) {
                            M_2 logger22 = appMeasurementService.C;
                            a0_2.m(logger22);
                            logger22.C.b(e, "Failed to parse the Deferred Deep Link response. exception");
                            return;
                        }
                    }
                }
                // Reached on an unexpected status code or a failed request.
                M_2 logger23 = ((a0_2) taskState.x).C;
                a0_2.m(logger23);
                // Logs both the status and the throwable; for example, a 500 with no exception
                // logs 500 and null.
                logger23.F.c("Network Request for Deferred Deep Link failed. response, exception", i, th);
                return;
            // Same flow as kind 6, but the a0_2 is the payload itself. On failed validation the
            // event is sent only when both checks pass, and A0 is not called.
            default:
                a0_2 appMeasurementService2 = (a0_2) this.payload;
                s0_2 taskRunner3 = appMeasurementService2.J;
                r5.g_2 manifestConfig2 = appMeasurementService2.A;
                M_2 logger24 = appMeasurementService2.C;
                if (i == 200 || i == 204 || i == 304) {
                    if (th == null) {
                        U_2 preferenceStore2 = appMeasurementService2.B;
                        a0_2.k(preferenceStore2);
                        preferenceStore2.O.a(true);
                        if (bArr == null || bArr.length == 0) {
                            a0_2.m(logger24);
                            logger24.J.a("Deferred Deep Link response empty.");
                            return;
                        }
                        try {
                            JSONObject jSONObject2 = new JSONObject(new String(bArr));
                            String strOptString5 = jSONObject2.optString("deeplink", "");
                            if (TextUtils.isEmpty(strOptString5)) {
                                a0_2.m(logger24);
                                logger24.J.a("Deferred Deep Link is empty.");
                            } else {
                                String strOptString6 = jSONObject2.optString("gclid", "");
                                String strOptString7 = jSONObject2.optString("gbraid", "");
                                String strOptString8 = jSONObject2.optString("gad_source", "");
                                double dOptDouble3 = jSONObject2.optDouble("timestamp", 0.0d);
                                Bundle bundle2 = new Bundle();
                                Z0_2 deepLinkHelper2 = appMeasurementService2.F;
                                a0_2.k(deepLinkHelper2);
                                if (deepLinkHelper2.z0(strOptString5)) {
                                    if (!TextUtils.isEmpty(strOptString7)) {
                                        bundle2.putString("gbraid", strOptString7);
                                    }
                                    if (!TextUtils.isEmpty(strOptString8)) {
                                        bundle2.putString("gad_source", strOptString8);
                                    }
                                    bundle2.putString("gclid", strOptString6);
                                    bundle2.putString("_cis", "ddp");
                                    T1_2.a();
                                    if (manifestConfig2.K(null, r5.A_2.E0)) {
                                        if (Z0_2.Y(appMeasurementService2.s().G())) {
                                            deepLinkHelper2.G0(bundle2, Uri.parse(strOptString5), true);
                                        }
                                    }
                                    taskRunner3.L("auto", "_cmp", bundle2);
                                    deepLinkHelper2.A0(strOptString5, dOptDouble3);
                                } else {
                                    a0_2.m(logger24);
                                    logger24.F.d("Deferred Deep Link validation failed. gclid, gbraid, deep link", strOptString6, strOptString7, strOptString5);
                                    T1_2.a();
                                    if (manifestConfig2.K(null, r5.A_2.E0)) {
                                        if (Z0_2.Y(appMeasurementService2.s().G())) {
                                            deepLinkHelper2.G0(bundle2, Uri.parse(strOptString5), false);
                                            bundle2.putString("_cis", "ddp");
                                            taskRunner3.L("auto", "_cmp", bundle2);
                                        }
                                    }
                                }
                            }
                            return;
                        } catch (JSONException e2) {
                            a0_2.m(logger24);
                            logger24.C.b(e2, "Failed to parse the Deferred Deep Link response. exception");
                            return;
                        }
                    }
                }
                // Reached on an unexpected status code or a failed request.
                a0_2.m(logger24);
                logger24.F.c("Network Request for Deferred Deep Link failed. response, exception", i, th);
                return;
        }
    }

    /**
     * Requires a Parcel payload, like writeByte2.
     */
    public void writeFloat2(float f) {
        Parcel parcel = (Parcel) this.payload;
        parcel.writeFloat(f);
    }

    @Override
    public int n(View view) {
        // Returns the view's top minus the top inset in F_2's b and minus its top margin. For
        // example, top 100, inset 8 and margin 4 give 88.
        return (view.getTop() - ((F_2) view.getLayoutParams()).b.top) - ((ViewGroup.MarginLayoutParams) ((F_2) view.getLayoutParams())).topMargin;
    }

    /**
     * Writes one tag byte, then the float value unless the unit is unspecified, so a reader must
     * check the tag before it reads a float.
     */
    public void writeSize(long j) {
        long unitType = b1.o_2.b(j);
        // Unit tag: 0 when unspecified, 1 and 2 for the two known unit types.
        writeByte2(b1.p_2.a(unitType, 0L) ? (byte) 0 : b1.p_2.a(unitType, 4294967296L) ? (byte) 1 : b1.p_2.a(unitType, 8589934592L) ? (byte) 2 : (byte) 0);
        // The unit is computed again from j with the same test as the tag, so an unspecified unit
        // is never followed by a float.
        if (!b1.p_2.a(b1.o_2.b(j), 0L)) {
            writeFloat2(b1.o_2.c(j));
        }
    }

    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.payload;
        // Width goes into the high 32 bits and height into the low 32. Masking stops a negative
        // height from filling the high bits; for example, width 3 and height 2 give (3L << 32) |
        // 2.
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 4294967295L);
    }

    @Override
    public View q(int i) {
        // Delegates to u(i) of the E_2 payload.
        return ((E_2) this.payload).u(i);
    }

    public void addLineX(float f) {
        ((ArrayList) this.payload).add(new s0.l_2(f));
    }

    @Override
    public int s() {
        // Delegates to G() of the E_2 payload.
        return ((E_2) this.payload).G();
    }

    @Override
    public int t(View view) {
        // Mirrors n for the bottom edge by adding the inset and the margin. For example, bottom
        // 200, inset 8 and margin 4 give 212.
        return view.getBottom() + ((F_2) view.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) ((F_2) view.getLayoutParams())).bottomMargin;
    }

    /**
     * Passes a value with the size of f and the sign of f2 (f 5 and f2 -3 give -5), then f itself
     * and a spec built from 0, f2 and 28. A suspended result is returned as the marker; any other
     * result is cast to w.a_2.
     */
    @Override
    public Object u(g0_2 scopeState, Float f, Float f2, a7.c_2 valueCallback, w.g_2 continuation) {
        float fFloatValue = f.floatValue();
        Object objA = w.l_2.c(scopeState, Math.signum(f2.floatValue()) * Math.abs(fFloatValue), fFloatValue, s.d_2.b(0.0f, f2.floatValue(), 28), (P_2) this.payload, valueCallback, continuation);
        return objA == R6.a_2.COROUTINE_SUSPENDED ? objA : (w.a_2) objA;
    }

    public void addLineY(float f) {
        ((ArrayList) this.payload).add(new s0.t_2(f));
    }

    public void addLineTo(float f, float f2) {
        ((ArrayList) this.payload).add(new s0.m_2(f, f2));
    }

    public void addRelLineTo(float f, float f2) {
        ((ArrayList) this.payload).add(new s0.u_2(f, f2));
    }

    public void addRelMoveTo(float f, float f2) {
        ((ArrayList) this.payload).add(new s0.n_2(f, f2));
    }

    /**
     * Decrements the pending count O, and only the call that brings it to zero or below goes on.
     * With three sources, the first two calls return early and the third builds the result.
     */
    public void finishLoad() {
        o_2 groupState = (o_2) this.payload;
        int i = groupState.O - 1;
        groupState.O = i;
        if (i > 0) {
            return;
        }
        int i2 = 0;
        for (u_2 trackSet : groupState.Q) {
            // b() runs before every read of f0, in both passes.
            trackSet.b();
            i2 += trackSet.f0.a;
        }
        // The first pass sizes the array exactly, so the second fills it in order without
        // resizing. For example, sets with 2 and 3 groups give length 5, filled at 0–1 and then
        // 2–4.
        X_2[] trackGroupInfoArr = new X_2[i2];
        int i3 = 0;
        for (u_2 trackSet2 : groupState.Q) {
            trackSet2.b();
            int i4 = trackSet2.f0.a;
            for (int i5 = 0; i5 < i4; i5++) {
                trackSet2.b();
                trackGroupInfoArr[i3] = trackSet2.f0.a(i5);
                i3++;
            }
        }
        // P is assigned before N is notified, so the listener sees the finished groups.
        groupState.P = new p0_2(trackGroupInfoArr);
        ((v2.z_2) groupState.N).c(groupState);
    }

    /**
     * The boolean is ignored and payload stays null, so it must be assigned before any role method
     * runs.
     */
    public TaggedAdapter(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kinds 20, 22, 24 and 25 get a latch of count 1, a Q5.e_2 built with 20, an insertion-ordered
     * set and a copy-on-write list. Every other kind gets an ArrayList with room for 32, which the
     * add* methods expect.
     */
    public TaggedAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 20:
                this.payload = new CountDownLatch(1);
                return;
            case 22:
                this.payload = new Q5.e_2(20);
                return;
            case 24:
                this.payload = new LinkedHashSet();
                return;
            case 25:
                this.payload = new CopyOnWriteArrayList();
                return;
            default:
                this.payload = new ArrayList(32);
                return;
        }
    }

    /**
     * Sets kind 19 and the payload that d() reads.
     */
    public TaggedAdapter(B3.d_2 sqliteOpenHelper) {
        this.kind = 19;
        b7.k_2.e(sqliteOpenHelper, "openHelper");
        this.payload = sqliteOpenHelper;
    }

    /**
     * The stored factor is density.b() times the three constants. For example, b() of 2 gives 2 ×
     * 386.0878 × 160 × 0.84 ≈ 103,780.
     */
    public TaggedAdapter(b1.c_2 density) {
        this.kind = 3;
        D5.g_2 densityConfig = new D5.g_2(0);
        densityConfig.a = Q_2.a;
        float fB = density.b();
        // Read only for its side effect of initializing the holder class.
        float initialized = I_2.a;
        densityConfig.b = fB * 386.0878f * 160.0f * 0.84f;
        this.payload = densityConfig;
    }

    /**
     * Builds one s.A_2 per element of childList in order, each with the same two floats, so get(i)
     * returns the entry for element i.
     */
    public TaggedAdapter(float f, float f2, s.p_2 childList) {
        this.kind = 12;
        s.A_2[] childEntryArr = new s.A_2[childList.b()];
        for (int i = 0; i < childEntryArr.length; i++) {
            childEntryArr[i] = new s.A_2(f, f2, childList.a(i));
        }
        this.payload = childEntryArr;
    }
}

/*
 * Serves several unrelated roles, chosen by the constructor and the kind field, and reuses the
 * delegate and offset fields differently in each. As a chain of kind-12 nodes it is a growable bit
 * set: each node keeps 64 bits in offset, and the next 64 live in a child node held in delegate.
 * As an input or index wrapper it forwards calls to delegate and shifts positions or times by
 * offset. As a drag tracker it adds pointer movement into offset until a touch slop is passed. As
 * an HTTP, result or UI callback it drops results when SessionStore.isCurrentUser(offset) is
 * false, and otherwise routes them to the callback, activity or view model held in delegate.
 */
package app.stream.source;

import app.tasks.UiTask;

import E2.C_2;
import E2.H_2;
import E2.J_2;
import E2.q_2;
import E2.r_2;

import app.startup.ViewTrackingCoroutine;

import K3.x_2;

import K7.B_2;

import N6.m_2;

import Y4.y_2;

import android.util.Log;

import androidx.lifecycle.P_2;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.PlayerActivity;
import com.example.lormetro.WatchlistActivity;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.u_2;

import g2.s_2;
import g2.w_2;

import app.text.i;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import app.ui.ContentSummary;
import app.ui.DatabaseProvider;
import app.ui.EventsCallback;
import app.ui.FavoriteActionListener;
import app.ui.ObjectResultCallback;
import app.ui.PlayerUpdateTask;
import app.ui.ResponseCallback;
import app.ui.ResultCallback2;
import app.ui.ResultListener2;
import app.ui.SessionStore;
import app.ui.WatchlistUpdater;

import l7.A_2;

import m2.j;

import o7.Y_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.favorites.FavoritesActionCoroutine;
import app.favorites.FavoritesViewModel;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import u7.G_2;
import u7.I_2;
import u7.k_2;

import v.a0_2;

import y0.p_2;

public final class WrappedSource implements q_2, r_2, k_2, FavoriteActionListener, ObjectResultCallback, j, ResponseCallback, EventsCallback, v5.d_2 {
    /**
     * Selects the branch taken in toString, onMessage, onSuccess, m and p; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Its type depends on the role: a child bit-set node, an a0_2 orientation or null, a q_2
     * input, an E2.j index, a token string, a result callback, an activity or a view model. Each
     * method casts it to the type that role expects.
     */
    public Object delegate;
    /**
     * Holds the packed drag vector, a node's 64 bits, a position or time shift, the value checked
     * by SessionStore.isCurrentUser, or a value handed on to a task or coroutine.
     */
    public long offset;

    /**
     * This constructor and the next store the same fields and differ only in argument order.
     */
    public WrappedSource(Object receiver, long backingValue, int kind) {
        this.kind = kind;
        this.delegate = receiver;
        this.offset = backingValue;
    }

    public WrappedSource(long backingValue, Object receiver, int kind) {
        this.kind = kind;
        this.offset = backingValue;
        this.delegate = receiver;
    }

    /**
     * Adds this pointer change into the packed vector in offset and returns the packed NaN value
     * from the end of the method until the touch slop is reached. The sum is kept after the slop
     * is passed, so later calls keep adding to the running total.
     */
    public long accumulateDrag(p_2 change, float touchSlop) {
        long delta = m0.b_2.f(change.c, change.g);
        long total = m0.b_2.g(this.offset, delta);
        this.offset = total;
        a0_2 orientation = (a0_2) this.delegate;
        // With no orientation, the test uses m0.b_2.c over both packed floats. With an
        // orientation, it uses the absolute value of only the main-axis float, the high half for
        // Horizontal and the low half otherwise.
        if ((orientation == null ? m0.b_2.c(total) : Math.abs(floatFromBits(total))) >= touchSlop) {
            if (orientation == null) {
                long accumulated = this.offset;
                float distance = m0.b_2.c(accumulated);
                // Divides each packed float by the distance to get a unit direction, then packs it
                // with x in the high 32 bits and y in the low 32 bits.
                float unitX = Float.intBitsToFloat((int) (accumulated >> 32)) / distance;
                float unitY = Float.intBitsToFloat((int) (accumulated & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(unitX);
                // The unit direction and touchSlop go to m0.b_2.h, and the result is combined with
                // the accumulated vector through m0.b_2.f.
                long slopOffset = m0.b_2.h(touchSlop, 0xffffffffL & Float.floatToRawIntBits(unitY) | xBits << 32);
                return m0.b_2.f(this.offset, slopOffset);
            }
            // Moves the main-axis value toward zero by the slop and keeps its sign, for example 12
            // with slop 8 gives 4, and -12 gives -4.
            float remaining = floatFromBits(this.offset) - Math.signum(floatFromBits(this.offset)) * touchSlop;
            long accumulated = this.offset;
            a0_2 horizontal = a0_2.Horizontal;
            // The cross axis is the half that floatFromBits does not read, and it is passed
            // through unchanged.
            float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? accumulated & 0xffffffffL : accumulated >> 32));
            if (orientation == horizontal) {
                // Horizontal returns the trimmed value in the high half and the cross axis in the
                // low half; the vertical case below swaps them.
                return (long) Float.floatToRawIntBits(remaining) << 32 | 0xffffffffL & Float.floatToRawIntBits(crossAxis);
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | 0xffffffffL & Float.floatToRawIntBits(remaining);
        }
        // both packed components NaN: slop not reached yet
        return 9205357640488583168L;
    }

    /**
     * Indexes of 64 and up are passed to the child with 64 subtracted. With no child there is
     * nothing to clear, because bits beyond this node are zero.
     */
    public void clearBit(int bitIndex) {
        if (bitIndex >= 64) {
            WrappedSource wrappedSource = (WrappedSource) this.delegate;
            if (wrappedSource != null) {
                wrappedSource.clearBit(bitIndex - 64);
                return;
            }
            return;
        }
        this.offset &= ~(1L << bitIndex);
    }

    /**
     * Counts the set bits below bitIndex across the chain, for example offset 0b1011 and bitIndex
     * 3 gives mask 0b111 and a count of 2.
     */
    public int countBitsBefore(int bitIndex) {
        WrappedSource wrappedSource = (WrappedSource) this.delegate;
        if (wrappedSource == null) {
            // Indexes of 64 and up are handled apart because Java masks the shift count, so 1L <<
            // 64 is 1 and the mask would come out empty.
            return bitIndex >= 64 ? Long.bitCount(this.offset) : Long.bitCount((1L << bitIndex) - 1 & this.offset);
        }
        if (bitIndex < 64) {
            return Long.bitCount(this.offset & ((1L << bitIndex) - 1));
        }
        // Counts all 64 bits of this word, then counts the rest in the child.
        return Long.bitCount(this.offset) + wrappedSource.countBitsBefore(bitIndex - 64);
    }

    /**
     * Creates the child lazily, as a kind-12 node with all bits zero.
     */
    public void ensureChild() {
        if (((WrappedSource) this.delegate) == null) {
            this.delegate = new WrappedSource();
        }
    }

    /**
     * Reading past bit 63 creates the child nodes as a side effect, and they read as false.
     */
    public boolean getBit(int bitIndex) {
        if (bitIndex >= 64) {
            ensureChild();
            return ((WrappedSource) this.delegate).getBit(bitIndex - 64);
        }
        return (this.offset & (1L << bitIndex)) != 0;
    }

    /**
     * Inserts value at bitIndex and shifts every bit from there up by one place across the whole
     * chain. Example: bits 0b101 with true inserted at 1 becomes 0b1001 after the shift and 0b1011
     * after the set.
     */
    public void insertBit(int bitIndex, boolean value) {
        if (bitIndex >= 64) {
            ensureChild();
            ((WrappedSource) this.delegate).insertBit(bitIndex - 64, value);
            return;
        }
        long bits = this.offset;
        // Bit 63 must be saved before the shift pushes it out of this word.
        boolean carry = (Long.MIN_VALUE & bits) != 0;
        long lowMask = (1L << bitIndex) - 1;
        // shift the bits from bitIndex up by one; the top bit carries into the child
        this.offset = (((bits & (lowMask ^ (-1))) << 1) & (-1)) | (bits & lowMask);
        if (value) {
            setBit(bitIndex);
        } else {
            clearBit(bitIndex);
        }
        // The child is shifted even when carry is false, because its bits must still move up by
        // one place.
        if (carry || ((WrappedSource) this.delegate) != null) {
            ensureChild();
            ((WrappedSource) this.delegate).insertBit(0, carry);
        }
    }

    /**
     * Reads the main-axis float of a packed vector: the high 32 bits when delegate is Horizontal,
     * otherwise the low 32 bits.
     */
    public float floatFromBits(long offsetVector) {
        return Float.intBitsToFloat((int) (((a0_2) this.delegate) == a0_2.Horizontal ? offsetVector >> 32 : offsetVector & 0xffffffffL));
    }

    /**
     * Removes bitIndex, shifts the bits above it down by one place across the chain, and returns
     * whether the removed bit was set.
     */
    public boolean removeBit(int bitIndex) {
        if (bitIndex >= 64) {
            ensureChild();
            return ((WrappedSource) this.delegate).removeBit(bitIndex - 64);
        }
        long mask = 1L << bitIndex;
        long bits = this.offset;
        // Clearing the bit first puts a zero in the slot that the rotation below moves to the low
        // end of the shifted part, so it never corrupts bit bitIndex-1 or bit 63.
        boolean removed = (bits & mask) != 0L;
        long cleared = bits & ~mask;
        this.offset = cleared;
        long lowMask = mask - 1L;
        // Example: 0b1101 with bit 1 removed gives a low part of 0b1 and a high part of 0b1100,
        // which rotates to 0b110, so the result is 0b111.
        this.offset = cleared & lowMask | Long.rotateRight(~lowMask & cleared, 1);
        WrappedSource child = (WrappedSource) this.delegate;
        if (child != null) {
            // Bit 63 is zero after the rotation, so the child's lowest bit moves into it, and
            // removing bit 0 from the child shifts the rest of the chain down.
            if (child.getBit(0)) {
                setBit(63);
            }
            ((WrappedSource) this.delegate).removeBit(0);
        }
        return removed;
    }

    /**
     * Zeros every word in the chain but keeps the child nodes.
     */
    public void clearAll() {
        this.offset = 0L;
        WrappedSource wrappedSource = (WrappedSource) this.delegate;
        if (wrappedSource != null) {
            wrappedSource.clearAll();
        }
    }

    /**
     * Setting past bit 63 creates any missing child nodes.
     */
    public void setBit(int bitIndex) {
        if (bitIndex >= 64) {
            ensureChild();
            ((WrappedSource) this.delegate).setBit(bitIndex - 64);
            return;
        }
        this.offset |= 1L << bitIndex;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                if (((WrappedSource) this.delegate) == null) {
                    return Long.toBinaryString(this.offset);
                }
                // The higher words come first, joined by "xx". Long.toBinaryString drops leading
                // zeros, so a lower word's part is not always 64 characters wide.
                return ((WrappedSource) this.delegate).toString() + "xx" + Long.toBinaryString(this.offset);
            default:
                return super.toString();
        }
    }

    @Override
    public boolean A(int length, boolean allowEndOfInput) {
        return ((q_2) this.delegate).A(length, allowEndOfInput);
    }

    @Override
    public long C(long value) {
        return ((E2.j) this.delegate).a;
    }

    @Override
    public boolean D(byte[] target, int start, int length, boolean allowEndOfInput) {
        return ((q_2) this.delegate).D(target, start, length, allowEndOfInput);
    }

    @Override
    public long E(long first, long second) {
        return ((E2.j) this.delegate).a;
    }

    /**
     * F, getLength and getPosition are reported relative to offset. For example, an underlying
     * position of 1000 with offset 600 reads as 400.
     */
    @Override
    public long F() {
        return ((q_2) this.delegate).F() - this.offset;
    }

    /**
     * On failure, stores offset in the measurement object's AtomicLong A.
     */
    @Override
    public void G(Exception exception) {
        p7_2 measurement = (p7_2) this.delegate;
        long value = this.offset;
        ((AtomicLong) measurement.A).set(value);
    }

    @Override
    public void H(byte[] target, int start, int length) {
        ((q_2) this.delegate).H(target, start, length);
    }

    @Override
    public void I(int length) {
        ((q_2) this.delegate).I(length);
    }

    /**
     * Kind 5 posts a player update task. Any other kind hands the error and offset to a UiTask on
     * the watchlist activity's UI thread.
     */
    @Override
    public void onMessage(String error) {
        switch (this.kind) {
            case 5:
                b7.k_2.e(error, "error");
                PlayerActivity playerActivity = (PlayerActivity) this.delegate;
                playerActivity.runOnUiThread(new PlayerUpdateTask(playerActivity, 1));
                return;
            default:
                WatchlistActivity watchlistActivity = (WatchlistActivity) this.delegate;
                long currentOffset = this.offset;
                watchlistActivity.runOnUiThread(new UiTask(currentOffset, watchlistActivity, error, 4));
                return;
        }
    }

    @Override
    public void onRefreshRequested() {
        SessionStore.isCurrentUser(this.offset);
    }

    /**
     * Kind 5 posts the video data and offset to the player's UI thread, kind 7 posts a
     * WatchlistUpdater, and any other kind starts a ViewTrackingCoroutine for the favorites view
     * model through A_2.x with P_2.i of that model.
     */
    @Override
    public void onSuccess(JSONObject videoData) {
        switch (this.kind) {
            case 5:
                b7.k_2.e(videoData, "videoData");
                PlayerActivity playerActivity = (PlayerActivity) this.delegate;
                long playerOffset = this.offset;
                playerActivity.runOnUiThread(new UiTask(2, playerOffset, playerActivity, videoData));
                return;
            case 7:
                WatchlistActivity watchlistActivity = (WatchlistActivity) this.delegate;
                long watchlistOffset = this.offset;
                watchlistActivity.runOnUiThread(new WatchlistUpdater(0, watchlistOffset, watchlistActivity));
                return;
            default:
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.delegate;
                A_2.x(P_2.i(favoritesViewModel), null, null, new ViewTrackingCoroutine(this.offset, favoritesViewModel, null), 3);
                return;
        }
    }

    @Override
    public int d(int length) {
        return ((q_2) this.delegate).d(length);
    }

    /**
     * Looks up the segment's entry in the index array e and subtracts offset. k below adds offset
     * before searching the same array, so the two map times in opposite directions.
     */
    @Override
    public long e(long segmentNum) {
        return ((E2.j) this.delegate).e[(int) segmentNum] - this.offset;
    }

    @Override
    public void f() {
        ((r_2) this.delegate).f();
    }

    @Override
    public long getLength() {
        return ((q_2) this.delegate).getLength() - this.offset;
    }

    @Override
    public long getPosition() {
        return ((q_2) this.delegate).getPosition() - this.offset;
    }

    @Override
    public boolean h(byte[] target, int start, int length, boolean allowEndOfInput) {
        return ((q_2) this.delegate).h(target, start, length, allowEndOfInput);
    }

    /**
     * Wraps the seek map together with this object before forwarding it, so the delegate receives
     * an H_2 instead of the original.
     */
    @Override
    public void i(C_2 seekMap) {
        ((r_2) this.delegate).i(new H_2(this, seekMap, seekMap));
    }

    @Override
    public int j(byte[] target, int start, int length) {
        return ((q_2) this.delegate).j(target, start, length);
    }

    @Override
    public long k(long timeUs, long periodDurationUs) {
        E2.j index = (E2.j) this.delegate;
        long position = timeUs + this.offset;
        // Searches index.e for the shifted time through e2.L_2.f.
        return e2.L_2.f(index.e, position, true);
    }

    @Override
    public long l(long segmentNum, long periodDurationUs) {
        return ((E2.j) this.delegate).d[(int) segmentNum];
    }

    /**
     * Handles an HTTP response by kind. Kinds 4, 8 and the default read the whole body, close the
     * response, drop the result if the offset no longer passes SessionStore.isCurrentUser, treat
     * 401 and 403 as session errors, and parse the rest as JSON with a success flag, a data object
     * and an error string.
     */
    @Override
    public void m(u7.j call, G_2 response) {
        int requestKind = this.kind;
        // These defaults are shared by several branches: text stands for a null body in kind 8 and
        // for a missing error string in the default branch.
        String sessionExpiredMessage = "Session expired. Please login again.";
        String fallbackMessage = "Operation failed";
        String text = "";
        switch (requestKind) {
            case 4: {
                ResultListener2 resultListener2 = (ResultListener2) this.delegate;
                int code = response.A;
                String body;
                // If reading the body fails, x_2.F receives the response and the throwable in the
                // finally block before the throwable propagates, and close is never reached.
                try {
                    I_2 responseBody = response.D;
                    if (responseBody != null) {
                        body = responseBody.m();
                    } else {
                        body = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        x_2.F(response, e);
                    }
                }
                if (body == null) {
                    body = "";
                }
                response.close();
                // The body is already consumed and the response closed, so a stale result is
                // dropped without leaking the connection.
                if (!SessionStore.isCurrentUser(this.offset)) {
                    return;
                }
                if (code != 401 && code != 403) {
                    // A blank body gives "Server error. Please try again." for codes of 500 and
                    // above, and "Empty server response." for any other code.
                    if (i.g0(body)) {
                        resultListener2.onStatus(code >= 500 ? "Server error. Please try again." : "Empty server response.", false);
                    } else {
                        try {
                            JSONObject json = new JSONObject(body);
                            if (json.optBoolean("success", false)) {
                                // onPayload receives null when the response has no data object.
                                resultListener2.onPayload(json.optJSONObject("data"));
                            } else {
                                // The message is the normalized error, or "Operation failed" when
                                // normalizeError returns null. isSessionError decides whether it
                                // is flagged as a session problem.
                                String error = DatabaseProvider.normalizeError(json.optString("error", ""));
                                if (error != null) {
                                    fallbackMessage = error;
                                }
                                resultListener2.onStatus(fallbackMessage, DatabaseProvider.isSessionError(fallbackMessage));
                            }
                        } catch (JSONException e) {
                            u_2.A("JSON parse error: ", e.getMessage(), "ContinueWatchingManager");
                            resultListener2.onStatus("Unable to parse server response.", false);
                        }
                    }
                } else {
                    // The session error extracted from the body is preferred, and either way the
                    // failure is flagged as a session error.
                    String sessionError = DatabaseProvider.extractSessionError(body);
                    if (sessionError == null) {
                        sessionError = "Your session has expired. Please login again.";
                    }
                    resultListener2.onStatus(sessionError, true);
                    return;
                }
                return;
            }
            // Kind 6 only logs failed status codes and closes the response. It delivers no result
            // and does not check the session.
            case 6:
                try {
                    if (!response.N) {
                        Log.e("WatchProgress", "Request failed: " + response.A);
                    } else {
                        // the body is read and dropped; read failures are ignored
                        try {
                            I_2 responseBody = response.D;
                            if (responseBody != null) {
                                responseBody.m();
                            }
                        } catch (Throwable th) {
                            f6.b_2.m(th);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        x_2.F(response, e);
                    }
                }
                response.close();
                return;
            case 8: {
                ResultCallback2 resultCallback2 = (ResultCallback2) this.delegate;
                int code = response.A;
                String body;
                try {
                    I_2 responseBody = response.D;
                    if (responseBody != null) {
                        body = responseBody.m();
                    } else {
                        body = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        x_2.F(response, e);
                    }
                }
                // A null body leaves text empty, and parsing the empty string throws
                // JSONException, so it is reported as a data parsing error.
                if (body != null) {
                    text = body;
                }
                response.close();
                if (!SessionStore.isCurrentUser(this.offset)) {
                    return;
                }
                if (code != 401 && code != 403) {
                    try {
                        JSONObject json = new JSONObject(text);
                        // A success response with no data object reports false.
                        if (json.optBoolean("success", false)) {
                            JSONObject data = json.optJSONObject("data");
                            if (data != null) {
                                boolean inWatchlist = data.optBoolean("inWatchlist", false);
                                if (inWatchlist) {
                                    // the entry fields are read but not used further
                                    if (data.has("id") && !data.isNull("id")) {
                                        data.optInt("id", 0);
                                    }
                                    if (DatabaseProvider.getText(data, "content_id").length() == 0) {
                                        DatabaseProvider.getText(data, "contentId");
                                    }
                                    if (DatabaseProvider.getOptionalText(data, "content_title") == null) {
                                        DatabaseProvider.getOptionalText(data, "contentTitle");
                                    }
                                    if (DatabaseProvider.getOptionalText(data, "content_poster") == null) {
                                        DatabaseProvider.getOptionalText(data, "contentPoster");
                                    }
                                    String contentType = DatabaseProvider.getOptionalText(data, "content_type");
                                    ContentRouter.formatContentType(contentType == null ? DatabaseProvider.getOptionalText(data, "contentType") : contentType);
                                    if (DatabaseProvider.getOptionalText(data, "added_at") == null) {
                                        DatabaseProvider.getOptionalText(data, "addedAt");
                                    }
                                }
                                resultCallback2.onToggle(inWatchlist);
                            } else {
                                resultCallback2.onToggle(false);
                            }
                        } else {
                            // When success is false, the error string is passed on, or "Failed to
                            // check watchlist" if there is none.
                            resultCallback2.onMessage(json.optString("error", "Failed to check watchlist"));
                        }
                        return;
                    } catch (JSONException e) {
                        Log.e("WatchlistManager", "JSON parse error: " + e.getMessage());
                        resultCallback2.onMessage("Data parsing error: " + e.getMessage());
                        return;
                    }
                }
                resultCallback2.onMessage(sessionExpiredMessage);
                return;
            }
            // Without 401 or 403, a success response passes data to onSuccess, and any other
            // response reports its error through onMessage.
            default: {
                ObjectResultCallback objectResultCallback = (ObjectResultCallback) this.delegate;
                int code = response.A;
                String body;
                try {
                    I_2 responseBody = response.D;
                    if (responseBody != null) {
                        body = responseBody.m();
                    } else {
                        body = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        x_2.F(response, e);
                    }
                }
                if (body == null) {
                    body = "";
                }
                response.close();
                if (!SessionStore.isCurrentUser(this.offset)) {
                    return;
                }
                if (code != 401 && code != 403) {
                    try {
                        JSONObject json = new JSONObject(body);
                        if (json.optBoolean("success", false)) {
                            objectResultCallback.onSuccess(json.optJSONObject("data"));
                        } else {
                            String error = json.optString("error", "");
                            // The error is trimmed through i.A0. If the result is empty or the
                            // word null in any case, the message stays "Operation failed"; for
                            // example "  null " becomes "null" and falls back.
                            String trimmed = error != null ? i.A0(error).toString() : null;
                            if (trimmed != null) {
                                text = trimmed;
                            }
                            if (text.length() != 0 && !text.equalsIgnoreCase("null")) {
                                fallbackMessage = text;
                            }
                            objectResultCallback.onMessage(fallbackMessage);
                        }
                        return;
                    } catch (JSONException e) {
                        Log.e("WatchlistManager", "JSON parse error: " + e.getMessage());
                        objectResultCallback.onMessage("Data parsing error: " + e.getMessage());
                        return;
                    }
                }
                // For 401 and 403, the error extracted from the body is used, or "Session expired.
                // Please login again." if none is found.
                String sessionError = DatabaseProvider.extractError(body);
                if (sessionError == null) {
                    sessionError = sessionExpiredMessage;
                }
                objectResultCallback.onMessage(sessionError);
                return;
            }
        }
    }

    @Override
    public long n(long first, long second) {
        return 0L;
    }

    /**
     * Handles a network failure by kind. Each branch reports only when its session check passes,
     * so failures after a change of user are silent.
     */
    @Override
    public void p(u7.j call, IOException e) {
        switch (this.kind) {
            case 4:
                if (SessionStore.isCurrentUser(this.offset)) {
                    u_2.A("Continue watching POST failed: ", e.getMessage(), "ContinueWatchingManager");
                    ((ResultListener2) this.delegate).onStatus("Network error. Please check your connection and try again.", false);
                    return;
                }
                return;
            case 6:
                // In kind 6, delegate holds a token string, and validity is checked against the
                // token and offset together instead of through isCurrentUser.
                String token = (String) this.delegate;
                long currentOffset = this.offset;
                if (SessionStore.isTokenValid(token, currentOffset)) {
                    u_2.A("Save watch time failed: ", e.getMessage(), "WatchProgress");
                    return;
                }
                return;
            case 8:
                if (SessionStore.isCurrentUser(this.offset)) {
                    u_2.A("Check watchlist failed: ", e.getMessage(), "WatchlistManager");
                    ((ResultCallback2) this.delegate).onMessage("Network error: " + e.getMessage());
                    return;
                }
                return;
            default:
                if (SessionStore.isCurrentUser(this.offset)) {
                    u_2.A("Watchlist POST failed: ", e.getMessage(), "WatchlistManager");
                    ((ObjectResultCallback) this.delegate).onMessage("Network error: " + e.getMessage());
                    return;
                }
                return;
        }
    }

    @Override
    public long q(long first, long second) {
        return -9223372036854775807L;
    }

    /**
     * Builds the segment's n2.k_2 from the index arrays c and b at the same position.
     */
    @Override
    public n2.k_2 r(long segmentNum) {
        int segment = (int) segmentNum;
        E2.j index = (E2.j) this.delegate;
        return new n2.k_2(index.c[segment], index.b[segment], null);
    }

    @Override
    public int read(byte[] target, int start, int length) throws g2.A_2, g2.a_2, g2.d_2, g2.p_2, s_2, w_2 {
        return ((q_2) this.delegate).read(target, start, length);
    }

    @Override
    public void readFully(byte[] target, int start, int length) {
        ((q_2) this.delegate).readFully(target, start, length);
    }

    @Override
    public void t() {
        ((q_2) this.delegate).t();
    }

    @Override
    public void u(int length) {
        ((q_2) this.delegate).u(length);
    }

    /**
     * Collects the non-blank content ids into a Set and stores it in the home UI state. Nothing
     * happens if the session check on offset fails.
     */
    @Override
    public void onEventsLoaded(List items) {
        b7.k_2.e(items, "items");
        if (SessionStore.isCurrentUser(this.offset)) {
            ArrayList contentIds = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                String contentId = ((ContentSummary) it.next()).contentId;
                // i.g0 marks blank ids, which are skipped instead of added.
                if (i.g0(contentId)) {
                    contentId = null;
                }
                if (contentId != null) {
                    contentIds.add(contentId);
                }
            }
            Set ids = m_2.H0(contentIds);
            Y_2 uiState = ((HomeViewModel) this.delegate).uiState;
            Object value;
            // retry until the state update is applied
            while (!uiState.i(value = uiState.getValue(),
                    HomeUiState.copy((HomeUiState) value, null, false, null, null, null, null, ids, null, 0, 447))) {}
        }
    }

    @Override
    public boolean w() {
        return true;
    }

    /**
     * Starts a FavoritesActionCoroutine for the view model with offset, success and the message.
     * The animation argument is not used.
     */
    @Override
    public void onResult(String statusMessage, boolean success, int animation) {
        A_2.x(P_2.i((FavoritesViewModel) this.delegate), null, null, new FavoritesActionCoroutine(this.offset, success, (FavoritesViewModel) this.delegate, statusMessage, null, 0), 3);
    }

    @Override
    public J_2 y(int id, int type) {
        return ((r_2) this.delegate).y(id, type);
    }

    @Override
    public long z() {
        return 0L;
    }

    /**
     * Creates an empty kind-12 bit-set node; ensureChild uses this constructor for child nodes.
     */
    public WrappedSource() {
        this.kind = 12;
        this.offset = 0L;
    }

    public WrappedSource(d5.a_2 callFactory) {
        this.kind = 15;
        y_2.g(callFactory);
        this.delegate = callFactory;
    }

    /**
     * Creates kind 0 around the given source, with a fixed initial value in offset.
     */
    public WrappedSource(B_2 decoder) {
        this.kind = 0;
        b7.k_2.e(decoder, "source");
        this.delegate = decoder;
        this.offset = 262144L;
    }

    /**
     * Creates kind 1. The loader must already be at or past dataSpec, so the relative positions
     * reported by F and getPosition start at zero or above.
     */
    public WrappedSource(q_2 loader, long dataSpec) {
        this.kind = 1;
        this.delegate = loader;
        x_2.q(loader.getPosition() >= dataSpec);
        this.offset = dataSpec;
    }
}

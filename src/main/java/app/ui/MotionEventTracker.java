/*
 * Serves two roles, depending on which constructor built it. Built with no arguments, it tracks
 * pointers across a stream of Android MotionEvents. In that role, toPointerPacket gives each
 * platform pointer id a stable long id from the nextId counter and remembers which pointers are
 * mouse or hover pointers. It then builds one y0.r_2 record per pointer, with positions, history
 * and scroll delta, and returns them with the event in an o7.Q_2. Built with a WatchlistActivity,
 * it instead acts as a result callback that posts watchlist work to the activity's UI thread using
 * its stored values; each instance must stay in the role its constructor set, because the shared
 * fields are cast differently in each.
 */
package app.ui;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import com.example.lormetro.WatchlistActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class MotionEventTracker implements ObjectResultCallback {
    /**
     * In tracking mode, a SparseLongArray from platform pointer id to assigned id; in callback
     * mode, the WatchlistActivity.
     */
    public final Object state;
    /**
     * In tracking mode, a SparseBooleanArray marking pointer ids seen as mouse or hover pointers;
     * in callback mode, a List passed on to WatchlistRemoveTask.
     */
    public final Object flags;
    /**
     * Cleared and refilled on every toPointerPacket call, so the list inside a returned packet
     * changes on the next call.
     */
    public final List events;
    /**
     * Only ever incremented here, so no id is handed out twice while tracking.
     */
    public long nextId;
    public int toolType;
    public int source;

    public MotionEventTracker() {
        this.state = new SparseLongArray();
        this.flags = new SparseBooleanArray();
        this.events = new ArrayList();
        // -1 matches no real tool type or source, so the first single-pointer event always records
        // its values and clears the maps.
        this.toolType = -1;
        this.source = -1;
    }

    public MotionEventTracker(WatchlistActivity watchlistActivity, long nextId, List list, List events, int toolType, int source) {
        this.state = watchlistActivity;
        this.nextId = nextId;
        this.flags = list;
        this.events = events;
        this.toolType = toolType;
        this.source = source;
    }

    @Override
    public void onSuccess(JSONObject json) {
        WatchlistActivity activity = (WatchlistActivity) state;
        long nextId = this.nextId;
        activity.runOnUiThread(new WatchlistUpdater(1, nextId, activity));
    }

    @Override
    public void onMessage(String message) {
        WatchlistActivity activity = (WatchlistActivity) state;
        long nextId = this.nextId;
        List list = (List) flags;
        int toolType = this.toolType;
        int source = this.source;
        // Hands the construction-time values and the message to WatchlistRemoveTask, run on the
        // activity's UI thread.
        activity.runOnUiThread(new WatchlistRemoveTask(nextId, activity, list, this.events, toolType, source, message));
    }

    public o7.Q_2 toPointerPacket(MotionEvent event, F0.A_2 densityAndFontScale) {
        ArrayList list = (ArrayList) events;
        SparseLongArray sparseLongArray = (SparseLongArray) state;
        SparseBooleanArray sparseBooleanArray = (SparseBooleanArray) flags;
        int actionMasked = event.getActionMasked();
        // 3 is ACTION_CANCEL and 4 is ACTION_OUTSIDE; all tracked ids are dropped and null is
        // returned, so callers must handle a null packet.
        if (actionMasked == 3 || actionMasked == 4) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            return null;
        }
        if (event.getPointerCount() == 1) {
            // Reset tracked pointer ids when the tool type or input source changes
            int toolType = event.getToolType(0);
            int sourceOfEvent = event.getSource();
            if (toolType != this.toolType || sourceOfEvent != this.source) {
                this.toolType = toolType;
                this.source = sourceOfEvent;
                sparseBooleanArray.clear();
                sparseLongArray.clear();
            }
        }

        int actionMasked2 = event.getActionMasked();
        // 0 is ACTION_DOWN and 5 is ACTION_POINTER_DOWN; only the pointer that went down gets a
        // new id, and tool type 3 (mouse) is marked in flags.
        if (actionMasked2 == 0 || actionMasked2 == 5) {
            int pointerIndex = event.getActionIndex();
            int motionId = event.getPointerId(pointerIndex);
            if (sparseLongArray.indexOfKey(motionId) < 0) {
                long assignedId = this.nextId;
                this.nextId = assignedId + 1;
                sparseLongArray.put(motionId, assignedId);
                if (event.getToolType(pointerIndex) == 3) {
                    sparseBooleanArray.put(motionId, true);
                }
            }
        } else if (actionMasked2 == 9 && sparseLongArray.indexOfKey(event.getPointerId(0)) < 0) {
            long assignedId = this.nextId;
            this.nextId = assignedId + 1;
            sparseLongArray.put(event.getPointerId(0), assignedId);
        }

        // 7 (HOVER_MOVE) and 10 (HOVER_EXIT) also count as hover, and 8 is ACTION_SCROLL.
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            sparseBooleanArray.put(event.getPointerId(event.getActionIndex()), true);
        }

        // Index of the pointer going up, or -1
        int actionIndex = actionMasked != 1 ? (actionMasked != 6 ? -1 : event.getActionIndex()) : 0;
        list.clear();
        int pointerCount = event.getPointerCount();
        for (int pointerIndex = 0; pointerIndex < pointerCount; ++pointerIndex) {
            // Example: on ACTION_POINTER_UP with actionIndex 1, pointer 0 is in contact and
            // pointer 1 is not; a scroll event counts as contact only while a button is held.
            boolean isInContact = !isHover && pointerIndex != actionIndex && (!isScroll || event.getButtonState() != 0);
            int motionId = event.getPointerId(pointerIndex);
            int indexOfId = sparseLongArray.indexOfKey(motionId);
            long id;
            if (indexOfId >= 0) {
                id = sparseLongArray.valueAt(indexOfId);
            } else {
                id = this.nextId;
                this.nextId = id + 1;
                sparseLongArray.put(motionId, id);
            }

            float pressure = event.getPressure(pointerIndex);
            float x = event.getX(pointerIndex);
            float y = event.getY(pointerIndex);
            // x goes into the high 32 bits and y into the low 32 bits as raw float bits; the
            // 4294967295L mask stops y's sign extension from overwriting x.
            long position = m0.b_2.a((long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 4294967295L), 0.0f, 3);

            long rawPosition;
            if (pointerIndex == 0) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                rawPosition = (long) Float.floatToRawIntBits(rawX) << 32 | ((long) Float.floatToRawIntBits(rawY) & 4294967295L);
            } else {
                float rawX2 = event.getRawX(pointerIndex);
                float rawY2 = event.getRawY(pointerIndex);
                rawPosition = (long) Float.floatToRawIntBits(rawX2) << 32 | ((long) Float.floatToRawIntBits(rawY2) & 4294967295L);
            }
            long transformedPosition = densityAndFontScale.I(rawPosition);

            int toolType = event.getToolType(pointerIndex);
            // Map the MotionEvent tool type to the pointer type code
            int pointerType = 0;
            if (toolType == 1) pointerType = 1;
            else if (toolType == 2) pointerType = 3;
            else if (toolType == 3) pointerType = 2;
            else if (toolType == 4) pointerType = 4;

            int historySize = event.getHistorySize();
            ArrayList historical = new ArrayList(historySize);
            int historyCount = event.getHistorySize();
            for (int historyIndex = 0; historyIndex < historyCount; ++historyIndex) {
                float historicalX = event.getHistoricalX(pointerIndex, historyIndex);
                float historicalY = event.getHistoricalY(pointerIndex, historyIndex);

                // Skip samples with non-finite coordinates
                if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                    long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32 | ((long) Float.floatToRawIntBits(historicalY) & 4294967295L);
                    long historicalEventTime = event.getHistoricalEventTime(historyIndex);
                    historical.add(new y0.c_2(historicalEventTime, historicalPosition, historicalPosition));
                }
            }
            long scrollDelta;
            if (event.getActionMasked() == 8) {
                float horizontal = event.getAxisValue(10);
                // Axis 10 is AXIS_HSCROLL and 9 is AXIS_VSCROLL; vertical is negated, and adding
                // 0.0f turns -0.0 into +0.0, so an idle axis packs to zero bits.
                float vertical = -event.getAxisValue(9) + 0.0f;
                scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | ((long) Float.floatToRawIntBits(vertical) & 4294967295L);
            } else {
                scrollDelta = 0L;
            }

            long eventTime = event.getEventTime();
            boolean isHoverPointer = sparseBooleanArray.get(event.getPointerId(pointerIndex), false);

            list.add(new y0.r_2(
                id,
                eventTime,
                rawPosition,
                transformedPosition,
                isInContact,
                pressure,
                pointerType,
                isHoverPointer,
                historical,
                scrollDelta,
                position
            ));
        }

        // Forget a released pointer unless it is a hover pointer
        if (actionMasked == 1 || actionMasked == 6) {
            int upId = event.getPointerId(event.getActionIndex());
            // flags also holds mouse pointers marked on down, so a released mouse pointer keeps
            // its id.
            if (!sparseBooleanArray.get(upId, false)) {
                sparseLongArray.delete(upId);
                sparseBooleanArray.delete(upId);
            }
        }

        // Drop tracked ids whose pointers are no longer in the event
        if (sparseLongArray.size() > event.getPointerCount()) {
            // Walks backwards so that removeAt does not shift entries not yet visited.
            for (int i = sparseLongArray.size() - 1; i >= 0; i--) {
                int key = sparseLongArray.keyAt(i);
                boolean found = false;
                int pc = event.getPointerCount();
                for (int j = 0; j < pc; j++) {
                    if (event.getPointerId(j) == key) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    sparseLongArray.removeAt(i);
                    sparseBooleanArray.delete(key);
                }
            }
        }
        event.getEventTime();
        return new o7.Q_2(list, event);
    }
}

/*
 * Bundles eight one-argument actions behind one Function1 class. invoke switches on variant, casts
 * the inherited y and the argument to the types that branch needs, and returns Unit or a Boolean.
 * The branches cover a queue of pending actions, moving focus in a direction with Android's
 * FocusFinder, turning key presses into text input or edit commands, starting episode and trailer
 * playback on MoviesActivity, passing a failure on to an l7.h0_2, and responding to focus loss by
 * launching a coroutine for each pending interaction.
 */
package F0;

import android.app.Activity;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.CachedJsonResponse;
import app.ui.EpisodeCardUi;
import app.ui.MovieRepository;
import app.ui.PlayerUiCallback;
import app.ui.TrailerCardUi;

import com.example.lormetro.MoviesActivity;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class r_2 extends b7.i implements Function1 {
    /**
     * Selects the branch; any value outside 0 to 6 runs the focus-change default.
     */
    public final int variant;

    public r_2(int arity, Object receiver, Class owner, String name, String signature,
               int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
            {
                Function0 action = (Function0) object;
                p.C_2 pendingActions = ((A_2) y).R0;
                // The action is added to R0 only when R0.f gives a negative result for it.
                if (pendingActions.f(action) < 0) {
                    pendingActions.a(action);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                int direction = ((l0.d_2) object).a;
                A_2 receiver = (A_2) y;
                boolean moved = false;

                // Directions 7 and 8 have no Android focus equivalent.
                if (direction != 7 && direction != 8) {
                    // The result of l0.f.D is used as the Android focus direction; a null result
                    // throws IllegalStateException rather than returning false.
                    Number androidDirection = l0.f.D(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }

                    int direction2 = androidDirection.intValue();
                    m0.c_2 focusRect = receiver.z();

                    Rect bounds = null;
                    // When receiver.z() gives a rectangle, the search starts from those bounds;
                    // otherwise it starts from the view inside receiver that currently holds
                    // focus.
                    if (focusRect != null) {
                        bounds = app.graphics.canvas.C_2.s(focusRect);
                    }

                    FocusFinder instance = FocusFinder.getInstance();
                    View target;
                    if (bounds == null) {
                        target = instance.findNextFocus(receiver, receiver.findFocus(), direction2);
                    } else {
                        target = instance.findNextFocusFromRect(receiver, bounds, direction2);
                    }
                    if (target != null) {
                        // moved stays false when FocusFinder finds no target; otherwise it takes
                        // the result of l0.f.z with the same direction and the bounds, which may
                        // be null.
                        moved = l0.f.z(target, direction2, bounds);
                    }
                }
                return moved;
            }
            case 2:
            {
                KeyEvent event = ((w0.b_2) object).a;
                I.v0_2 receiver = (I.v0_2) y;
                M.V_2 buffer = receiver.f;
                boolean editable = receiver.d;

                U0.a_2 willAppendText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text; everything else falls through to the command check
                // below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    I.O deadKeyState = receiver.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer combined;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent for the next key press.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        combined = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and the new character do not
                            // combine; the new character is then used alone, and the accent is
                            // lost because deadKeyState.a was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            if (combined == null) {
                                combined = unicodeChar;
                            }
                        } else {
                            combined = unicodeChar;
                        }
                    }
                    if (combined != null) {
                        // appendCodePoint writes one or two chars, so a supplementary character
                        // comes out as a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(combined).toString();
                        willAppendText = new U0.a_2(text, 1);
                    } else {
                        willAppendText = null;
                    }
                } else {
                    willAppendText = null;
                }

                boolean handled = true;
                if (willAppendText != null) {
                    // An editable field commits the text through receiver.a and sets buffer.a to
                    // null; a non-editable one reports the key as not handled.
                    if (editable) {
                        receiver.a(c2.f.C(willAppendText));
                        buffer.a = null;
                    } else {
                        handled = false;
                    }
                } else if (w0.c_2.N(event) == 2) {
                    I.V_2 command = receiver.j.a(event);
                    // A command whose x is set runs only in an editable field; other commands run
                    // regardless, and a missing command leaves the event unhandled.
                    if (command != null && (!command.x || editable)) {
                        b7.s_2 consumed = new b7.s_2();
                        // consumed starts true and is handed to the I.l_2 action, which may change
                        // it; its final value becomes the result.
                        consumed.x = true;
                        I.l_2 action = new I.l_2(4, command, receiver, consumed);
                        U0.v_2 textState = receiver.c;
                        // The command runs against an M.H_2 built from the current text state,
                        // receiver.g, receiver.a.d() and buffer, whose f_2 and g are then compared
                        // with textState.b and textState.a.
                        M.H_2 editContext = new M.H_2(textState, receiver.g, receiver.a.d(), buffer);
                        action.a(editContext);

                        // Publish the edited value only when text or selection changed.
                        boolean sameSelection = P0.K_2.a(editContext.f_2, textState.b);
                        P0.g_2 editedText = editContext.g;
                        if (!sameSelection || !b7.k_2.a(editedText, textState.a)) {
                            receiver.k.a(U0.v_2.a(textState, editedText, editContext.f_2, 4));
                        }
                        I.N0_2 imeState = receiver.h;
                        if (imeState != null) {
                            // imeState.e is set after every command that ran, whether or not the
                            // value changed.
                            imeState.e = true;
                        }
                        handled = consumed.x;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3:
            {
                EpisodeCardUi episode = (EpisodeCardUi) object;
                b7.k_2.e(episode, "p0");
                MoviesActivity receiver = (MoviesActivity) y;
                JSONObject details = receiver.movieDetails;
                if (details != null) {
                    // Without loaded movieDetails the episode tap is dropped silently, unlike the
                    // q_2 play branch, which shows a toast.
                    receiver.launchPlayer(details, episode.rawJson);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                TrailerCardUi trailer = (TrailerCardUi) object;
                b7.k_2.e(trailer, "p0");
                MoviesActivity receiver = (MoviesActivity) y;

                androidx.compose.runtime.MutableState playbackSession = receiver.playbackSession;
                androidx.compose.runtime.MutableState playerError = receiver.playerError;
                androidx.compose.runtime.MutableState playerStorage = receiver.player;

                String currentId = (String) playbackSession.getValue();
                String videoId = trailer.trailerId;

                // Toggling needs both the same id in playbackSession and a player in storage; a
                // matching id with no player goes to the load path instead.
                if (b7.k_2.a(currentId, videoId) && (ExoPlayer) playerStorage.getValue() != null) {
                    // Same trailer: toggle play and pause.
                    ExoPlayer activePlayer = (ExoPlayer) playerStorage.getValue();
                    if (activePlayer != null) {
                        K2.e_2 basePlayer = (K2.e_2) activePlayer;
                        if (basePlayer.q()) {
                            basePlayer.r();
                        } else {
                            basePlayer.s();
                        }
                    }
                } else if (!b7.k_2.a((String) playerError.getValue(), videoId)) {
                    receiver.releasePlayer();
                    playerError.setValue(videoId);

                    MovieRepository castleApi = receiver.castleApi;
                    if (castleApi == null) {
                        b7.k_2.i("castleApi");
                        throw null;
                    }
                    String movieIdStr = String.valueOf(receiver.movieId);
                    e2.O responseCallback = new e2.O(21, receiver, trailer, false);
                    b7.k_2.e(movieIdStr, "movieId");
                    b7.k_2.e(videoId, "titbitsVideoId");
                    // Cache key example: movieId 12 and trailer id "abc" give "tit_12_abc"; a zero
                    // movieId gives "tit_0_abc".
                    String key = "tit_" + movieIdStr + "_" + videoId;
                    CachedJsonResponse cached = (CachedJsonResponse) MovieRepository.responseCache.get(key);
                    if (cached != null) {
                        CachedJsonResponse fresh = null;
                        // An expired entry is ignored and a new request is made; an unexpired one
                        // is handed to the UI thread through K3.e_2, and the branch returns early.
                        if (!cached.isExpired()) {
                            fresh = cached;
                        }
                        if (fresh != null) {
                            JSONObject titbitsData = fresh.data;
                            b7.k_2.e(titbitsData, "titbitsData");
                            receiver.runOnUiThread(new K3.e_2(11, receiver, titbitsData, trailer));
                            return Unit.INSTANCE;
                        }
                    }
                    try {
                        // The request uses GET with a PlayerUiCallback carrying the movie and
                        // trailer ids, and its result goes to an e2.O holding the cache key and
                        // responseCallback.
                        castleApi.request(
                            "GET",
                            new PlayerUiCallback(1, castleApi, movieIdStr, videoId),
                            new e2.O(16, key, responseCallback, false)
                        );
                    } catch (Exception e) {
                        // A failure thrown by request itself becomes an error message posted on
                        // the UI thread of the activity held in responseCallback.y.
                        String msg = "Error fetching titbits video: " + e.getMessage();
                        b7.k_2.e(msg, "error");
                        Activity target = (MoviesActivity) responseCallback.y;
                        target.runOnUiThread(new app.inject.TaskRunner(12, target, msg));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                Throwable cause = (Throwable) object;
                ((l7.h0_2) y).l(cause);
                return Unit.INSTANCE;
            }
            case 6:
            {
                b7.k_2.e((Set) object, "p0");
                s3.g_2 tracker = (s3.g_2) y;

                // Copy the values under the lock, then work on the copy.
                ReentrantLock lock = tracker.d;
                // unlock sits in finally, so the lock is released even if copying the values
                // throws.
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = N6.m_2.D0((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    // Any registered entry ends in a NullPointerException.
                    iterator.next();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            default:
            {
                boolean focused = (Boolean) object;
                t.d_2 node = (t.d_2) y;
                p.y_2 pending = node.Y;
                // Gaining focus only calls P0; the pending table is left as it is.
                if (focused) {
                    node.P0();
                } else {
                    // When node.N is set, each occupied slot of pending launches a coroutine on
                    // node.x0() with a t.b_2 for that interaction; control bytes are in a and
                    // elements in c, laid out as in the q_2 focus tables.
                    if (node.N != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups that have no occupied slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each group before the last and 7 for the
                                    // last, so with two groups the scan checks 8 slots and then 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            x.m_2 interaction = (x.m_2) elements[(group << 3) + slot];
                                            l7.A_2.x(node.x0(), null, null, new t.b_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }

                    // pending.a() and Q0 run on every focus loss, even when node.N is null and no
                    // coroutine was launched.
                    pending.a();
                    node.Q0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

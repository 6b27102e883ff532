// Stand-in for the host of a Compose UI window (ComposeView + Recomposer): keeps an activity's composition, recomposes it on snapshot writes, and lets tests read and use the screen.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * The composition of one activity. Every pass composes the whole content; a write to snapshot state (outside a
 * pass) schedules one new pass on the main looper. Effects run in the activity's lifecycle scope, and everything
 * is forgotten when the activity is destroyed. {@link #texts()}, {@link #click(String)}, {@link #type(String, String)}
 * and {@link #drag(String, float)} read and use the recorded tree; after an action, pending passes run at once.
 */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    private final ComponentActivity activity;
    private final app.compose.ComposerImpl composer = new app.compose.ComposerImpl();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private ObserverHandle writes;
    private ObserverHandle applies;

    private Screen(ComponentActivity activity) {
        this.activity = activity;
        composer.setUp(activity, LifecycleOwnerKt.getLifecycleScope(activity));
    }

    /** setContent: composes content (a Function2 of Composer and Int) for the activity and keeps it. */
    public static void setContent(ComponentActivity activity, Object content) {
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            screen = new Screen(activity);
            SCREENS.put(activity, screen);
            screen.attach();
        }
        screen.content = content;
        screen.pass();
    }

    /** The activity's screen, or null when it never called setContent. */
    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    private void attach() {
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            written();
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            written();
            return Unit.INSTANCE;
        });
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    private void written() {
        if (disposed || (composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        main.post(this::postedPass);
    }

    private void postedPass() {
        if (pending) {
            pass();
        }
    }

    private void pass() {
        synchronized (this) {
            pending = false;
        }
        if (disposed || content == null) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        try {
            composer.composeAll(content);
        } finally {
            composing = false;
        }
        composer.runAfterPass();
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writes.dispose();
        applies.dispose();
        composer.disposeAll();
        SCREENS.remove(activity);
    }

    /** Runs the passes that writes have asked for, now (on the main thread). */
    public void settle() {
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 20 && pending && !disposed; i++) {
            pass();
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    public LayoutNode root() {
        return composer.rootNode();
    }

    /** The texts on the screen, in order. */
    public List<String> texts() {
        settle();
        return root().texts();
    }

    /** The tree, one node a line. */
    public String dump() {
        settle();
        StringBuilder sb = new StringBuilder();
        root().dump(sb, 0);
        return sb.toString();
    }

    private List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        root().collect(all);
        return all;
    }

    private static boolean names(LayoutNode n, String name) {
        return name.equals(n.text) || name.equals(n.contentDescription) || name.equals(n.testTag()) || name.equals(n.label);
    }

    /** Clicks the node with this text, content description or test tag (or its nearest clickable ancestor). */
    public void click(String textOrDescription) {
        settle();
        for (LayoutNode n : nodes()) {
            if (names(n, textOrDescription)) {
                for (LayoutNode at = n; at != null; at = at.parent) {
                    if (at.enabled && at.performClick()) {
                        settle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + textOrDescription + "\":\n" + dump());
    }

    private static boolean isField(LayoutNode n) {
        return n.onValueChange != null && n.kind.contains("TextField");
    }

    /** Types value into the text field with this label, placeholder, description or tag. */
    public void type(String fieldLabel, String value) {
        settle();
        for (LayoutNode n : nodes()) {
            if (isField(n) && (names(n, fieldLabel) || n.texts().contains(fieldLabel))) {
                U.p_2.call(n.onValueChange, value);
                settle();
                return;
            }
        }
        // A label written beside its field: the first field after that text.
        boolean seen = false;
        for (LayoutNode n : nodes()) {
            if (!seen) {
                seen = names(n, fieldLabel);
            } else if (isField(n)) {
                U.p_2.call(n.onValueChange, value);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + fieldLabel + "\":\n" + dump());
    }

    /** Drags the slider with this description or tag (or the first one, by "Slider") to value, in its own range, and lets go. */
    public void drag(String sliderName, float value) {
        settle();
        for (LayoutNode n : nodes()) {
            if (n.kind.equals("Slider") && n.enabled && (names(n, sliderName) || n.kind.equals(sliderName))) {
                U.p_2.call(n.onValueChange, value);
                if (n.onValueChangeFinished != null) {
                    U.p_2.call(n.onValueChangeFinished);
                }
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no slider \"" + sliderName + "\":\n" + dump());
    }
}

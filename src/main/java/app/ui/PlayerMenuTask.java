/*
 * Dispatches player menu actions for a PlayerAdapter. Three branches build an option dialog from
 * the player's state and hand the user's choice to a callback. The fallback branch reveals the
 * controller and binds controls. Each dialog branch first checks the adapter's released flag, the
 * host activity's lifecycle and the player reference, so a task that runs after teardown does
 * nothing. The quality and audio branches walk the track groups from O() twice: first to build
 * parallel label, group and index lists, then to find the row to preselect. Any exception is
 * logged under the PlayerAdapter tag and swallowed, so the task never throws to its caller.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import app.watchlist.PlayerLambda;
import app.work2.AndroidViewFactory;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Runs one player menu action: 0 shows the quality dialog, 1 the speed dialog,
 * 2 the audio track dialog, any other value shows the controller.
 */
public final class PlayerMenuTask implements Runnable {
    /**
     * Supplies the activity, player, view and dialog helper; every branch reads these from it when
     * the task runs, not when it is constructed.
     */
    public final PlayerAdapter adapter;
    /**
     * Selects the branch in run(); every value other than 0, 1 and 2 falls through to the
     * controller branch.
     */
    public final int action;

    public PlayerMenuTask(PlayerAdapter adapter, int action) {
        this.adapter = adapter;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                PlayerAdapter pa = adapter;
                // Return quietly once the adapter is released or the activity is going away, so no
                // dialog is attached to a finishing or destroyed activity.
                if (pa.released) return;
                final Activity activity = pa.activity;
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
                final j2.z_2 player = pa.player;
                if (player == null) return;

                try {
                    b2.d0_2 current = player.O();
                    final X5.Q_2 trackGroups = current.a;

                    // The three lists run in parallel, except that labels has the extra leading
                    // Auto entry, so label row r corresponds to group and index entry r - 1.
                    final ArrayList<String> qualityLabels = new ArrayList<>();
                    final ArrayList<b2.X_2> qualityGroups = new ArrayList<>();
                    final ArrayList<Integer> qualityTrackIndexes = new ArrayList<>();
                    qualityLabels.add("Auto");

                    // Keeps the highest bitrate per video height, ordered by height.
                    java.util.Map<Integer, QualityOption> bestByHeight = new java.util.TreeMap<>();
                    for (X5.a_2 it = trackGroups.listIterator(0); it.hasNext(); ) {
                        final b2.c0_2 entry = (b2.c0_2) it.next();
                        final b2.X_2 trackGroup = entry.b;
                        // Only groups whose c equals 2 contribute quality rows.
                        if (!(trackGroup.c == 2)) continue;

                        int numFormats = trackGroup.a;
                        for (int i = 0; i < numFormats; i++) {
                            b2.q_2 format = trackGroup.d[i];
                            int bitrate = format.k;
                            int height = format.x;

                            // Formats without a positive height are skipped, because the height is
                            // both the map key and the label.
                            if (height <= 0) continue;

                            QualityOption existing = bestByHeight.get(height);
                            // Among formats of the same height, only a strictly higher bitrate
                            // replaces the kept one, so on a tie the first one seen wins; for
                            // example 720 at 2,500,000 followed by 720 at 3,000,000 keeps the
                            // second.
                            if (existing == null || bitrate > existing.bitrate) {
                                bestByHeight.put(height, new QualityOption(trackGroup, i, height, bitrate));
                            }
                        }
                    }

                    // TreeMap iteration yields heights in ascending order, so the rows after Auto
                    // run from the lowest to the highest height.
                    for (java.util.Iterator<QualityOption> qualityIt = bestByHeight.values().iterator(); qualityIt.hasNext(); ) {
                        QualityOption option = qualityIt.next();
                        String label = option.height + "p";
                        if (option.bitrate > 0) {
                            // The bitrate is shown in megabits with two decimals, and the fixed US
                            // locale makes the separator a dot: 3,000,000 becomes "720p • 3.00
                            // Mbps". A bitrate of zero or less leaves just "720p".
                            label += " • " + String.format(Locale.US, "%.2f", option.bitrate / 1000000f) + " Mbps";
                        }
                        qualityLabels.add(label);
                        qualityGroups.add(option.trackGroup);
                        qualityTrackIndexes.add(option.trackIndex);
                    }

                    // A single entry means only Auto was added, that is, no format had a positive
                    // height.
                    if (qualityLabels.size() == 1) {
                        Activity ctxActivity = pa.activity;
                        if (ctxActivity != null) {
                            Toast.makeText(ctxActivity, "Quality options not available", Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }

                    // Auto stays preselected whenever uiReady is set; otherwise the row of a
                    // flagged track is chosen.
                    int checked = 0;
                    if (!pa.uiReady) {
                        for (X5.a_2 it2 = trackGroups.listIterator(0); it2.hasNext(); ) {
                            b2.c0_2 entry = (b2.c0_2) it2.next();
                            b2.X_2 trackGroup = entry.b;
                            if ((trackGroup.c == 2)) {
                                for (int i = 0, n = qualityTrackIndexes.size(); i < n; i++) {
                                    // Groups are matched by reference to the objects collected
                                    // above. The break leaves only the inner loop, so a later
                                    // group can still overwrite checked.
                                    if (qualityGroups.get(i) == trackGroup) {
                                        int trackIndex = qualityTrackIndexes.get(i);
                                        // Row 0 is "Auto", so track rows start at 1.
                                        if (entry.e[trackIndex]) { checked = i + 1; break; }
                                    }
                                }
                            }
                        }
                    }

                    // The group and index lists go to the callback along with the labels, so the
                    // chosen row can be resolved back to a group and track index.
                    pa.showOptionsDialog("Playback Quality",
                            qualityLabels.toArray(new String[0]), checked,
                            new PlayerLambda(player, pa, qualityGroups, qualityTrackIndexes, 2));

                } catch (Exception e) {
                    Log.e("PlayerAdapter", "showQualityDialog error", e);
                }
                return;
            case 1:
                pa = adapter;
                if (pa.released) return;
                final Activity hostActivity = pa.activity;
                if (hostActivity == null || hostActivity.isFinishing() || hostActivity.isDestroyed()) return;
                final j2.z_2 p = pa.player;
                if (p == null) return;

                try {
                    // speeds and speedLabels are index-aligned, and the speeds array is passed to
                    // the callback so the chosen row maps to a value.
                    final float[] speeds = { 0.5f, 1.0f, 1.5f, 2.0f };
                    final String[] speedLabels = { "0.5x", "1x", "1.5x", "2x" };

                    // Preselect the current speed, falling back to "1x".
                    int currentIndex = 1;
                    try {
                        float current = p.S().a;
                        for (int i = 0; i < speeds.length; i++) {
                            // The 0.01 tolerance absorbs float rounding. A current speed such as
                            // 1.25 matches no entry and leaves 1x preselected.
                            if (Math.abs(speeds[i] - current) < 0.01f) {
                                currentIndex = i;
                                break;
                            }
                        }
                    } catch (Exception e) {
                        // A failure while reading the current speed only loses the preselection;
                        // the dialog is still shown with 1x checked.
                        Log.e("PlayerAdapter", "getSelectedSpeedIndex error", e);
                    }

                    pa.showOptionsDialog("Playback Speed",
                            speedLabels, currentIndex, new AndroidViewFactory(14, p, speeds));

                } catch (Exception e) {
                    Log.e("PlayerAdapter", "showSpeedDialog error", e);
                }
                return;
            case 2:
                pa = adapter;
                if (pa.released) return;
                final Activity act = pa.activity;
                if (act == null || act.isFinishing() || act.isDestroyed()) return;
                final j2.z_2 plyr = pa.player;
                if (plyr == null) return;

                try {
                    b2.d0_2 currentTracks = plyr.O();
                    final X5.Q_2 trackGroups = currentTracks.a;

                    // There is no Auto row here, so label row i maps directly to group and index
                    // entry i.
                    final ArrayList<String> audioLabels = new ArrayList<>();
                    final ArrayList<b2.X_2> audioGroups = new ArrayList<>();
                    final ArrayList<Integer> audioTrackIndexes = new ArrayList<>();

                    for (X5.a_2 it = trackGroups.listIterator(0); it.hasNext(); ) {
                        final b2.c0_2 entry = (b2.c0_2) it.next();
                        final b2.X_2 trackGroup = entry.b;
                        // Only groups whose c equals 1 contribute rows. Every format in them gets
                        // its own row, with no deduplication.
                        if (!(trackGroup.c == 1)) continue;

                        int numFormats = trackGroup.a;
                        for (int i = 0; i < numFormats; i++) {
                            b2.q_2 format = trackGroup.d[i];
                            // Without a usable label the track is shown by its language.
                            String displayName = format.b;
                            if (displayName == null || j7.i.g0(displayName)) {
                                displayName = PlayerAdapter.languageName(format.d);
                            }
                            audioLabels.add(displayName);
                            audioGroups.add(trackGroup);
                            audioTrackIndexes.add(i);
                        }
                    }

                    // An empty list means no group with c equal to 1 held any formats.
                    if (audioLabels.isEmpty()) {
                        Activity ctx = pa.activity;
                        if (ctx != null) {
                            Toast.makeText(ctx, "No alternate audio available", Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }

                    // Defaults to the first row when no flagged track is found. As in the quality
                    // branch, break exits only the inner loop, so the last matching group decides.
                    int checkedIndex = 0;
                    for (X5.a_2 it2 = trackGroups.listIterator(0); it2.hasNext(); ) {
                        b2.c0_2 entry = (b2.c0_2) it2.next();
                        b2.X_2 trackGroup = entry.b;
                        if ((trackGroup.c == 1)) {
                            for (int i = 0, n = audioTrackIndexes.size(); i < n; i++) {
                                if (audioGroups.get(i) == trackGroup) {
                                    int trackIndex = audioTrackIndexes.get(i);
                                    if (entry.e[trackIndex]) { checkedIndex = i; break; }
                                }
                            }
                        }
                    }

                    final int finalCheckedIndex = checkedIndex;

                    pa.showOptionsDialog("Audio Track",
                            audioLabels.toArray(new String[0]), finalCheckedIndex,
                            new PlayerUiCallback(5, plyr, audioGroups, audioTrackIndexes));

                } catch (Exception e) {
                    Log.e("PlayerAdapter", "showAudioDialog error", e);
                }
                return;
            default:
                try {
                    // This branch skips the released and activity checks and depends only on
                    // playerView being non-null.
                    PlayerView playerView = adapter.playerView;
                    if (playerView == null) return;

                    playerView.showController();

                    // Controls are bound only after the controller is shown; a null view returns
                    // before either step.
                    adapter.bindControls();

                } catch (Exception e) {
                    Log.e("PlayerAdapter", "initViews error", e);
                }
                return;
        }
    }
}

/*
 * A click handler that maps an action code, fixed at construction, to one player control on a
 * PlayerAdapter. The controls are the lock toggle, back or exit, the behind-live step, cycling
 * resize modes, mute, fullscreen, a "Playback Settings" sheet, picture-in-picture, play/pause and
 * 15-second skips. Every action except the lock toggle and fullscreen first checks
 * playerAdapter.locked and does nothing while it is set. Calls into the player, the audio manager
 * and picture-in-picture are wrapped so that an exception is logged under the "PlayerAdapter" tag
 * instead of escaping onClick.
 */
package app.ui;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import app.compose.ComposeGroupHelper;

import com.example.lormetro.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.WeakHashMap;

public final class PlayerControlClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 and 3 both toggle the lock, and any value outside 0
     * to 10 runs the default branch.
     */
    public final int action;
    public final PlayerAdapter controller;

    public PlayerControlClickListener(PlayerAdapter controller, int i) {
        this.action = i;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PlayerAdapter playerAdapter = this.controller;
        switch (action) {
            case 0:
                playerAdapter.toggleLock();
                break;

            case 1:
                // When fullscreen is set, the back action leaves fullscreen, refreshes the icon
                // and reports false to fullscreenListener. Otherwise it finishes the activity. A
                // null activity makes the click do nothing.
                if (!playerAdapter.locked) {
                    Activity activity = playerAdapter.activity;
                    if (activity != null) {
                        if (playerAdapter.fullscreen) {
                            playerAdapter.exitFullscreen();
                            playerAdapter.updateFullscreenIcon();
                            StatusListener statusListener = playerAdapter.fullscreenListener;
                            if (statusListener != null) {
                                statusListener.onSuccess(false);
                            }
                        } else {
                            activity.finish();
                        }
                    }
                    break;
                }
                break;

            case 2:
                // This runs only when the adapter is unlocked and behindLive is set. The long from
                // player.Q() must be positive. It is then passed to player.v with 5, behindLive is
                // cleared, and the label and dot switch to the live string and the red icon. A
                // zero or negative value leaves every field and view untouched.
                if (!playerAdapter.locked && playerAdapter.behindLive) {
                    j2.z_2 player = playerAdapter.player;
                    if (player != null) {
                        try {
                            long duration = player.Q();
                            if (duration > 0L) {
                                player.v(5, duration);
                                playerAdapter.behindLive = false;
                                TextView textView = playerAdapter.liveLabel;
                                if (textView != null) {
                                    Context context = textView.getContext();
                                    textView.setText(context != null ? context.getString(R.string.status_live) : null);
                                }
                                ImageView imageView = playerAdapter.liveDot;
                                if (imageView != null) {
                                    imageView.setImageResource(R.drawable.ic_live_red);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("PlayerAdapter", "goLive error", e);
                        }
                    }
                    break;
                }
                break;

            case 3:
                playerAdapter.toggleLock();
                break;

            case 4:
                if (!playerAdapter.locked) {
                    PlayerView playerView = playerAdapter.playerView;
                    if (playerView != null) {
                        // savedMode steps through 0 to 5 and wraps. For example, 4 becomes 5 and
                        // applies resize mode 2; the next click makes it 6, which resets to 0 and
                        // falls to the default.
                        int nextMode = playerAdapter.savedMode + 1;
                        playerAdapter.savedMode = nextMode;
                        if (nextMode > 5) {
                            playerAdapter.savedMode = 0;
                        }
                        // Steps 0 and 3 use resize mode 3
                        int resizeMode = 3;
                        switch (playerAdapter.savedMode) {
                            case 1:
                                resizeMode = 0;
                                break;
                            case 2:
                                resizeMode = 4;
                                break;
                            case 4:
                                resizeMode = 1;
                                break;
                            case 5:
                                resizeMode = 2;
                                break;
                            default:
                                break;
                        }
                        playerView.setResizeMode(resizeMode);
                    }
                    break;
                }
                break;

            case 5:
                if (!playerAdapter.locked) {
                    AudioManager audioManager = playerAdapter.audioManager;
                    if (audioManager != null) {
                        try {
                            // pipEnabled acts as the mute flag here. When it is clear, the
                            // stream's current level is saved in selectedIndex before being set to
                            // 0 with no flags, and the button shows the mute icon.
                            if (!playerAdapter.pipEnabled) {
                                playerAdapter.selectedIndex = audioManager.getStreamVolume(3);
                                audioManager.setStreamVolume(3, 0, 0);
                                playerAdapter.pipEnabled = true;
                                ImageView imageView2 = playerAdapter.pipButton;
                                if (imageView2 != null) {
                                    imageView2.setImageResource(R.drawable.ic_volume_mute);
                                }
                            } else {
                                int i3 = playerAdapter.selectedIndex;
                                // Restoring uses the saved level, but a saved level of 0 or below
                                // becomes 5. For example, a saved 7 restores 7, while a saved 0
                                // restores 5, so unmuting never sets the level back to 0.
                                if (i3 <= 0) {
                                    i3 = 5;
                                }
                                audioManager.setStreamVolume(3, i3, 0);
                                playerAdapter.pipEnabled = false;
                                ImageView imageView3 = playerAdapter.pipButton;
                                if (imageView3 != null) {
                                    imageView3.setImageResource(R.drawable.ic_volume);
                                }
                            }
                        } catch (Exception e2) {
                            Log.e("PlayerAdapter", "toggleMute error", e2);
                        }
                    }
                    break;
                }
                break;

            case 6:
                playerAdapter.toggleFullscreen();
                break;

            case 7:
                if (!playerAdapter.locked) {
                    final h.i activity = playerAdapter.activity;
                    if (activity != null) {
                        final j2.z_2 player = playerAdapter.player;
                        if (player != null) {
                            // Any earlier options sheet is dismissed and replaced, so
                            // optionsDialog holds at most one. The new dialog and the adapter both
                            // go to its dismiss listener.
                            h.C_2 previousDialog = playerAdapter.optionsDialog;
                            if (previousDialog != null) {
                                previousDialog.dismiss();
                            }
                            final B5.q_2 dialog = new B5.q_2(activity);
                            playerAdapter.optionsDialog = dialog;
                            dialog.setOnDismissListener(new SheetDismissListener(0, dialog, playerAdapter));
                            LinearLayout linearLayout = new LinearLayout(activity);
                            // Orientation 1 is vertical, and the layout params -1 and -2 are
                            // MATCH_PARENT and WRAP_CONTENT.
                            linearLayout.setOrientation(1);
                            linearLayout.setBackground(playerAdapter.createBackgroundDrawable(activity));
                            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                            int horizontalPadding = playerAdapter.dpToPx(16);
                            int topPadding = playerAdapter.dpToPx(12);
                            int bottomPadding = playerAdapter.dpToPx(12);
                            linearLayout.setPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                            // The same base paddings are given to PaddingInsetsListener, which is
                            // registered on the root through A1.M_2.l, so the listener starts from
                            // the padding the root was given.
                            PaddingInsetsListener insetsListener = new PaddingInsetsListener(horizontalPadding, topPadding, bottomPadding);
                            WeakHashMap viewCompatMap = A1.U_2.a;
                            A1.M_2.l(linearLayout, insetsListener);
                            A1.K_2.c(linearLayout);
                            M6.i headerRow = playerAdapter.createHeaderRow(activity, "Playback Settings", new DismissDialogAction(dialog, 0));
                            linearLayout.addView((LinearLayout) headerRow.x);
                            linearLayout.addView(playerAdapter.createDividerView(activity));
                            // Each option row result has its x field cast to the row layout and
                            // its y field cast to the value TextView. The rows get
                            // DialogDismissHandler codes 0, 1 and 2 for quality, audio and speed.
                            M6.i qualityOption = playerAdapter.createOptionRow(activity, "Playback Quality", new DialogDismissHandler(0, dialog, playerAdapter));
                            LinearLayout qualityRow = (LinearLayout) qualityOption.x;
                            TextView qualityValue = (TextView) qualityOption.y;
                            M6.i audioOption = playerAdapter.createOptionRow(activity, "Audio Track", new DialogDismissHandler(1, dialog, playerAdapter));
                            LinearLayout audioRow = (LinearLayout) audioOption.x;
                            TextView audioValue = (TextView) audioOption.y;
                            M6.i speedOption = playerAdapter.createOptionRow(activity, "Playback Speed", new DialogDismissHandler(2, dialog, playerAdapter));
                            LinearLayout speedRow = (LinearLayout) speedOption.x;
                            TextView speedValue = (TextView) speedOption.y;
                            LinearLayout optionsList = new LinearLayout(activity);
                            optionsList.setOrientation(1);
                            optionsList.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                            optionsList.addView(qualityRow);
                            optionsList.addView(audioRow);
                            optionsList.addView(speedRow);
                            ScrollView scrollView = new ScrollView(activity);
                            scrollView.setFillViewport(false);
                            scrollView.setOverScrollMode(1);
                            // The weight of 1.0 lets the scroll view take the leftover height in
                            // the vertical root, and overscroll mode 1 limits overscroll effects
                            // to content that can scroll.
                            scrollView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 1.0f));
                            scrollView.addView(optionsList);
                            linearLayout.addView(scrollView);
                            float speed = player.S().a;
                            int wholeSpeed = (int) speed;
                            // A whole speed prints without decimals. For example, 2.0 equals its
                            // truncation 2 and goes to ComposeGroupHelper.concat with "x" and 2.
                            // By contrast, 1.5 differs from its truncation 1 and shows "1.5x".
                            speedValue.setText(speed == wholeSpeed ? ComposeGroupHelper.concat("x", wholeSpeed) : speed + "x");
                            j2.z_2 audioPlayer = playerAdapter.player;
                            if (audioPlayer != null && audioValue != null) {
                                try {
                                    String string = "Default";
                                    // Every group from player.O() is visited, and the outer loop
                                    // never stops early. A later group with c equal to 1 therefore
                                    // overwrites the label taken from an earlier one. With no
                                    // match the text stays "Default".
                                    X5.a_2 groupIterator = audioPlayer.O().a.listIterator(0);
                                    Intrinsics.checkNotNullExpressionValue(groupIterator, "iterator(...)");
                                    while (groupIterator.hasNext()) {
                                        b2.c0_2 group = (b2.c0_2) groupIterator.next();
                                        b2.X_2 trackGroup = group.b;
                                        // Audio tracks: label of the first selected format
                                        if (trackGroup.c == 1) {
                                            int length = trackGroup.a;
                                            for (int i5 = 0; i5 < length; i5++) {
                                                if (group.e[i5]) {
                                                    b2.q_2 format = trackGroup.d[i5];
                                                    Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                                                    String label = format.b;
                                                    // A null or blank label falls back to
                                                    // PlayerAdapter.languageName applied to the format's
                                                    // d field.
                                                    string = (label != null && !StringsKt.isBlank(label)) ? label : PlayerAdapter.languageName(format.d);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    audioValue.setText(string);
                                } catch (Exception e3) {
                                    Log.e("PlayerAdapter", "Audio label error", e3);
                                    // Any exception while reading the tracks replaces the text
                                    // with a fixed string resource.
                                    audioValue.setText(audioValue.getContext().getString(2131886435));
                                }
                            }
                            j2.z_2 qualityPlayer = playerAdapter.player;
                            if (qualityPlayer != null && qualityValue != null) {
                                try {
                                    // When uiReady is set, the quality text is a fixed string
                                    // resource and no tracks are read. Otherwise groups with c
                                    // equal to 2 are scanned the same way as the audio groups.
                                    if (playerAdapter.uiReady) {
                                        qualityValue.setText(qualityValue.getContext().getString(2131886434));
                                    } else {
                                        String string2 = "Auto";
                                        X5.a_2 groupIterator2 = qualityPlayer.O().a.listIterator(0);
                                        Intrinsics.checkNotNullExpressionValue(groupIterator2, "iterator(...)");
                                        while (groupIterator2.hasNext()) {
                                            b2.c0_2 group2 = (b2.c0_2) groupIterator2.next();
                                            b2.X_2 trackGroup2 = group2.b;
                                            // Video tracks: height of the first selected format
                                            if (trackGroup2.c == 2) {
                                                int length2 = trackGroup2.a;
                                                for (int i6 = 0; i6 < length2; i6++) {
                                                    if (group2.e[i6]) {
                                                        b2.q_2 format2 = trackGroup2.d[i6];
                                                        Intrinsics.checkNotNullExpressionValue(format2, "getFormat(...)");
                                                        int height = format2.x;
                                                        // Only a positive height changes the text; for
                                                        // example, 720 gives "720p". A selected format with
                                                        // height 0 still ends the inner loop, leaving "Auto"
                                                        // or an earlier group's value.
                                                        if (height > 0) {
                                                            string2 = height + "p";
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        qualityValue.setText(string2);
                                    }
                                } catch (Exception e4) {
                                    Log.e("PlayerAdapter", "Quality label error", e4);
                                    qualityValue.setText(qualityValue.getContext().getString(2131886434));
                                }
                            }
                            // The content, cancel behaviour, show listener and bottom-sheet setup
                            // are all applied before show is called. DialogShowListener receives
                            // qualityRow along with the adapter and the dialog.
                            dialog.setContentView(linearLayout);
                            dialog.setCancelable(true);
                            dialog.setCanceledOnTouchOutside(true);
                            playerAdapter.hideDialogSystemUi(dialog);
                            dialog.setOnShowListener(new DialogShowListener(playerAdapter, dialog, qualityRow, 0));
                            playerAdapter.configureBottomSheet(dialog, false);
                            dialog.show();
                        }
                    }
                    break;
                }
                break;

            case 8:
                if (!playerAdapter.locked) {
                    PlayerView playerView2 = playerAdapter.playerView;
                    if (playerView2 != null) {
                        Activity activity = playerAdapter.activity;
                        if (activity != null) {
                            try {
                                // The aspect ratio is taken from PlayerAdapter.pipAspectRatio for
                                // the player view. Any exception from that call, from building the
                                // params or from enterPictureInPictureMode is logged, and the
                                // click then has no further effect.
                                Rational rationalPipAspectRatio = PlayerAdapter.pipAspectRatio(playerView2);
                                PictureInPictureParams pictureInPictureParamsBuild = new PictureInPictureParams.Builder().setAspectRatio(rationalPipAspectRatio).build();
                                activity.enterPictureInPictureMode(pictureInPictureParamsBuild);
                            } catch (Exception e5) {
                                Log.e("PlayerAdapter", "enterPipMode error", e5);
                            }
                        }
                    }
                    break;
                }
                break;

            case 9:
                if (!playerAdapter.locked) {
                    K2.e_2 player = playerAdapter.player;
                    if (player != null) {
                        try {
                            if (player.q()) {
                                player.r();
                            } else {
                                player.s();
                            }
                        } catch (Exception e6) {
                            Log.e("PlayerAdapter", "togglePlayPause error", e6);
                        }
                    }
                    break;
                }
                break;

            case 10:
                if (!playerAdapter.locked) {
                    j2.z_2 player = playerAdapter.player;
                    if (player != null) {
                        try {
                            // This takes the value from player.L() minus 15000, clamped at 0, and
                            // passes it to player.v with 5. For example, 9000 gives 0 and 40000
                            // gives 25000.
                            player.v(5, Math.max(0L, player.L() - 15000L));
                        } catch (Exception e7) {
                            Log.e("PlayerAdapter", "rewind15 error", e7);
                        }
                    }
                    break;
                }
                break;

            default:
                // Codes outside 0 to 10 land here. The target is player.L() plus 15000, capped at
                // the value from player.Q(). For example, 50000 with a cap of 60000 gives 60000. A
                // non-positive Q value skips the step.
                if (!playerAdapter.locked) {
                    j2.z_2 player = playerAdapter.player;
                    if (player != null) {
                        try {
                            long duration = player.Q();
                            if (duration > 0L) {
                                player.v(5, Math.min(duration, player.L() + 15000L));
                            }
                        } catch (Exception e8) {
                            Log.e("PlayerAdapter", "forward15 error", e8);
                        }
                    }
                    break;
                }
                break;
        }
    }
}

/*
 * Runnable whose kind picks the work; kinds other than 0 only call refreshPlayback(false). Kind 0
 * does nothing once the activity is finishing or destroyed. Otherwise it copies optional fields
 * from fallbackVideoData into the activity's state holders, builds the episode list and selects
 * the episode. A failure while reading that data is swallowed and the run goes on. The player is
 * built only when none exists, and prepareEpisode runs last on every kind 0 run that passes the
 * activity check.
 */
package app.ui;

import U.i0_2;
import b7.Intrinsics;
import com.example.lormetro.ShortsPlayerActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import java.util.ArrayList;

/**
 * Kind 0 fills the screen state from the fallback video data, creates the
 * player when there is none and prepares the episode.
 */
public final class ShortsPlayerUpdater implements Runnable {


	public ShortsPlayerUpdater(int kind, ShortsPlayerActivity activity) {
		this.kind = kind;
		this.activity = activity;
	}

	public final ShortsPlayerActivity activity;
	public final int kind;
	@Override
	public final void run() {
		ShortsPlayerActivity shortsPlayerActivity = this.activity;
		switch (kind) {
			case 0: {
				androidx.compose.runtime.MutableState mutableStateVal = shortsPlayerActivity.getDesc();
				if (!shortsPlayerActivity.isFinishing() && !shortsPlayerActivity.isDestroyed()) {
					JSONObject fallbackVideoData = shortsPlayerActivity.getContentDetails();
					if (fallbackVideoData != null) {
						try {
							// The title is always overwritten, with the activity's default title
							// when the JSON lacks one.
							String title = fallbackVideoData.optString("title", shortsPlayerActivity.currentTitle());
							shortsPlayerActivity.getContentTitle().setValue(title);
							// Overview and poster are replaced only when j7.i.g0 holds for their
							// current values, so values already set are kept.
							if (j7.i.g0((String) mutableStateVal.getValue())) {
								mutableStateVal.setValue(fallbackVideoData.optString("briefIntroduction", ""));
							}
							if (j7.i.g0(shortsPlayerActivity.posterUrl())) {
								shortsPlayerActivity.getPosterImage().setValue(fallbackVideoData.optString("coverVerticalImage", ""));
							}
							// The source label prefers the horizontal cover and falls back to the
							// poster image when that cover is rejected.
							String obj6 = fallbackVideoData.optString("coverHorizontalImage", "");
							if (j7.i.g0(obj6)) {
								obj6 = shortsPlayerActivity.posterUrl();
							}
							shortsPlayerActivity.getCollection().setValue(obj6);
							shortsPlayerActivity.episodesJson = fallbackVideoData.optJSONArray("episodes");
							// The show's season defaults to 1 and becomes the default season of
							// every episode that lacks its own.
							shortsPlayerActivity.setEpisodeCount(fallbackVideoData.optInt("seasonNumber", 1));
							ArrayList arrayList = new ArrayList();
							JSONArray episodesJson = shortsPlayerActivity.episodesJson;
							if (episodesJson != null) {

								// Entries that are not JSON objects are skipped. A missing
								// "number" becomes the 1-based position, so the third entry gets
								// 3. A missing duration gives 0. Title and cover image are read
								// but not stored.
								for (int i = 0; i < episodesJson.length(); i++) {
									JSONObject arrayVar2 = episodesJson.optJSONObject(i);
									if (arrayVar2 != null) {
										SerializedState episodeVar2 = new SerializedState();
										episodeVar2.key = arrayVar2.optString("id");
										int i2 = 1;
										episodeVar2.index = arrayVar2.optInt("number", i + i2);
										episodeVar2.offset = arrayVar2.optInt("seasonNumber", shortsPlayerActivity.getEpisodeCount());
										arrayVar2.optString("title", "Episode " + (i + i2));
										arrayVar2.optString("coverImage", "");
										episodeVar2.count = arrayVar2.optInt("duration", 0);
										arrayList.add(episodeVar2);
									}
								}
							}
							// The episode state is set even when the list is empty; selection
							// below only happens when there is at least one episode.
							shortsPlayerActivity.getEpisodes().setValue(arrayList);
							if (!arrayList.isEmpty()) {
								String episodeId2 = shortsPlayerActivity.getInitialEpisodeId();
								SerializedState next = null;
								// A requested episodeId picks the episode with that key; episodeId
								// is cleared afterwards, so a later run selects the first episode.
								if (episodeId2 != null) {
									int i3 = 0;
									while (i3 < arrayList.size()) {
										SerializedState obj25 = (SerializedState) arrayList.get(i3);
										i3++;
										if (Intrinsics.areEqual(obj25.key, episodeId2)) {
											next = obj25;
											break;
										}
									}
								}
								// Falls back to the first episode when the requested one is missing.
								if (next == null) {
									next = (SerializedState) N6.m_2.n0(arrayList);
								}
								shortsPlayerActivity.setInitialEpisodeId(null);
								shortsPlayerActivity.getCurrentEpisode().setValue(next);
								// Season and duration follow the selected episode, not the
								// show-level values read above.
								shortsPlayerActivity.setEpisodeCount(next.offset);
								shortsPlayerActivity.setCurrentCount(next.count);
							}

						} catch (Exception e) {

						}

					}
					// A player is built only when getPlayer() is null, so repeated runs reuse it.
					// The new player gets k0(false), has a ShortsPlayerListener holding the
					// selector, activity and player passed to J.a, and is published through
					// playerState.
					if (shortsPlayerActivity.activePlayer() == null) {
						y2.p_2 defaultTrackSelectorVar = new y2.p_2(shortsPlayerActivity);
						j2.l_2 exoPlayerBuilder2 = new j2.l_2(shortsPlayerActivity);
						exoPlayerBuilder2.b(defaultTrackSelectorVar);
						j2.z_2 exoPlayer2 = exoPlayerBuilder2.a();
						exoPlayer2.k0(false);
						ShortsPlayerListener listener = new ShortsPlayerListener(defaultTrackSelectorVar, shortsPlayerActivity, exoPlayer2);
						exoPlayer2.J.a(listener);
						shortsPlayerActivity.getPlayer().setValue(exoPlayer2);
					}
					// Runs whether or not fallback data was present, so an existing episode
					// selection is still prepared.
					shortsPlayerActivity.loadCurrentEpisode();
				}
				return;
			}
			default: {
				int playerFlag = ShortsPlayerActivity.playerFlag;
				// Other kinds skip every check above and call refreshPlayback(false) directly,
				// even on a finishing activity.
				/* Left out of the build (see README): ShortsPlayerActivity has no refreshPlayback(boolean) (nor any
				   member that does that work), and nothing builds a kind other than 0.
				shortsPlayerActivity.refreshPlayback(false);
				*/
				return;
			}
		}
	}
}

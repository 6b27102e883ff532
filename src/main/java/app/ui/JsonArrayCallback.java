/*
 * Bridges array-result callbacks to a suspended caller by resuming continuation, and only while
 * continuation.w() is true. Kind 0 turns the array into a list of MatchServerOption entries. Kind
 * 1 and any other kind hand back the JSONArray unchanged. A message resumes with null, and an
 * empty result resumes with u_2.x.
 */
package app.ui;

import N6.u_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayCallback implements ArrayResultCallback {
    public final int kind;
    public final l7.k_2 continuation;

    public JsonArrayCallback(l7.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onMessage(String string2) {
        l7.k_2 continuation = this.continuation;
        // Every resume in this class has the same w() guard, so a callback that arrives while w()
        // is false is dropped.
        if (continuation.w()) {
            continuation.resumeWith(null);
        }
    }

    public void onEmpty() {
        l7.k_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith(u_2.x);
        }
    }

    @Override
    public final void onArrayResult(JSONArray jSONArray) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = new ArrayList<>();
                int length = jSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    // optJSONObject returns null for elements that are not objects, and those
                    // elements are skipped.
                    JSONObject object = jSONArray.optJSONObject(i2);
                    if (object != null) {
                        // optString returns "" for a missing link and "null" for a JSON null. This
                        // is why both values are rejected below.
                        String link = object.optString("link");
                        String title = com.google.android.gms.internal.measurement.u_2.r(object, "title", "",
                                "optString(...)");
                        String api = com.google.android.gms.internal.measurement.u_2.r(object, "api", "",
                                "optString(...)");
                        String displayName;
                        // Untitled entries are numbered from i2 + 1, the array position, not from
                        // the count of entries kept. If only elements 0 and 2 have links, they get
                        // the numbers 1 and 3.
                        if (title.length() == 0) {
                            displayName = com.google.android.gms.internal.measurement.u_2.l("Stream ", i2 + 1);
                        } else {
                            // Every occurrence of playfy, in any letter case, becomes STREAM. The
                            // pattern is compiled again for each entry.
                            Pattern pattern = Pattern.compile("(?i)playfy");
                            displayName = pattern.matcher(title).replaceAll("STREAM");
                        }
                        if (link.length() > 0 && !link.equals("null")) {
                            // An empty api is stored as null, so this path never hands an empty
                            // api string to MatchServerOption.
                            if (api.length() == 0) {
                                api = null;
                            }
                            arrayList.add(new MatchServerOption(link, displayName, api));
                        }
                    }
                }
                // An array with no usable entries still resumes with an empty list. It does not go
                // through onEmpty.
                l7.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(arrayList);
                }
                return;
            }
            case 1: {
                l7.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(jSONArray);
                }
                return;
            }
            default: {
                l7.k_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(jSONArray);
                }
                return;
            }
        }
    }
}

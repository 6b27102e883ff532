/*
 * Checks how NotificationEntry.toJson turns its constructor arguments into JSON. The first test
 * builds a match reminder and expects each set field to be written, while an image URL of two
 * spaces, a content id of 0 and a provider left null add no key at all. The second passes 0x40 |
 * 0x80000 as the last argument and expects that mask to drop an image URL that was given and leave
 * isLive false, while contentId 7 and contentType stay.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** The stored form of a notification, as the reminder and message jobs keep it for the notification list. */
public class NotificationEntryTest {

    @Test
    public void toJsonWritesSetMatchFieldsAndLeavesOutBlankOrUnsetOnes() throws Exception {
        // The image URL here is only whitespace, so the assertions treat whitespace-only as unset,
        // the same as a content id of 0L.
        NotificationEntry entry = new NotificationEntry("n1", "Match starting", "Kick-off in 15 minutes", 1000L,
                "match_reminder", "  ", 0L, null, null, "m42", "cricket", null, "Team A", "Team B", null, null,
                "Cup", "A vs B", false, null, null, null, null, 0L, null, 0);
        JSONObject json = entry.toJson();
        assertEquals("n1", json.getString("id"));
        assertFalse(json.getBoolean("read"));
        assertEquals(1000L, json.getLong("time"));
        assertEquals("m42", json.getString("matchId"));
        assertEquals("Team B", json.getString("team2"));
        assertFalse("blank image url", json.has("imageUrl"));
        assertFalse("content id 0", json.has("contentId"));
        assertFalse(json.has("provider"));
    }

    @Test
    public void defaultsMaskClearsChosenOptionalValues() {
        // A real image URL and content id are given, so the missing imageUrl key can only come
        // from the mask bits in the last argument.
        NotificationEntry entry = new NotificationEntry("n2", "t", "b", 5L, "movie", "http://img", 7L, "movie", null,
                null, null, null, null, null, null, null, null, null, true, null, null, null, null, 0L, null,
                0x40 | 0x80000);
        JSONObject json = entry.toJson();
        assertFalse(json.has("imageUrl"));
        assertEquals(7L, json.optLong("contentId"));
        assertFalse(entry.isLive);
        assertTrue(json.has("contentType"));
    }
}

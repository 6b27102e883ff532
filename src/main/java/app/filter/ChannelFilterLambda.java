/*
 * Derived value of the kids screen (kind 7, the only one built): the channels whose language label
 * matches the selected language ("All" keeps every language, case ignored) and whose name holds
 * the trimmed search query, case ignored; a blank query keeps every name.
 */
package app.filter;

import app.ui.KidsChannelItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ChannelFilterLambda implements a7.a_2 {
    public final int kind;
    public final List channels;
    public final String selectedLanguage;
    public final String searchQuery;

    public ChannelFilterLambda(int kind, List channels, String selectedLanguage, String searchQuery) {
        this.kind = kind;
        this.channels = channels;
        this.selectedLanguage = selectedLanguage;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object b() {
        String query = this.searchQuery.trim().toLowerCase(Locale.US);
        boolean allLanguages = this.selectedLanguage.equalsIgnoreCase("All");
        ArrayList result = new ArrayList();
        for (Object item : this.channels) {
            KidsChannelItem channel = (KidsChannelItem) item;
            String label = channel.languageLabel == null ? "" : channel.languageLabel.trim();
            if (!allLanguages && !label.equalsIgnoreCase(this.selectedLanguage.trim())) {
                continue;
            }
            String name = channel.name == null ? "" : channel.name.toLowerCase(Locale.US);
            if (query.length() > 0 && !name.contains(query)) {
                continue;
            }
            result.add(channel);
        }
        return result;
    }
}

/* The Gson type of the cached home sections: section key to its list of content items. */
package com.example.lormetro;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class HomeDataCache$SECTIONS_TYPE$1 extends TypeToken<Map<String, List<MainActivity.ContentItem>>> {
}

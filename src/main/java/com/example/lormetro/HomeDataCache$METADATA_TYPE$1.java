/* The Gson type of the cached section metadata: section key to its cover and introduction. */
package com.example.lormetro;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class HomeDataCache$METADATA_TYPE$1 extends TypeToken<Map<String, MainActivity.SectionMetadata>> {
}

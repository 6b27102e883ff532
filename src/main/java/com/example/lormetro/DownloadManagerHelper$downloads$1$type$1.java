/* The Gson type of the stored downloads list: a list of DownloadItem. */
package com.example.lormetro;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class DownloadManagerHelper$downloads$1$type$1 extends TypeToken<List<DownloadItem>> {
}

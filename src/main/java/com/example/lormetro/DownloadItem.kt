/*
 * One finished download as the downloads list stores it (as JSON, newest first): the title and
 * artwork, the episode and quality labels, the content type, where the file (or HLS folder) lies,
 * its size in bytes and when it was downloaded.
 */
package com.example.lormetro

data class DownloadItem(
    val title: String = "",
    val filePath: String = "",
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val episodeText: String? = null,
    val quality: String? = null,
    val contentType: String? = null,
    val fileSize: Long = 0L,
    val downloadDate: Long = 0L
)

/*
 * What a download is fetched for: the title it belongs to, as the player hands it to the
 * download controller, which passes it on to the download steps and records it with the file.
 */
package app.download.ui;

public final class DownloadSource {
}

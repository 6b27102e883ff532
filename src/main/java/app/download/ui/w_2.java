/*
 * A downloads list card as the card composable takes it; DownloadCardUi is one.
 */
package app.download.ui;

public abstract class w_2 {
}

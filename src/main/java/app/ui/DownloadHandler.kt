/*
 * Starts a system DownloadManager download for a web URL and toasts the outcome. It first derives
 * a file name, then builds a request carrying the MIME type, optional User-Agent and Referer
 * headers, a visible notification and a destination in the public Downloads folder, and enqueues
 * it. Any exception while naming, building or enqueuing shows a failure toast instead, and a URL
 * that is not a web URL is rejected with its own toast.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import android.widget.Toast
import com.example.lormetro.WebViewActivity

class DownloadHandler(val activity: WebViewActivity) : functions.UrlHandler, app.compose.functions.UrlHandler {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        invoke(p1 as String, p2 as String, p3 as String, p4 as String, p5 as String?)
        return Unit
    }

    fun invoke(downloadUrl: String, userAgent: String, contentDisposition: String, mimeType: String, referer: String?) {
        val isValid = NotificationHelper.isWebUrl(downloadUrl)
        val context: Context = activity

        if (isValid) {
            try {
                // The guessed name is cut to its last path segment, every character outside
                // [A-Za-z0-9._-] becomes an underscore, and outer dots are trimmed; for example
                // "my clip.mp4" becomes "my_clip.mp4".
                val fileName = URLUtil.guessFileName(downloadUrl, contentDisposition, mimeType)
                    ?.let { it.substringAfterLast('/', it) }
                    ?.replace("[^A-Za-z0-9._-]".toRegex(), "_")
                    ?.let { it.trim('.') }
                    .orEmpty()
                    .let { candidate ->
                        if (candidate.isBlank() || candidate.endsWith(".bin")) {
                            // A blank or .bin guess falls back to the URL's last path segment
                            // without its query; if that segment has no dot, a timestamped
                            // video_<millis>.mp4 name is used.
                            val fromUrl = downloadUrl.substringBefore('?').let { it.substringAfterLast('/', it) }
                                .replace("[^A-Za-z0-9._-]".toRegex(), "_")
                            if (fromUrl.isBlank() || !fromUrl.contains('.')) "video_${System.currentTimeMillis()}.mp4" else fromUrl
                        } else candidate
                    }

                val request = DownloadManager.Request(Uri.parse(downloadUrl)).apply {
                    setMimeType(mimeType)
                    if (!userAgent.isBlank()) {
                        addRequestHeader("User-Agent", userAgent)
                    }
                    // The Referer header is sent only when it is non-blank and itself a web URL.
                    if (referer != null && !referer.isBlank() && NotificationHelper.isWebUrl(referer)) {
                        addRequestHeader("Referer", referer)
                    }
                    setDescription("Downloading file...")
                    setTitle(fileName)
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                }
                val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
                Toast.makeText(context, "Downloading...", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Toast.makeText(context, "Download failed to start", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context, "Unsupported download URL", Toast.LENGTH_SHORT).show()
        }
    }
}

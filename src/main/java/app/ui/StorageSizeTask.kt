/*
 * Works out and formats the cache size shown by SettingsActivity. Mode 0 runs a background task,
 * clears isClearing and launches mode 1 to refresh the text.
 */
package app.ui

import com.example.lormetro.SettingsActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

suspend fun StorageSizeTask(x: SettingsActivity, mode: Int) {
  // 0: run the background task, then refresh the size text; 1: compute and format the size
  if (mode == 0) {
      withContext(Dispatchers.IO) { app.lormetro.coroutines.ActivityTaskCoroutine(x, null, 12).invoke(this, null) }
      x.isClearing.value = false
      // This runs as a new coroutine in the activity's lifecycle scope, so the refresh does not
      // block this call.
      x.lifecycleScope.launch { StorageSizeTask(x, 1) }
  } else {

  val sizeInBytes = withContext(Dispatchers.IO) { app.diskcache.SuspendTask(x, null, 8).invoke(l7.ScopeRef(this), null) as Long }
  if (sizeInBytes <= 0L) x.cacheSizeText.value = "0 B"
  else {
      val units = arrayOf("B", "KB", "MB", "GB", "TB")
      // The unit index is the base-1024 logarithm, capped at TB. For example, 1536 bytes gives
      // about 1.06, so index 1 and the text "1.5 KB".
      val digitGroups = (log10(sizeInBytes.toDouble()) / log10(1024.0)).toInt().coerceIn(0, 4)
      x.cacheSizeText.value = DecimalFormat("#,##0.#").format(sizeInBytes.toDouble() / 1024.0.pow(digitGroups.toDouble())) + " " + units[digitGroups]

  }

  }
}

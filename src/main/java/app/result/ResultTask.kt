/*
 * Activity-result contract that MainActivity registers for its install-permission screen: the
 * launched Intent is started as is and its answer comes back as a ResultData (result code and
 * returned Intent), which TaggedCallback kind 7 reads.
 */
package app.result

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import result.ResultData

class ResultTask(val kind: Int) : ActivityResultContract<Intent, Any>() {

    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): Any = ResultData(resultCode, intent)
}

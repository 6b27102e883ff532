/* Stand-in for androidx.activity.result.ActivityResult under a made-up name: resultCode and data (the returned Intent). */
package result;

import android.content.Intent;

public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

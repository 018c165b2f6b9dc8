/*
 * Reads the incoming intent with the DingTalk API and ends every path by finishing the activity.
 * An intent with nothing from DingTalk closes the screen at once, a request closes it, and a
 * response first shows a short toast for its outcome.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dalverix.driver.R;

/** The share delegate: tells the user how a share to DingTalk ended, then closes the screen. */
public class ToastShareDelegate implements ShareDelegate {

    /**
     * Error codes compared with BaseResp.mErrCode; every other code counts as a failure.
     */
    private static final int SHARED = 0;
    private static final int CANCELLED = -2;

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api =
                DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
        // handleIntent returns false when the intent holds nothing from DingTalk, so the screen
        // closes without a toast.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * Does nothing, so the activity's own finish needs no extra work here.
     */
    @Override
    public void finish(Activity activity) {
    }

    @Override
    public void onReq(BaseReq baseReq, Activity activity) {
        // Requests are not acted on; the screen just closes.
        activity.finish();
    }

    @Override
    public void onResp(BaseResp baseResp, Activity activity) {
        // For example, mErrCode 0 picks the done text, -2 picks cancelled, and -1 or any other
        // code picks failed.
        int text = baseResp.mErrCode == SHARED ? R.string.dd_share_done
                : baseResp.mErrCode == CANCELLED ? R.string.dd_share_cancelled : R.string.dd_share_failed;
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}

/*
 * The share activity forwards its lifecycle and DingTalk callbacks through these methods, and each
 * call passes the activity in. onCreate also receives the handler that DingTalk's intent parsing
 * reports to.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Handles what DingTalk hands the share activity. */
public interface ShareDelegate {
    void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler);

    void finish(Activity activity);

    void onReq(BaseReq baseReq, Activity activity);

    void onResp(BaseResp baseResp, Activity activity);
}

/* Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which the Maven registry here does not serve. */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
    /**
     * This stub ignores the context, app id and signature flag, while the real factory uses them
     * to build the API.
     */
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra("ddshare_errcode")) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra("ddshare_errcode", 0);
                handler.onResp(resp);
                return true;
            }
            if (intent.getBooleanExtra("ddshare_req", false)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}

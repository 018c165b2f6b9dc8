/* Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which the Maven registry here does not serve. */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

/**
 * The real interface also sends share requests; this stub has only handleIntent.
 */
public interface IDDShareApi {
    /** Hands what DingTalk put in the intent to the handler; false when it holds nothing from DingTalk. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}

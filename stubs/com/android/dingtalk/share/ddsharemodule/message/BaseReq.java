/* Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which the Maven registry here does not serve. */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}

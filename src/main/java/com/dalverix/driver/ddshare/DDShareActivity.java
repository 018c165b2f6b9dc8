/*
 * Hands every lifecycle and share callback to one ShareDelegate built in onCreate by a factory
 * looked up through the ServiceLoader class; finish, onReq and onResp each dereference that
 * delegate, so they rely on onCreate having assigned it first.
 */
package com.dalverix.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ServiceLoader;
import unnamed.ShareDelegate;
import unnamed.ShareDelegateFactory;

/**
 * Receives DingTalk share events and forwards them to a delegate obtained from the service loader.
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public ShareDelegate delegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory receives this activity, and the delegate then gets the saved state plus this
        // activity twice, once as the Activity and once as the event handler.
        delegate = ServiceLoader.get(ShareDelegateFactory.class).create(this);
        delegate.onCreate(savedInstanceState, this,this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps the options panel menu from being shown.
        return false;
    }

    @Override
    public void finish(){
        // The delegate sees the finish before the base class runs its own finish.
        delegate.finish(this);
        super.finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        delegate.onReq(baseReq,this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        delegate.onResp(baseResp,this);
    }
}

// Stand-in for the pay SDK com.zzsd.PaySDK (a billing service, not rebuilt here): it logs each
// call with its arguments and never takes a payment, so every order answers unpaid.
package com.zzsd;

import android.app.Activity;
import android.util.Log;

import com.zzsd.impl.ICallBack;

public class PaySDK {
    static final String TAG = "PaySDK";
    /** Any code but 9000, the one that tells a paid order. */
    static final int UNPAID = 0;

    public PaySDK(Activity activity, boolean flag) {
        Log.i(TAG, "PaySDK " + activity + " " + flag);
    }

    public void pay(String id, ICallBack callBack) {
        Log.i(TAG, "pay " + id);
        callBack.callResult(UNPAID, "not paid: no billing service here");
    }

    public void onExit(ICallBack callBack) {
        Log.i(TAG, "onExit");
        callBack.callResult(0, "exit");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public boolean isMusicEnabled() {
        Log.i(TAG, "isMusicEnabled true");
        return true;
    }
}

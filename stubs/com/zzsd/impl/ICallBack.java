// Stand-in for the pay SDK's callback interface (the billing service is not here).
package com.zzsd.impl;

public interface ICallBack {
    void callResult(int returnCode, String desc);
}

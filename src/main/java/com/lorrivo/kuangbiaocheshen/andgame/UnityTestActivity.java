/*
 * Connects a Unity game to a payment SDK. Unity calls the public methods with the name of a
 * receiving object, and results go back through UnitySendMessage as strings such as "1|" or "0|".
 * One static PaySDK is built on the first onCreate and reused, and pause and resume are passed on
 * to it. Each purchase also sets a flag that a background thread turns into a delayed "notifInfo"
 * message.
 */
package com.lorrivo.kuangbiaocheshen.andgame;

import android.content.Context;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.zzsd.PaySDK;
import com.zzsd.impl.ICallBack;

import java.util.concurrent.atomic.AtomicBoolean;

public class UnityTestActivity extends UnityPlayerActivity{
	Context mContext = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        
        // mmSdk is static, so it outlives activity recreation; the other methods assume it is
        // already set.
        if (mmSdk == null)
        	mmSdk = new PaySDK(this, true);
    }
    
    public static PaySDK mmSdk;
    
    /**
     * Several orders within one 10-second wait collapse into a single notifInfo message, because
     * the flag is only cleared after the send.
     */
    final AtomicBoolean orderHit = new AtomicBoolean(false);
    AtomicBoolean start = new AtomicBoolean(false);	
    /**
     * volatile so the polling thread sees the write from onDestroy.
     */
    volatile boolean isStop = false;
    public void sdkNeed (final String className, String meth){
    	mmSdk.onExit(new ICallBack() {
			
			@Override
			public void callResult(int returnCode, String desc) {
				// The result code is ignored; "0|" is sent either way.
				UnityPlayer.UnitySendMessage(className, "recvAndroidFun", "0|");
			}
		});
    }
    
    public void StartActivity0(final String className, String id) {
    	orderHit.set(true);
    	// Only the first call starts the polling thread; it loops until the activity is destroyed
    	// and is shared by all later orders.
    	if (start.compareAndSet(false, true)) {
			// Polls the order flag; 10 s after an order, notifies the game controller
			new Thread() {

				@Override
				public void run() {

					while (!isStop) {
						if (orderHit.get()) {
							try {
								Thread.sleep(10000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							UnityPlayer.UnitySendMessage("GameController", "notifInfo", "1|");
							orderHit.set(false);
						} else {
							try {
								Thread.sleep(500);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}.start();
		}
    	
    	mmSdk.pay(id, new ICallBack() {

			@Override
			public void callResult(int returnCode, String desc) {
				// Only 9000 maps to "1|"; any other code reports "0|".
				if (returnCode == 9000) {
					UnityPlayer.UnitySendMessage(className, "orderNotify", "1|");
				}else {
					UnityPlayer.UnitySendMessage(className, "orderNotify", "0|");
				}
			}
		}); 
    	
    	
    }

	@Override
	protected void onPause() {
		super.onPause();
		mmSdk.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		mmSdk.onResume();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		isStop = true;
	}
	public int musicEnable (String className,String meth){
		return mmSdk.isMusicEnabled()?1:0;
	}
	
}

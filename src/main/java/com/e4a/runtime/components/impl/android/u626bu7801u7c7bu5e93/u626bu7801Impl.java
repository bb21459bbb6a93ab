/*
 * Starts CaptureActivity for scanning and turns its results into 扫描结果回调 events through two paths.
 * A single scan is started for a result and comes back through onActivityResult under
 * REQUEST_QR_CODE. A continuous scan is started plainly, and its results arrive as
 * android.intent.ScanSuccess broadcasts. The constructor registers both the activity-result
 * listener and the receiver, so either path works as soon as the component exists.
 */
package com.e4a.runtime.components.impl.android.u626bu7801u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import io.github.xudaojie.qrcodelib.CaptureActivity;

public class u626bu7801Impl extends ComponentImpl implements u626bu7801,	mainActivity.OnActivityResultListener {

	private static final int REQUEST_QR_CODE = 1; // Define a request code for identifying the result of a QR code scan
    private BroadcastReceiver broadcastReceiver; // Define a broadcast receiver for receiving scan results

    public u626bu7801Impl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnActivityResultListener(this);
		// Initialize the broadcast receiver
        register();
    }

    @Override
    public void 打开扫描(boolean 连续) {
        Intent intent = new Intent(mainActivity.getContext(), CaptureActivity.class);
        if(连续==true){
	    intent.putExtra("lianxu", true);
	    // Continuous results arrive through the broadcast receiver
            mainActivity.getContext().startActivity(intent);
		
		}else{
		// A single scan needs startActivityForResult so that its result is routed back to
		// onActivityResult with request code 1.
		intent.putExtra("lianxu", false);
            mainActivity.getContext().startActivityForResult(intent, REQUEST_QR_CODE);
			}
        
    }

   
    
	
	
	@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // An event is raised only when the activity reports RESULT_OK, the request code is 1 and data
    // is present; a cancelled scan raises nothing.
    if (resultCode == mainActivity.getContext().RESULT_OK) {
        if (requestCode == REQUEST_QR_CODE) {
            if (data != null) {
            	扫描结果回调(data.getStringExtra("result"),data.getStringExtra("filename"));
            	
            	}
			
        }
	}
	
}
	
	@Override
	public void 扫描结果回调(String 结果, String 文件名) {
		// 触发扫描结果回调事件
		EventDispatcher.dispatchEvent(this, "扫描结果回调",结果,文件名);
	}
	    public void register() {
	    // The null check makes registration happen once per instance, so calling register again
	    // adds no second receiver.
	    if (broadcastReceiver == null) {
	        broadcastReceiver = new BroadcastReceiver() {

	            @Override
	            public void onReceive(Context context, Intent intent) {
	                String action = intent.getAction();
	                if (action.equals("android.intent.ScanSuccess")) {
	                    // Get scan results and image addresses
	                    

		    String 结果=intent.getStringExtra("result");
		    String 文件名=intent.getStringExtra("filename");
	                   
	                    扫描结果回调(结果,文件名);
	                }
	            }
	        };

	        IntentFilter intentFilter = new IntentFilter();
	        intentFilter.addAction("android.intent.ScanSuccess");
	        // From API 33 on, the receiver is registered as not exported, so only broadcasts from
	        // within the app reach it.
	        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
	            mainActivity.getContext().registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
	        } else {
	            mainActivity.getContext().registerReceiver(broadcastReceiver, intentFilter);
	        }
	    }
	    
	}

    
}

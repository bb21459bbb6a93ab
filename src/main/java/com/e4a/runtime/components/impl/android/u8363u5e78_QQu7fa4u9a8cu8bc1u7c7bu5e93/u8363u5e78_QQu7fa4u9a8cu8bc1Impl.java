/*
 * Keeps the settings from the setter functions in fields and passes them to a new yzDialog each
 * time 开始验证 runs. The dialog's Listener callback is routed back out as the 验证结果 event. Cookie
 * clearing, simple mode and the group number are reset after every start, so they must be set
 * again before each verification. 加入QQ群 launches the group card through a VIEW intent only when
 * checkPackage finds the QQ package installed.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_QQu7fa4u9a8cu8bc1Impl extends ComponentImpl implements u8363u5e78_QQu7fa4u9a8cu8bc1{

	public u8363u5e78_QQu7fa4u9a8cu8bc1Impl(ComponentContainer $container) {
		super($container);
	}

	/**
	 * Kept as text because yzDialog appends it to URLs and file names; it is empty until 设置群号 is
	 * called.
	 */
	String qunID = "";
	/**
	 * Passed unchanged to setGravity, so if 显示位置 was never called the dialog gets 0 rather than
	 * its constructor default of Gravity.CENTER.
	 */
	int weizhi = 0;
	boolean clearCookies = false;
	boolean simpleMod = false;

	@Override
	public void 验证结果(int result) {
		EventDispatcher.dispatchEvent(this, "验证结果",result);
	}


	@Override
	public void 设置群号(int qunId) {
		qunID = qunId + "";

	}

	@Override
	public void 显示位置(int position) {
		// 6 maps to TOP, 8 to BOTTOM, and any other value, for example 7, maps to CENTER.
		switch (position) {
			case 6:
				weizhi = Gravity.TOP;
				break;
			case 8:
				weizhi = Gravity.BOTTOM;
				break;
			default:
				weizhi = Gravity.CENTER;
				break;
		}
	}

	@Override
	public void 简单模式() {
		simpleMod = true;
	}

	@Override
	public void 换号验证() {
		clearCookies = true;
	}

	@Override
	public void 开始验证() {
		yzDialog yz = new yzDialog(mainActivity.getContext());

		if (clearCookies) {
			yz.clearCookies();
			// XOR with true turns true into false, so the flag affects only this one start.
			clearCookies = clearCookies ^ true;
		}
		if (simpleMod) {
			yz.simpleMod();
			simpleMod = simpleMod ^ true;
		}




		// Each setter returns the dialog so the calls chain. show() must come last because it
		// builds the view, and the view reads the flags and group number.
		yz.setQunId(qunID).setGravity(weizhi).setListener(new yzDialog.Listener() {
			@Override
			public void onFinish(int r) {
				验证结果(r);
			}
		}).show();


		// Cleared so that a later start without 设置群号 sends an empty group number.
		qunID="";
	}



	@Override
	public void 加入QQ群(int qun) {
		if (checkPackage("com.tencent.mobileqq")) {
			String dw = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qun + "&card_type=group&source=qrcode";
			mainActivity.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(dw)));
		}
	}

	/**
	 * Returns true when the package lookup succeeds. On NameNotFoundException it opens the store
	 * listing for that package as a side effect and returns false. A null or empty name returns
	 * false without opening anything.
	 */
	public boolean checkPackage(String uriString) {
		if (uriString == null || "".equals(uriString))
			return false;
		try {
			mainActivity.getContext().getPackageManager().getApplicationInfo(uriString, PackageManager.GET_UNINSTALLED_PACKAGES);



			return true;
		} catch (PackageManager.NameNotFoundException e) {
			Uri uri = Uri.parse("market://details?id=" + uriString);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			mainActivity.getContext().startActivity(it);
		}
		return false;
	}

}

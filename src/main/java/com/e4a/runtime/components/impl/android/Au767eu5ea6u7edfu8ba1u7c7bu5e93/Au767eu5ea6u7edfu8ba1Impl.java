/*
 * Forwards each declared function to StatService, passing mainActivity.getContext() wherever a
 * Context is needed. 初始化 configures the SDK: it sets the app key, sets no delay for sending logs
 * at startup, picks interval-based sending with an interval of 1, and turns the SDK's debug output
 * off.
 */
package com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Au767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements Au767eu5ea6u7edfu8ba1 {

	public Au767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 百度移动统计AppKey) {

		// 初始化AppKey
		StatService.setAppKey(百度移动统计AppKey);
		// 设置启动时日志发送延迟的时间
		StatService.setLogSenderDelayed(0);
		// 设置日志发送策略
		StatService.setSendLogStrategy(mainActivity.getContext(),SendStrategyEnum.SET_TIME_INTERVAL, 1, false);
		// 关闭sdk的调试开关，集成测试时可以打开
		StatService.setDebugOn(false);

	}

	@Override
	public void 统计窗口启动(String pageName) {
		StatService.onPageStart(mainActivity.getContext(), pageName);
	}

	/**
	 * Activity退出时调用
	 * 
	 */
	@Override
	public void 统计窗口关闭(String pageName) {
		StatService.onPageEnd(mainActivity.getContext(), pageName);
	}

	@Override
	public void 统计自定义事件(String eventId, String label) {
		// Custom events and the test device ID pass the application context, while the page start
		// and end calls pass the activity context directly.
		StatService.onEvent(mainActivity.getContext().getApplicationContext(), eventId, label);

	}

	@Override
	public String SDK版本号() {

		return StatService.getSdkVersion();
	}

	@Override
	public String 获取设备的测试ID() {
		return StatService.getTestDeviceId(mainActivity.getContext().getApplicationContext());
	}
}

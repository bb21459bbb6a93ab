/*
 * Declares scan, decode and generate operations. 扫描二维码 and 识别二维码 return nothing, and the events
 * 扫码完毕 and 识别完毕 each carry a String. The three 生成二维码 variants return byte arrays sized by width
 * and height; the second also takes a logo path and the third an error-correction level.
 */
package com.e4a.runtime.components.impl.android.Ngu4e8cu7ef4u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface Ngu4e8cu7ef4u7801 extends Component {


	@SimpleFunction
	public void 扫描二维码();

	@SimpleEvent
	public void 扫码完毕(String 扫描结果);

	@SimpleFunction
	public byte[] 生成二维码(String 内容, int 宽度, int 高度);

	@SimpleFunction
	public void 开启闪光灯按钮(boolean 状态);
	
	@SimpleFunction
	public byte[] 生成二维码2(String 内容, String logo路径, int 宽度, int 高度);

	@SimpleEvent
	public void 识别完毕(String 识别结果);

	@SimpleFunction
	public void 识别二维码(String 二维码路径);

	@SimpleFunction
	public byte[] 生成二维码3(int 纠错等级, String 内容, int 宽度, int 高度);


}

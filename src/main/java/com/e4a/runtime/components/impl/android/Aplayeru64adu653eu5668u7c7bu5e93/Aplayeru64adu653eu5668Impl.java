/*
 * 开始播放 builds an AplayerConfig from the title and URL and binds it to mainActivity.getContext().
 * It then starts it, which launches AplayerActivity with both values as extras.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Aplayeru64adu653eu5668Impl extends ComponentImpl implements Aplayeru64adu653eu5668 {

	public Aplayeru64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始播放(String title, String url) {
        AplayerConfig.Builder builder = new AplayerConfig.Builder(title, url);
        builder.init(mainActivity.getContext());
        builder.build().start();

	}

}

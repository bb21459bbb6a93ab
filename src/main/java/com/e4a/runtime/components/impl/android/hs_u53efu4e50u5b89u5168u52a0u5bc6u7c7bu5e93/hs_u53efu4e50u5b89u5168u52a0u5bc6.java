/*
 * Declares the component's one callable function, which takes a data string and a login id and
 * returns a credential string produced by the implementing class.
 */
package com.e4a.runtime.components.impl.android.hs_u53efu4e50u5b89u5168u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface hs_u53efu4e50u5b89u5168u52a0u5bc6 extends Component{

	@SimpleFunction public String 生成安全凭证(String data, String loginId);

}

/*
 * Concrete class behind the WeChat Pay interface. Its constructor only hands the container to
 * ComponentImpl, and the class adds no fields or methods.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * WeChat Pay component: the app creates it and calls nothing on it.
 */
public class u5982u610fu5faeu4fe1u652fu4ed8Impl extends ComponentImpl implements u5982u610fu5faeu4fe1u652fu4ed8 {

    public u5982u610fu5faeu4fe1u652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }
}

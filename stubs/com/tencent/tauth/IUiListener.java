// Stand-in for the QQ Connect SDK (com.tencent.tauth): the listener a sign-in or API call answers through.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}

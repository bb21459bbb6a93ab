// Stand-in for the QQ Connect SDK (com.tencent.tauth): the error a failed sign-in or API call reports.
package com.tencent.tauth;

public class UiError {
    public String errorMessage;
    public String errorDetail;

    /**
     * Unlike the QQ Connect SDK's UiError, which also has an int errorCode taken as the first
     * constructor argument, this one carries only message and detail.
     */
    public UiError(String errorMessage, String errorDetail) {
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}

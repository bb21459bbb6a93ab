/*
 * Holds a result's type code, message text and paid flag. Any field that a constructor does not
 * take keeps its default value.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93;

/**
 * 微信流程结果类
 */

public class ResultBean {


    private String msg;
    private int type;
    private boolean isPay;
    /**
     * msg stays null.
     */
    public ResultBean(int type, boolean isPay) {
        this.type = type;
        this.isPay = isPay;
    }
    /**
     * isPay stays false.
     */
    public ResultBean(int type, String msg) {
        super();
        this.type = type;
        this.msg = msg;
    }
    public ResultBean(int type, boolean isPay, String msg) {
        super();
        this.type = type;
        this.isPay = isPay;
        this.msg = msg;
    }
    /**
     * 微信支付调用结果
     */
    public void setPay(boolean isPay) {
        this.isPay = isPay;
    }
    /**
     * The paid flag's getter is named getPay, not isPay.
     */
    public boolean getPay() {
        return isPay;
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

}

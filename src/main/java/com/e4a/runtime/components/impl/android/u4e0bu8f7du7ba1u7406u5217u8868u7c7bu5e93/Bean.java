/*
 * Holds the values of one row of the download list: a name, a cover kept as a Variant, several
 * display texts with two colour strings, a progress int, three flags, a tag and ten extra strings
 * named params1 to params10. The constructor takes these values in the same order as the
 * parameters of 添加项目 in the list interface, and 插入项目 takes the same values after a leading index.
 * Each field has a plain getter and setter with no checks or conversion, so a row can be changed
 * freely after it is created.
 */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93;

import com.e4a.runtime.variants.Variant;

public class Bean {

    private String name;
    /**
     * The cover is a runtime Variant rather than a String. The reference is stored and returned as
     * it is, not copied, here.
     */
    private Variant cover;
    /**
     * Size, speed and leftTime are kept as text exactly as passed. Nothing here parses numbers or
     * adds units, so callers must supply the finished strings.
     */
    private String size;
    private String speed;
    private String leftTime;
    private String status;
    /**
     * Colours are held as strings, not packed ints. No format is checked here.
     */
    private String statusColor;
    private String onlinePlay;
    /**
     * Progress is not clamped: a value of -5 or 150 is stored and read back unchanged.
     */
    private int progress;
    /**
     * These initialisers apply only until the constructor body runs, because the single
     * constructor assigns all three flags from its arguments.
     */
    private boolean isFastSpeed = false;
    private boolean showOnlinePlay = false;
    private boolean showSelected = false;
    private String control;
    private String controlColor;
    private String tag;
    /**
     * params1 to params10 are independent free-form strings that this class only stores and
     * returns.
     */
    private String params1;
    private String params2;
    private String params3;
    private String params4;
    private String params5;
    private String params6;
    private String params7;
    private String params8;
    private String params9;
    private String params10;

    /**
     * Assigns each argument straight to its field with no null or range checks, so any reference
     * field can later read back as null. For example, passing progress 42 and showSelected true
     * makes getProgress() return 42 and isShowSelected() return true.
     */
    public Bean(String name, Variant cover, String size, String speed, String leftTime, String status, String statusColor, String onlinePlay, int progress, boolean isFastSpeed, boolean showOnlinePlay, boolean showSelected, String control, String controlColor, String tag, String params1, String params2, String params3, String params4, String params5, String params6, String params7, String params8, String params9, String params10) {
        this.name = name;
        this.cover = cover;
        this.size = size;
        this.speed = speed;
        this.leftTime = leftTime;
        this.status = status;
        this.statusColor = statusColor;
        this.onlinePlay = onlinePlay;
        this.progress = progress;
        this.isFastSpeed = isFastSpeed;
        this.showOnlinePlay = showOnlinePlay;
        this.showSelected = showSelected;
        this.control = control;
        this.controlColor = controlColor;
        this.tag = tag;
        this.params1 = params1;
        this.params2 = params2;
        this.params3 = params3;
        this.params4 = params4;
        this.params5 = params5;
        this.params6 = params6;
        this.params7 = params7;
        this.params8 = params8;
        this.params9 = params9;
        this.params10 = params10;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Variant getCover() {
        return cover;
    }

    /**
     * The argument replaces the cover field, despite its name profile.
     */
    public void setCover(Variant profile) {
        this.cover = profile;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(String leftTime) {
        this.leftTime = leftTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getOnlinePlay() {
        return onlinePlay;
    }

    public void setOnlinePlay(String onlinePlay) {
        this.onlinePlay = onlinePlay;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isFastSpeed() {
        return isFastSpeed;
    }

    /**
     * The setter name drops the "is" prefix so that it pairs with isFastSpeed() as one boolean
     * property.
     */
    public void setFastSpeed(boolean fastSpeed) {
        isFastSpeed = fastSpeed;
    }

    public boolean isShowOnlinePlay() {
        return showOnlinePlay;
    }

    public void setShowOnlinePlay(boolean showOnlinePlay) {
        this.showOnlinePlay = showOnlinePlay;
    }

    public boolean isShowSelected() {
        return showSelected;
    }

    public void setShowSelected(boolean showSelected) {
        this.showSelected = showSelected;
    }

    public String getControl() {
        return control;
    }

    public void setControl(String control) {
        this.control = control;
    }

    public String getControlColor() {
        return controlColor;
    }

    public void setControlColor(String controlColor) {
        this.controlColor = controlColor;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getParams1() {
        return params1;
    }

    public void setParams1(String params1) {
        this.params1 = params1;
    }

    public String getParams2() {
        return params2;
    }

    public void setParams2(String params2) {
        this.params2 = params2;
    }

    public String getParams3() {
        return params3;
    }

    public void setParams3(String params3) {
        this.params3 = params3;
    }

    public String getParams4() {
        return params4;
    }

    public void setParams4(String params4) {
        this.params4 = params4;
    }

    public String getParams5() {
        return params5;
    }

    public void setParams5(String params5) {
        this.params5 = params5;
    }

    public String getParams6() {
        return params6;
    }

    public void setParams6(String params6) {
        this.params6 = params6;
    }

    public String getParams7() {
        return params7;
    }

    public void setParams7(String params7) {
        this.params7 = params7;
    }

    public String getParams8() {
        return params8;
    }

    public void setParams8(String params8) {
        this.params8 = params8;
    }

    public String getParams9() {
        return params9;
    }

    public void setParams9(String params9) {
        this.params9 = params9;
    }

    public String getParams10() {
        return params10;
    }

    public void setParams10(String params10) {
        this.params10 = params10;
    }
}

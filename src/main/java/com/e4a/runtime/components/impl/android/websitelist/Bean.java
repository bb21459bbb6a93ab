/*
 * Holds the five values of one website entry, set together by the constructor and each replaceable
 * through its own setter. Nothing is checked or converted: name, url, color and tag are kept as
 * the strings given and img as the Variant given, so any of them may be null.
 */
package com.e4a.runtime.components.impl.android.websitelist;

import com.e4a.runtime.variants.Variant;

/**
 * One website tile: name, address, card colour ("#RRGGBB" or empty), icon (string path/URL or
 * integer drawable id) and a free tag.
 */
public class Bean {

    private String name;
    private String url;
    private String color;
    private Variant img;
    private String tag;

    public Bean(String name, String url, String color, Variant img, String tag) {
        this.name = name;
        this.url = url;
        this.color = color;
        this.img = img;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Variant getImg() {
        return img;
    }

    public void setImg(Variant img) {
        this.img = img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}

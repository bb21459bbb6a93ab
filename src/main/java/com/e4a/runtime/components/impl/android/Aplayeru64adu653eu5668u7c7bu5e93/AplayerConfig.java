/*
 * Carries a title, a URL and a Context from the Builder into a config whose start method launches
 * AplayerActivity, passing title and url as the intent extras "title" and "url". The Builder takes
 * both strings in its constructor and the Context through init; build copies all three.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.Intent;

/**
 * 播放配置，由构建器创建
 */
public class AplayerConfig {

    // title
    private final String title;
    // url
    private final String url;
	private Context context;


    /**
     * 从构建器创建配置
     *
     * @param builder builder
     */
    private AplayerConfig(Builder builder) {
        title = builder.title;
        url = builder.url;
        context=builder.context;
    }

    //开始播放
    public void start() {
        //启动Activity
        context.startActivity(new Intent(context, AplayerActivity.class)
                .putExtra("title", title)
                .putExtra("url", url)
        );

    }

    /**
     * 构建器
     */
    public static class Builder {

        private final String title;
        private final String url;
        private Context context;		
        public Builder(String title, String url) {
            this.title = title;
            this.url = url;
        }

        /**
         * Call this before build and start, because start calls startActivity on this context and
         * would fail on null. Returns the builder so calls can be chained.
         */
        public Builder init(Context context){
            //上下文
            this.context = context;

            return this;
        }


        public AplayerConfig build() {
            return new AplayerConfig(this);
        }


    }

}

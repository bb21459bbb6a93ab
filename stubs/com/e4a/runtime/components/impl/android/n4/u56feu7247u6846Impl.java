// Stand-in for the E4A runtime (com.e4a.runtime): 图片框 on an android.widget.ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

@SimpleObject
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    private String 路径;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** 读图：assets 下的相对路径，或以 / 开头的文件路径；没有或读不出时为 null */
    public static Bitmap loadBitmap(String 路径) {
        if (路径 == null || 路径.isEmpty()) {
            return null;
        }
        if (路径.startsWith("/")) {
            return BitmapFactory.decodeFile(路径);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(路径)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** 同 loadBitmap，包成 Drawable */
    public static Drawable loadDrawable(String 路径) {
        Bitmap bitmap = loadBitmap(路径);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }

    @Override
    public void 图像(String 路径) {
        this.路径 = 路径;
        image().setImageBitmap(loadBitmap(路径));
    }

    @Override
    public String 图像() {
        return 路径 == null ? "" : 路径;
    }

    @Override
    public void 图像2(int 资源索引) {
        路径 = "";
        image().setImageResource(资源索引);
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        路径 = "";
        image().setImageBitmap(数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }

    @Override
    public void 显示方式(int 方式) {
        image().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

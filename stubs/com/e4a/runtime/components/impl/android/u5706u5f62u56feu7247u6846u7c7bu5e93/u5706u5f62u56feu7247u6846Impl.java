// Stand-in for the E4A plug-in 圆形图片框 (圆形图片框类库): an ImageView clipped to a circle, with a ring border; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        u5706u5f62u89c6u56fe v = new u5706u5f62u89c6u56fe(getComponentContainer().$context());
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                被单击();
            }
        });
        return v;
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        u5706u5f62u89c6u56fe v = (u5706u5f62u89c6u56fe) getView();
        v.边框.setStrokeWidth(宽度);
        v.边框.setColor(颜色);
        v.invalidate();
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        ((ImageView) getView()).setImageBitmap(
                图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    /** 画图时剪成内切圆，再在圆周上画边框 */
    private static final class u5706u5f62u89c6u56fe extends ImageView {

        final Paint 边框 = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path 圆 = new Path();

        u5706u5f62u89c6u56fe(Context ctx) {
            super(ctx);
            边框.setStyle(Paint.Style.STROKE);
            边框.setStrokeWidth(0);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float r = Math.min(cx, cy);
            圆.reset();
            圆.addCircle(cx, cy, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(圆);
            super.onDraw(canvas);
            canvas.restore();
            float w = 边框.getStrokeWidth();
            if (w > 0) {
                canvas.drawCircle(cx, cy, r - w / 2f, 边框);
            }
        }
    }
}

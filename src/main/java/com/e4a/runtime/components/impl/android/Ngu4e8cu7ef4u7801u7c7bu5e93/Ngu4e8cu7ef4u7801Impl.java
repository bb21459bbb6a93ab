/*
 * Gives the QR component three paths. Scanning launches CaptureActivity for a result under
 * REQUEST_SCAN; because the constructor registers this object with the main activity,
 * onActivityResult sees that result and raises 扫码完毕 with its text. Generating turns a zxing
 * BitMatrix into a bitmap in encode, optionally stamps a logo in withLogo, and returns PNG bytes
 * from toPng, or an empty array when encoding fails. Recognising decodes an image file with two
 * binarizers in turn and always raises 识别完毕.
 */
package com.e4a.runtime.components.impl.android.Ngu4e8cu7ef4u7801u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import io.github.xudaojie.qrcodelib.CaptureActivity;

/**
 * QR codes: makes them as PNG bytes (zxing), reads them from image files, and opens the scanner screen.
 */
public class Ngu4e8cu7ef4u7801Impl extends ComponentImpl implements Ngu4e8cu7ef4u7801, mainActivity.OnActivityResultListener {

    /**
     * Request code matched in onActivityResult, so results of other activities started from the
     * main activity are ignored.
     */
    private static final int REQUEST_SCAN = 0x4E47;

    /** 扫描界面是否显示闪光灯按钮 */
    private boolean 闪光灯按钮 = false;

    public Ngu4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    @Override
    public void 扫描二维码() {
        Intent intent = new Intent(mainActivity.getContext(), CaptureActivity.class);
        intent.putExtra("lianxu", false);
        // The flag is read when the scanner starts, so 开启闪光灯按钮 must be called before 扫描二维码 to take
        // effect.
        intent.putExtra("light_button", 闪光灯按钮);
        mainActivity.getContext().startActivityForResult(intent, REQUEST_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled scan, a missing intent or another request code raises no event.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            扫码完毕(data.getStringExtra("result"));
        }
    }

    @Override
    public void 扫码完毕(String 扫描结果) {
        EventDispatcher.dispatchEvent(this, "扫码完毕", 扫描结果);
    }

    @Override
    public void 开启闪光灯按钮(boolean 状态) {
        闪光灯按钮 = 状态;
    }

    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        // A null level leaves zxing's own error correction level in force.
        Bitmap bitmap = encode(内容, 宽度, 高度, null);
        return bitmap == null ? new byte[0] : toPng(bitmap);
    }

    /**
     * The logo (an image file) is drawn in the middle; a logo file that cannot be read leaves the plain code.
     */
    @Override
    public byte[] 生成二维码2(String 内容, String logo路径, int 宽度, int 高度) {
        Bitmap logo = logo路径 == null ? null : BitmapFactory.decodeFile(logo路径);
        return withLogo(内容, 宽度, 高度, logo);
    }

    /**
     * Like 生成二维码2, the logo taken from a drawable resource (a bitmap image; an id that is none leaves the plain code).
     */
    @Override
    public byte[] 生成二维码3(int logo资源ID, String 内容, int 宽度, int 高度) {
        Bitmap logo = BitmapFactory.decodeResource(mainActivity.getContext().getResources(), logo资源ID);
        return withLogo(内容, 宽度, 高度, logo);
    }

    /** QR code at level H (readable under the logo) with logo, if any, drawn centred at a fifth of the width. */
    private static byte[] withLogo(String content, int width, int height, Bitmap logo) {
        Bitmap bitmap = encode(content, width, height, ErrorCorrectionLevel.H);
        if (bitmap == null) {
            return new byte[0];
        }
        // The size checks keep the division below from dividing by a zero logo width.
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) {
            // Example: a 300 px code with a 200×100 logo gives w = 60, h = 60*100/200 = 30, left =
            // 120 and top = 135, so the logo covers 120..180 by 135..165. The max keeps a very
            // wide logo at least 1 px tall.
            int w = bitmap.getWidth() / 5;
            int h = Math.max(1, w * logo.getHeight() / logo.getWidth());
            int left = (bitmap.getWidth() - w) / 2;
            int top = (bitmap.getHeight() - h) / 2;
            // The bitmap from encode is created mutable, so a Canvas can draw on it in place; a
            // null source rect scales the whole logo into the target Rect.
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + w, top + h), null);
        }
        return toPng(bitmap);
    }

    /**
     * Reads the first QR code in the image file; 识别完毕 gets its text, or "" when the file is no image
     * or holds no readable code.
     */
    @Override
    public void 识别二维码(String 二维码路径) {
        String text = "";
        Bitmap bitmap = 二维码路径 == null ? null : BitmapFactory.decodeFile(二维码路径);
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One ARGB int per pixel, row by row, as RGBLuminanceSource expects; a 1000×800 image
            // needs 800,000 ints.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
            MultiFormatReader reader = new MultiFormatReader();
            // HybridBinarizer uses local thresholds and copes with uneven lighting;
            // GlobalHistogramBinarizer uses one threshold for the whole image and serves as the
            // fallback. The first binarizer that finds a code ends the loop; if neither does, text
            // stays empty.
            for (Binarizer binarizer : new Binarizer[] {new HybridBinarizer(source), new GlobalHistogramBinarizer(source)}) {
                try {
                    text = reader.decode(new BinaryBitmap(binarizer), hints).getText();
                    break;
                } catch (NotFoundException e) {
                    // try the next binarizer
                }
            }
        }
        // Raised in every case, so a handler always hears back, even for a null path.
        识别完毕(text);
    }

    @Override
    public void 识别完毕(String 识别结果) {
        EventDispatcher.dispatchEvent(this, "识别完毕", 识别结果);
    }

    /** Black-on-white QR bitmap of content (UTF-8), or null when zxing refuses it (e.g. empty content). */
    private static Bitmap encode(String content, int width, int height, ErrorCorrectionLevel level) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Quiet zone of one module around the code instead of zxing's wider default.
        hints.put(EncodeHintType.MARGIN, 1);
        if (level != null) {
            hints.put(EncodeHintType.ERROR_CORRECTION, level);
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (Exception e) {
            return null;
        }
        // zxing can return a matrix larger than requested when the code needs more modules than
        // the width or height allow, so the bitmap takes the matrix size.
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Row-major index: pixel (x, y) sits at y*w + x, matching setPixels with stride w.
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static byte[] toPng(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}

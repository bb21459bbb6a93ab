// Stand-in for the E4A plug-in 随缘_TV投屏 (随缘_TV投屏类库): with no TV on the network, 扫描设备 offers one stand-in renderer whose state, per-second progress and volume follow the commands given.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Locale;

public class u968fu7f18_TVu6295u5c4fImpl extends ComponentImpl implements u968fu7f18_TVu6295u5c4f {

    /** 扫描能找到的唯一设备 */
    static final String 模拟设备 = "模拟电视（本机）";

    private static final int 缓冲中 = 3;
    private static final int 播放中 = 5;
    private static final int 已暂停 = 6;
    private static final int 已停止 = 9;

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 走秒 = new Runnable() {
        @Override
        public void run() {
            走一秒();
        }
    };

    private String 当前设备 = "";
    private int 状态 = 已停止;
    private long 进度;
    private long 时长;
    private int 音量 = 50;
    /** 每次开始投屏或停止加一，迟到的时长读取结果据此作废 */
    private int 会话;

    public u968fu7f18_TVu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 扫描设备() {
        final String[] 设备 = {模拟设备};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle("选择投屏设备")
                .setItems(设备, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        当前设备 = 设备[which];
                        事件_投屏设备被选择(当前设备);
                    }
                })
                .show();
    }

    /** 设备先缓冲，读到（或读不到）视频时长后开始播放、每秒报告进度 */
    @Override
    public void 开始投屏(String 标题, String 描述, final String 链接) {
        主线程.removeCallbacks(走秒);
        final int 本次 = ++会话;
        进度 = 0;
        时长 = 0;
        if (当前设备.isEmpty() || 链接 == null || !(链接.startsWith("http://") || 链接.startsWith("https://"))) {
            状态 = 已停止;
            事件_投屏异常(当前设备.isEmpty() ? "未选择设备" : "无法播放的链接：" + 链接);
            return;
        }
        置状态(缓冲中);
        事件_投屏成功(当前设备);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final long 秒 = 读时长(链接);
                主线程.post(new Runnable() {
                    @Override
                    public void run() {
                        if (本次 != 会话) {
                            return;
                        }
                        时长 = 秒;
                        if (状态 == 缓冲中) {
                            置状态(播放中);
                            报告进度();
                            主线程.postDelayed(走秒, 1000);
                        }
                    }
                });
            }
        }).start();
    }

    /** 视频时长（秒）；读不出时为 0 */
    private static long 读时长(String 链接) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(链接, new HashMap<String, String>());
            String ms = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms) / 1000;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                r.release();
            } catch (Exception ignored) {
                // 释放失败不影响结果
            }
        }
    }

    private void 走一秒() {
        if (状态 != 播放中) {
            return;
        }
        进度++;
        if (时长 > 0 && 进度 >= 时长) {
            进度 = 时长;
            报告进度();
            会话++;
            置状态(已停止);
            return;
        }
        报告进度();
        主线程.postDelayed(走秒, 1000);
    }

    @Override
    public void 控制_播放() {
        if (状态 == 已暂停) {
            置状态(播放中);
            主线程.postDelayed(走秒, 1000);
        }
    }

    @Override
    public void 控制_暂停() {
        if (状态 == 播放中 || 状态 == 缓冲中) {
            主线程.removeCallbacks(走秒);
            置状态(已暂停);
        }
    }

    @Override
    public void 控制_停止() {
        主线程.removeCallbacks(走秒);
        会话++;
        进度 = 0;
        时长 = 0;
        置状态(已停止);
    }

    @Override
    public void 置_投屏进度(long 秒) {
        if (状态 == 已停止) {
            return;
        }
        进度 = Math.max(0, 时长 > 0 ? Math.min(秒, 时长) : 秒);
        报告进度();
    }

    @Override
    public void 置_投屏音量(int 音量) {
        this.音量 = Math.max(0, Math.min(100, 音量));
    }

    @Override
    public void 取设备音量() {
        事件_音量获取完毕(音量);
    }

    private void 置状态(int 新状态) {
        状态 = 新状态;
        事件_投屏播放状态发生改变(新状态, "");
    }

    private void 报告进度() {
        事件_投屏进度发生改变(进度, 时长, 时间文本(进度), 时间文本(时长));
    }

    private static String 时间文本(long 秒) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", 秒 / 3600, 秒 / 60 % 60, 秒 % 60);
    }

    @Override
    public void 事件_投屏设备被选择(String 设备名) {
        EventDispatcher.dispatchEvent(this, "事件_投屏设备被选择", 设备名);
    }

    @Override
    public void 事件_投屏成功(String 设备名) {
        EventDispatcher.dispatchEvent(this, "事件_投屏成功", 设备名);
    }

    @Override
    public void 事件_音量获取完毕(int 音量) {
        EventDispatcher.dispatchEvent(this, "事件_音量获取完毕", 音量);
    }

    @Override
    public void 事件_投屏播放状态发生改变(int 状态, String 错误信息) {
        EventDispatcher.dispatchEvent(this, "事件_投屏播放状态发生改变", 状态, 错误信息);
    }

    @Override
    public void 事件_投屏进度发生改变(long 进度, long 时长, String 已播文本, String 总文本) {
        EventDispatcher.dispatchEvent(this, "事件_投屏进度发生改变", 进度, 时长, 已播文本, 总文本);
    }

    @Override
    public void 事件_投屏异常(String 信息) {
        EventDispatcher.dispatchEvent(this, "事件_投屏异常", 信息);
    }
}

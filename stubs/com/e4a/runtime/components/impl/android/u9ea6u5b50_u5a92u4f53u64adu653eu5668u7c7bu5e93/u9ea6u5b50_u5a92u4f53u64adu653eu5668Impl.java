// Stand-in for the E4A plug-in 麦子_媒体播放器 (麦子_媒体播放器类库): plays on android.media.MediaPlayer into a SurfaceView, with bars, gestures, full screen and floating window.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.media.TimedText;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.util.Locale;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {

    private static final int 空闲 = 0;
    private static final int 加载中 = 1;
    private static final int 缓冲中 = 2;
    private static final int 播放中 = 3;
    private static final int 已暂停 = 4;
    private static final int 已完毕 = 5;
    private static final int 出错 = -1;

    private static final float[] 倍速表 = {1f, 1.25f, 1.5f, 2f, 0.75f};
    private static final String[] 比例名 = {"适应", "铺满", "16:9", "4:3"};

    // 视图在 createView 里建立（早于字段初始化），所以这些字段不能有初始值
    private SurfaceView 画面;
    private LinearLayout 顶栏;
    private LinearLayout 底栏;
    private TextView 返回键;
    private TextView 标题框;
    private TextView 播放键;
    private TextView 当前时间;
    private TextView 总时间;
    private SeekBar 进度条;
    private TextView 中间提示;
    private TextView 顶部提示;
    private TextView 字幕框;
    private LinearLayout[] 区域;
    private GestureDetector 手势;
    private boolean 有画面;

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 刷新进度 = new Runnable() {
        @Override
        public void run() {
            显示进度();
            主线程.postDelayed(this, 500);
        }
    };
    private final int[] 间距 = new int[3];

    private MediaPlayer 播放器;
    private String 标题 = "";
    private int 状态 = 空闲;
    private boolean 已准备;
    private boolean 准备好后播放;
    private int 待跳转 = -1;
    /** 跳转未完成时的目标（秒），此时的进度按它报，与 IJK/EXO 一样 */
    private int 跳转中 = -1;
    private int 界面状态;
    private int 全屏方向;
    private String 加载提示 = "";
    private String 缓冲提示 = "";
    private float 倍速 = 1f;
    private float 滑动系数 = 0.1f;
    private boolean 准确跳转;
    private boolean 长按振动;
    private int 振动毫秒;
    private boolean 刘海适配;
    private boolean 返回键可视;
    private int 画面比例;
    private int 视频宽;
    private int 视频高;
    private int 字幕序号 = -1;
    private boolean 长按中;
    private boolean 横向拖动;
    private int 拖动起点;
    private int 拖动目标;
    /** 全屏或悬浮前播放器所在的位置，以便放回 */
    private ViewGroup 原父视图;
    private int 原序号;
    private ViewGroup.LayoutParams 原布局;
    private int 原方向;
    private int 原界面标志;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context ctx = getComponentContainer().$context();
        FrameLayout 根 = new FrameLayout(ctx);
        根.setBackgroundColor(Color.BLACK);
        画面 = new SurfaceView(ctx);
        画面.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                有画面 = true;
                if (播放器 != null) {
                    播放器.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                有画面 = false;
                if (播放器 != null) {
                    播放器.setDisplay(null);
                }
            }
        });
        根.addView(画面, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        根.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                if (r - l != or - ol || b - t != ob - ot) {
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            调整画面();
                        }
                    });
                }
            }
        });

        字幕框 = 文字(ctx, 16);
        字幕框.setShadowLayer(3, 0, 0, Color.BLACK);
        FrameLayout.LayoutParams 字幕位置 = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        字幕位置.bottomMargin = dp(ctx, 48);
        根.addView(字幕框, 字幕位置);
        中间提示 = 文字(ctx, 15);
        根.addView(中间提示, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        顶部提示 = 文字(ctx, 14);
        顶部提示.setVisibility(View.GONE);
        FrameLayout.LayoutParams 顶部位置 = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        顶部位置.topMargin = dp(ctx, 48);
        根.addView(顶部提示, 顶部位置);

        区域 = new LinearLayout[] {横排(ctx), 横排(ctx), 横排(ctx)};
        int 栏高 = dp(ctx, 44);
        顶栏 = 横排(ctx);
        顶栏.setBackgroundColor(0x66000000);
        返回键 = 按键(ctx, "〈");
        返回键.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (界面状态 == 0) {
                    普通界面返回按钮被单击();
                } else {
                    切换普通界面();
                }
            }
        });
        返回键.setVisibility(View.GONE);
        顶栏.addView(返回键, new LinearLayout.LayoutParams(-2, -1));
        标题框 = 文字(ctx, 15);
        标题框.setSingleLine(true);
        标题框.setGravity(Gravity.CENTER_VERTICAL);
        标题框.setPadding(dp(ctx, 8), 0, 0, 0);
        顶栏.addView(标题框, new LinearLayout.LayoutParams(0, -1, 1f));
        顶栏.addView(区域[0], new LinearLayout.LayoutParams(-2, -1));
        根.addView(顶栏, new FrameLayout.LayoutParams(-1, 栏高, Gravity.TOP));

        底栏 = 横排(ctx);
        底栏.setBackgroundColor(0x66000000);
        播放键 = 按键(ctx, "▶");
        播放键.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (状态 == 播放中 || 状态 == 缓冲中) {
                    暂停播放();
                } else {
                    开始播放();
                }
            }
        });
        底栏.addView(播放键, new LinearLayout.LayoutParams(-2, -1));
        底栏.addView(区域[1], new LinearLayout.LayoutParams(-2, -1));
        当前时间 = 文字(ctx, 12);
        当前时间.setText("00:00");
        底栏.addView(当前时间, new LinearLayout.LayoutParams(-2, -2));
        进度条 = new SeekBar(ctx);
        进度条.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
                if (fromUser) {
                    当前时间.setText(时间文本(p));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
                主线程.removeCallbacks(刷新进度);
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                置播放进度(s.getProgress());
                if (已准备) {
                    主线程.post(刷新进度);
                }
            }
        });
        底栏.addView(进度条, new LinearLayout.LayoutParams(0, -2, 1f));
        总时间 = 文字(ctx, 12);
        总时间.setText("00:00");
        底栏.addView(总时间, new LinearLayout.LayoutParams(-2, -2));
        底栏.addView(区域[2], new LinearLayout.LayoutParams(-2, -1));
        根.addView(底栏, new FrameLayout.LayoutParams(-1, 栏高, Gravity.BOTTOM));

        手势 = new GestureDetector(ctx, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                int v = 顶栏.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE;
                顶栏.setVisibility(v);
                底栏.setVisibility(v);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                长按中 = true;
                if (长按振动) {
                    振动();
                }
                播放器被长按();
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (e1 == null || !已准备 || 长按中) {
                    return false;
                }
                float 横 = e2.getX() - e1.getX();
                if (!横向拖动 && Math.abs(横) > Math.abs(e2.getY() - e1.getY())) {
                    横向拖动 = true;
                    拖动起点 = (int) 取播放进度();
                }
                if (横向拖动) {
                    long 长度 = 取视频长度();
                    拖动目标 = (int) Math.max(0, Math.min(长度, 拖动起点 + 横 / getView().getWidth() * 长度 * 滑动系数));
                    中间提示.setText(时间文本(拖动目标) + " / " + 时间文本((int) 长度));
                }
                return true;
            }
        });
        根.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                手势.onTouchEvent(e);
                int a = e.getActionMasked();
                if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) {
                    if (长按中) {
                        长按中 = false;
                        播放器被长按后弹起();
                    }
                    if (横向拖动) {
                        横向拖动 = false;
                        中间提示.setText("");
                        置播放进度(拖动目标);
                    }
                }
                return true;
            }
        });
        // 全屏时返回键先退回普通界面
        根.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent e) {
                if (keyCode != KeyEvent.KEYCODE_BACK || 界面状态 != 1) {
                    return false;
                }
                if (e.getAction() == KeyEvent.ACTION_UP) {
                    切换普通界面();
                }
                return true;
            }
        });
        return 根;
    }

    // ---------- 自定义控件 ----------

    @Override
    public void 置自定义控件间距(int 区域, int 间距) {
        this.间距[区域] = 间距;
        LinearLayout row = this.区域[区域];
        for (int i = 1; i < row.getChildCount(); i++) {
            ((LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams()).leftMargin = 间距;
        }
        row.requestLayout();
    }

    @Override
    public void 添加自定义控件(int 区域, VisibleComponent 控件, Object 参数) {
        放入(区域, 控件);
    }

    /** 控件的视图按其宽高放进区域 */
    private View 放入(int 区域, VisibleComponent 控件) {
        View v = ((ViewComponent) 控件).getView();
        放入(区域, v, 控件.宽度(), 控件.高度());
        return v;
    }

    private void 放入(int 区域, View v, int 宽, int 高) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        LinearLayout row = this.区域[区域];
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(宽, 高);
        lp.gravity = Gravity.CENTER_VERTICAL;
        lp.leftMargin = row.getChildCount() > 0 ? 间距[区域] : 0;
        row.addView(v, lp);
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(int 区域) {
        TextView b = 按键(getView().getContext(), "小窗");
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (界面状态 == 2) {
                    切换普通界面();
                } else {
                    切换悬浮窗();
                }
            }
        });
        放入(区域, b, -2, -1);
    }

    @Override
    public void 添加自定义字幕切换按钮(int 区域, VisibleComponent 按钮) {
        放入(区域, 按钮).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                切换字幕();
            }
        });
    }

    @Override
    public void 添加自定义声道切换按钮(int 区域, VisibleComponent 按钮) {
        放入(区域, 按钮).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                切换音轨();
            }
        });
    }

    @Override
    public void 添加自定义倍速按钮(int 区域, VisibleComponent 按钮) {
        final TextView 自建 = 按键(getView().getContext(), "倍速");
        自建.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                while (i < 倍速表.length && 倍速表[i] != 倍速) {
                    i++;
                }
                置播放倍速(倍速表[(i + 1) % 倍速表.length]);
                String 名 = String.format(Locale.ROOT, "%sX", 倍速);
                自建.setText(倍速 == 1f ? "倍速" : 名);
                提示(名);
            }
        });
        放入(区域, 自建, -2, -1);
    }

    @Override
    public void 添加自定义画面比例按钮(int 区域, VisibleComponent 按钮) {
        final TextView 自建 = 按键(getView().getContext(), 比例名[0]);
        自建.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                画面比例 = (画面比例 + 1) % 比例名.length;
                调整画面();
                自建.setText(比例名[画面比例]);
                提示(比例名[画面比例]);
            }
        });
        放入(区域, 自建, -2, -1);
    }

    @Override
    public void 置播放器长按振动反馈(int 开启, int 毫秒) {
        长按振动 = 开启 == 1;
        振动毫秒 = 毫秒;
    }

    @Override
    public void 置快进滑动系数(float 系数) {
        滑动系数 = 系数;
    }

    @Override
    public void 置快进准确度优化(boolean 准确) {
        准确跳转 = 准确;
    }

    @Override
    public void 置控件可视(int 控件, boolean 可视) {
        int v = 可视 ? View.VISIBLE : View.GONE;
        switch (控件) {
            case 0:
                顶栏.setVisibility(v);
                break;
            case 1:
                底栏.setVisibility(v);
                break;
            case 2:
                播放键.setVisibility(v);
                break;
            case 3:
                返回键可视 = 可视;
                显示返回键();
                break;
            default:
                break;
        }
    }

    @Override
    public void 置留海屏全屏适配(boolean 适配) {
        刘海适配 = 适配;
    }

    @Override
    public void 隐藏指定控件(VisibleComponent 控件) {
        ((ViewComponent) 控件).getView().setVisibility(View.GONE);
    }

    @Override
    public void 显示指定控件(VisibleComponent 控件) {
        ((ViewComponent) 控件).getView().setVisibility(View.VISIBLE);
    }

    // ---------- 播放 ----------

    @Override
    public void 置播放内核(int 内核) {
    }

    @Override
    public void 置解码模式(int 模式) {
    }

    @Override
    public void 置加载提示(String 提示) {
        加载提示 = 提示;
        if (状态 == 加载中) {
            中间提示.setText(提示);
        }
    }

    @Override
    public void 置缓冲提示(String 提示) {
        缓冲提示 = 提示;
        if (状态 == 缓冲中) {
            中间提示.setText(提示);
        }
    }

    @Override
    public void 播放视频(String 标题, String 链接) {
        释放();
        this.标题 = 标题;
        标题框.setText(标题);
        字幕框.setText("");
        视频宽 = 0;
        视频高 = 0;
        字幕序号 = -1;
        待跳转 = -1;
        准备好后播放 = true;
        final MediaPlayer mp = new MediaPlayer();
        播放器 = mp;
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer p) {
                if (p == 播放器) {
                    已就绪();
                }
            }
        });
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer p, int what, int extra) {
                if (p != 播放器) {
                    return false;
                }
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && 状态 == 播放中) {
                    置状态(缓冲中, 缓冲提示);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && 状态 == 缓冲中) {
                    置状态(播放中, "");
                }
                return true;
            }
        });
        mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer p, int w, int h) {
                视频宽 = w;
                视频高 = h;
                调整画面();
            }
        });
        mp.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
            @Override
            public void onTimedText(MediaPlayer p, TimedText text) {
                字幕框.setText(text == null ? "" : text.getText());
            }
        });
        mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer p) {
                跳转中 = -1;
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer p) {
                if (p == 播放器 && 状态 != 出错) {
                    显示进度();
                    置状态(已完毕, "");
                    播放完毕(false);
                }
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer p, int what, int extra) {
                if (p == 播放器) {
                    出错了();
                }
                return true;
            }
        });
        if (有画面) {
            mp.setDisplay(画面.getHolder());
        }
        置状态(加载中, 加载提示);
        try {
            mp.setDataSource(getView().getContext(), Uri.parse(链接));
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            出错了();
        }
    }

    private void 已就绪() {
        已准备 = true;
        总时间.setText(时间文本((int) 取视频长度()));
        进度条.setMax((int) 取视频长度());
        if (待跳转 >= 0) {
            跳到(待跳转);
            待跳转 = -1;
        }
        加载完毕(false);
        if (准备好后播放 && 播放器 != null) {
            开播();
        } else {
            置状态(已暂停, "");
        }
    }

    /** 加载时出错报 加载完毕(true)，播放中出错报 播放完毕(true) */
    private void 出错了() {
        boolean 加载时 = !已准备;
        释放();
        置状态(出错, "");
        if (加载时) {
            加载完毕(true);
        } else {
            播放完毕(true);
        }
    }

    private void 开播() {
        播放器.start();
        if (倍速 != 1f) {
            应用倍速();
        }
        置状态(播放中, "");
        主线程.removeCallbacks(刷新进度);
        主线程.post(刷新进度);
        播放开始();
    }

    @Override
    public void 开始播放() {
        if (状态 == 加载中) {
            准备好后播放 = true;
        } else if (已准备 && (状态 == 已暂停 || 状态 == 已完毕)) {
            开播();
        }
    }

    /** 加载中只记下不自动播放，不触发事件 */
    @Override
    public void 暂停播放() {
        if (状态 == 加载中) {
            准备好后播放 = false;
        } else if (已准备 && (状态 == 播放中 || 状态 == 缓冲中 || 状态 == 已完毕)) {
            播放器.pause();
            主线程.removeCallbacks(刷新进度);
            显示进度();
            置状态(已暂停, "");
            播放暂停();
        }
    }

    @Override
    public void 停止播放() {
        释放();
        置状态(空闲, "");
    }

    private void 释放() {
        主线程.removeCallbacks(刷新进度);
        if (播放器 != null) {
            MediaPlayer mp = 播放器;
            播放器 = null;
            mp.release();
        }
        已准备 = false;
        跳转中 = -1;
    }

    @Override
    public void 置播放进度(int 秒) {
        if (已准备) {
            跳到(秒);
            显示进度();
        } else {
            待跳转 = 秒;
        }
    }

    private void 跳到(int 秒) {
        long ms = 秒 * 1000L;
        跳转中 = 秒;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            播放器.seekTo(ms, 准确跳转 ? MediaPlayer.SEEK_CLOSEST : MediaPlayer.SEEK_PREVIOUS_SYNC);
        } else {
            播放器.seekTo((int) ms);
        }
    }

    @Override
    public long 取播放进度() {
        return !已准备 ? 0 : 跳转中 >= 0 ? 跳转中 : 播放器.getCurrentPosition() / 1000;
    }

    @Override
    public long 取视频长度() {
        return 已准备 ? Math.max(0, 播放器.getDuration()) / 1000 : 0;
    }

    @Override
    public String 取播放标题() {
        return 标题;
    }

    @Override
    public int 取播放器状态() {
        return 状态;
    }

    @Override
    public int 取界面状态() {
        return 界面状态;
    }

    @Override
    public void 置播放倍速(float 倍速) {
        this.倍速 = 倍速;
        if (状态 == 播放中 || 状态 == 缓冲中) {
            应用倍速();
        }
    }

    /** 暂停时改速度会让系统播放器开播，所以只在播放时用上 */
    private void 应用倍速() {
        播放器.setPlaybackParams(new PlaybackParams().setSpeed(倍速));
    }

    @Override
    public void 置顶部提示文字(String 文字) {
        顶部提示.setText(文字);
        顶部提示.setVisibility(文字 == null || 文字.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void 置状态(int 新状态, String 提示) {
        状态 = 新状态;
        中间提示.setText(提示);
        播放键.setText(新状态 == 播放中 || 新状态 == 缓冲中 ? "❚❚" : "▶");
    }

    private void 显示进度() {
        if (!已准备) {
            return;
        }
        int 秒 = (int) 取播放进度();
        进度条.setProgress(秒);
        当前时间.setText(时间文本(秒));
    }

    // ---------- 字幕、音轨 ----------

    /** 在关闭和各条字幕之间依次切换 */
    private void 切换字幕() {
        if (!已准备) {
            提示("视频未开始播放");
            return;
        }
        MediaPlayer.TrackInfo[] 轨道 = 播放器.getTrackInfo();
        int 下一条 = -1;
        for (int i = 字幕序号 + 1; i < 轨道.length; i++) {
            int t = 轨道[i].getTrackType();
            if (t == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT || t == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_SUBTITLE) {
                下一条 = i;
                break;
            }
        }
        if (字幕序号 >= 0) {
            播放器.deselectTrack(字幕序号);
        }
        字幕框.setText("");
        if (下一条 >= 0) {
            播放器.selectTrack(下一条);
            提示("字幕：" + 轨道[下一条].getLanguage());
        } else {
            提示(字幕序号 >= 0 ? "字幕：关闭" : "没有字幕");
        }
        字幕序号 = 下一条;
    }

    /** 选下一条音轨，到尾后回到第一条 */
    private void 切换音轨() {
        if (!已准备) {
            提示("视频未开始播放");
            return;
        }
        MediaPlayer.TrackInfo[] 轨道 = 播放器.getTrackInfo();
        int 当前 = 播放器.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO);
        int 首条 = -1;
        int 下一条 = -1;
        for (int i = 0; i < 轨道.length; i++) {
            if (轨道[i].getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                if (首条 < 0) {
                    首条 = i;
                }
                if (i > 当前 && 下一条 < 0) {
                    下一条 = i;
                }
            }
        }
        if (下一条 < 0) {
            下一条 = 首条;
        }
        if (下一条 < 0 || 下一条 == 当前) {
            提示("只有一个声道");
            return;
        }
        播放器.selectTrack(下一条);
        提示("声道：" + 轨道[下一条].getLanguage());
    }

    // ---------- 界面 ----------

    /** 把播放器铺满整个活动，横屏（方向 0）或竖屏（方向 1），隐藏状态栏和导航栏 */
    @Override
    public void 切换全屏界面() {
        if (界面状态 == 1) {
            return;
        }
        if (界面状态 == 2) {
            切换普通界面();
        }
        Activity act = mainActivity.getContext();
        View 根 = getView();
        记下位置();
        ((ViewGroup) act.findViewById(android.R.id.content)).addView(根, new FrameLayout.LayoutParams(-1, -1));
        原方向 = act.getRequestedOrientation();
        View decor = act.getWindow().getDecorView();
        原界面标志 = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (刘海适配 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams a = act.getWindow().getAttributes();
            a.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            act.getWindow().setAttributes(a);
        }
        界面状态 = 1;
        应用方向();
        显示返回键();
        根.setFocusableInTouchMode(true);
        根.requestFocus();
        切换全屏界面完毕();
    }

    /** 从全屏或悬浮窗回到窗口里原来的位置 */
    @Override
    public void 切换普通界面() {
        if (界面状态 == 0) {
            return;
        }
        Activity act = mainActivity.getContext();
        View 根 = getView();
        if (界面状态 == 2) {
            ((WindowManager) act.getSystemService(Context.WINDOW_SERVICE)).removeView(根);
        } else {
            ((ViewGroup) 根.getParent()).removeView(根);
            act.getWindow().getDecorView().setSystemUiVisibility(原界面标志);
            if (刘海适配 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams a = act.getWindow().getAttributes();
                a.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
                act.getWindow().setAttributes(a);
            }
            act.setRequestedOrientation(原方向);
            根.setFocusableInTouchMode(false);
        }
        原父视图.addView(根, Math.min(原序号, 原父视图.getChildCount()), 原布局);
        界面状态 = 0;
        显示返回键();
        切换普通界面完毕();
    }

    /** 没有悬浮窗权限时先打开授权页 */
    private void 切换悬浮窗() {
        Activity act = mainActivity.getContext();
        if (!Settings.canDrawOverlays(act)) {
            act.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + act.getPackageName())));
            return;
        }
        if (界面状态 == 1) {
            切换普通界面();
        }
        View 根 = getView();
        记下位置();
        int 宽 = act.getResources().getDisplayMetrics().widthPixels * 3 / 5;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(宽, 宽 * 9 / 16,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP | Gravity.END;
        ((WindowManager) act.getSystemService(Context.WINDOW_SERVICE)).addView(根, lp);
        界面状态 = 2;
        显示返回键();
    }

    private void 记下位置() {
        View 根 = getView();
        原父视图 = (ViewGroup) 根.getParent();
        原序号 = 原父视图.indexOfChild(根);
        原布局 = 根.getLayoutParams();
        原父视图.removeView(根);
    }

    @Override
    public int 取全屏方向() {
        return 全屏方向;
    }

    @Override
    public void 置全屏方向(int 方向) {
        全屏方向 = 方向;
        if (界面状态 == 1) {
            应用方向();
        }
    }

    private void 应用方向() {
        mainActivity.getContext().setRequestedOrientation(全屏方向 == 1
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    private void 显示返回键() {
        返回键.setVisibility(界面状态 != 0 || 返回键可视 ? View.VISIBLE : View.GONE);
    }

    /** 按画面比例和视频尺寸摆放 SurfaceView */
    private void 调整画面() {
        View 根 = getView();
        int 宽 = 根.getWidth();
        int 高 = 根.getHeight();
        if (宽 == 0 || 高 == 0) {
            return;
        }
        float 比 = 画面比例 == 2 ? 16f / 9 : 画面比例 == 3 ? 4f / 3
                : 视频宽 > 0 && 视频高 > 0 ? (float) 视频宽 / 视频高 : 0;
        int w = 宽;
        int h = 高;
        if (画面比例 != 1 && 比 > 0) {
            if (宽 > 高 * 比) {
                w = (int) (高 * 比);
            } else {
                h = (int) (宽 / 比);
            }
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) 画面.getLayoutParams();
        if (lp.width != w || lp.height != h) {
            lp.width = w;
            lp.height = h;
            画面.setLayoutParams(lp);
        }
    }

    private void 振动() {
        Vibrator v = (Vibrator) getView().getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(振动毫秒, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(振动毫秒);
        }
    }

    private void 提示(String 文字) {
        Toast.makeText(getView().getContext(), 文字, Toast.LENGTH_SHORT).show();
    }

    private static String 时间文本(int 秒) {
        return 秒 >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", 秒 / 3600, 秒 / 60 % 60, 秒 % 60)
                : String.format(Locale.ROOT, "%02d:%02d", 秒 / 60, 秒 % 60);
    }

    private static TextView 文字(Context ctx, int sp) {
        TextView tv = new TextView(ctx);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return tv;
    }

    private static TextView 按键(Context ctx, String 字) {
        TextView tv = 文字(ctx, 14);
        tv.setText(字);
        tv.setGravity(Gravity.CENTER);
        int p = dp(ctx, 10);
        tv.setPadding(p, 0, p, 0);
        return tv;
    }

    private static LinearLayout 横排(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.HORIZONTAL);
        l.setGravity(Gravity.CENTER_VERTICAL);
        return l;
    }

    private static int dp(Context ctx, int v) {
        return (int) (v * ctx.getResources().getDisplayMetrics().density);
    }

    // ---------- 事件 ----------

    @Override
    public void 加载完毕(boolean 是否播放错误) {
        EventDispatcher.dispatchEvent(this, "加载完毕", 是否播放错误);
    }

    @Override
    public void 播放开始() {
        EventDispatcher.dispatchEvent(this, "播放开始");
    }

    @Override
    public void 播放暂停() {
        EventDispatcher.dispatchEvent(this, "播放暂停");
    }

    @Override
    public void 播放完毕(boolean 是否播放错误) {
        EventDispatcher.dispatchEvent(this, "播放完毕", 是否播放错误);
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 播放器被长按后弹起() {
        EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
    }

    @Override
    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }

    @Override
    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }

    @Override
    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }
}

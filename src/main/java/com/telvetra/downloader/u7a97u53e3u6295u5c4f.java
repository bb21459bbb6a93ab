/*
 * Drives a screen-casting control window: it builds its labels, buttons, slider and clocks in
 * code, lays a control disc out from the screen size, and relays user input to 随缘_TV投屏1, whose
 * events feed state back. Playback state from 事件_投屏播放状态发生改变 is kept in 投屏状态 and gates most
 * controls, so volume, seek, slider and long-press handlers act only for states 3, 5 or 6.
 * Progress events update 当前进度, the slider and the time labels, and each seek request is computed
 * from that last reported 当前进度. Volume is tracked locally in 设置音量, seeded from the device after a
 * successful cast. Leaving the window can clear the screen-on flag, and then hands playback back
 * to the player window reached through u516cu7528u6a21u5757.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4f;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose handler methods are named component$event, matching the component and event
 * name pairs that $define registers with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3u6295u5c4f extends u7a97u53e3Impl
{
  /**
   * Property initialisation runs before $define, which creates the component fields. Every handler
   * below uses those fields, so nothing that touches a component may run before $define.
   */
  public u7a97u53e3u6295u5c4f()
  {
    Objects.initializeProperties(this);

    $define();


  }

  /**
   * Runs on the cast component's exception event. It clears the progress display through 清零初始化 and
   * then forces 投屏状态 to 9. From then on the seek, volume and slider gates refuse input and the
   * play buttons report a stopped cast, until a new state event arrives.
   */
  public void 随缘_TV投屏1$事件_投屏异常(String e4a_params)
  {

    标签提示.标题("投屏异常："+e4a_params);
    清零初始化();
    投屏状态 = 9;
  }


  /**
   * Last total-time text written to 标签总时长. Each progress event compares against it so the label is
   * only rewritten on a change; resetting it to "" makes the next event write the label again.
   */
  @SimpleDataElement
  public String 总时长转换 = ""; //文本型
  /**
   * True between 水平滑块条1$开始拖动 and 水平滑块条1$停止拖动. While it is set, progress events stop moving the
   * slider thumb, so the user's drag is not overwritten, and 位置被改变 shows the preview label.
   */
  @SimpleDataElement
  public boolean 拖动开始 = false; //逻辑型
  /**
   * Most recent progress reported by the cast component. Fast-forward and rewind add to or
   * subtract from this value, not the slider position, so every seek starts from the last reported
   * point.
   */
  @SimpleDataElement
  public long 当前进度;
  /**
   * Duration last applied as the slider maximum. It is 0 after a reset, so the next nonzero
   * duration from a progress event sets 水平滑块条1's maximum again.
   */
  @SimpleDataElement
  public long 总时长;
  /**
   * Copy of the cast component's playback state, written by the state-change event and set to 9 by
   * the exception handler. Seek, volume and drag handlers accept input only when it is 3, 5 or 6.
   * It starts at 0, which none of them accept.
   */
  @SimpleDataElement
  public int 投屏状态;
  @SimpleDataElement
  public boolean 是否在投屏中;
  /**
   * Local volume sent with 置_投屏音量. It starts at 0, is replaced by the device's level in 事件_音量获取完毕,
   * and each button step moves it by 2 while keeping it between 0 and 100.
   */
  @SimpleDataElement
  public int 设置音量;
  /**
   * Order matters here: 透明按钮初始化 gives the transparent hit-area buttons their sizes before 初始化
   * centres them, because the centring arithmetic reads each button's width and height.
   */
  public void 窗口投屏$创建完毕()
  {
    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
//启动时改为竖屏

    透明按钮初始化();
    初始化();
//初始化


  }
  //--------------------------------------------------------------
  public void 初始化()
  {
    // Fixed sizes for the visible icon buttons. 按钮jia, 按钮jian and 按钮bf all get width 25. This
    // matters below, where 按钮jia and 按钮jian are centred using 按钮bf.宽度().
    按钮y.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
    按钮y.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
    按钮z.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
    按钮z.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));


    按钮jia.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
    按钮jia.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(19));


    按钮jian.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
    按钮jian.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(19));


    按钮bf.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
    按钮bf.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));


    按钮关闭.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
    按钮关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));


    // The disc width is the screen width minus a third of it, which is two thirds. On a
    // 1080-pixel-wide screen that is 1080 − 360 = 720. The Variant arithmetic subtracts a double
    // from an int and converts the result back to int.
    图片框原盘.宽度((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).sub(DoubleVariant.getDoubleVariant(((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())/3.0)).getInteger());

    // Height copies width, keeping the disc square. Every control placed below is derived from
    // these two values, so the disc must be sized before anything is positioned.
    图片框原盘.高度(图片框原盘.宽度());

    // Aligns the close button's top edge with the back image that $define placed near the
    // top-left.
    按钮关闭.顶边(图片框返回.顶边());

    // The free height is divided by 1.8 rather than 2, which puts the disc below centre. With
    // screen height 2340 and a 720 disc, top = 1620 / 1.8 = 900. The next line centres it
    // horizontally: (1080 − 720) / 2 = 180.
    图片框原盘.顶边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框原盘.高度()))/1.8));

    图片框原盘.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框原盘.宽度()))/2.0));

    // 按钮bf and 按钮中 are centred horizontally on the screen and vertically on the disc, with top =
    // disc top + (disc height − button height) / 2. For a 100-pixel button that is 900 + 310 =
    // 1210.
    按钮bf.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮bf.宽度()))/2.0));
    按钮bf.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)(图片框原盘.高度()-按钮bf.高度()))/2.0))).getInteger());

    按钮中.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮中.宽度()))/2.0));
    按钮中.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)(图片框原盘.高度()-按钮中.高度()))/2.0))).getInteger());

    // 按钮jia sits below the disc top by its own height divided by 1.1, so a 55-pixel button lands
    // 50 pixels down, at 950. Its left edge uses 按钮bf's width, which equals its own because both
    // were set to 25 above.
    按钮jia.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮bf.宽度()))/2.0));
    按钮jia.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)按钮jia.高度())/1.1))).getInteger());

    按钮上.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮上.宽度()))/2.0));
    // The transparent 按钮上 and 按钮下 hug the disc's top and bottom edges with a 5-unit margin. They
    // give larger touch areas around the icons inside them.
    按钮上.顶边(图片框原盘.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    按钮jian.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮bf.宽度()))/2.0));
    // Mirror of 按钮jia: the disc bottom minus the button height minus the height / 1.1 inset. In
    // the example that is 900 + 720 − 55 − 50 = 1515.
    按钮jian.顶边((IntegerVariant.getIntegerVariant((图片框原盘.顶边()+图片框原盘.高度()-按钮jian.高度()))).sub(DoubleVariant.getDoubleVariant((((double)按钮jian.高度())/1.1))).getInteger());

    按钮下.左边((int)(((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮下.宽度()))/2.0));
    按钮下.顶边((图片框原盘.顶边()+图片框原盘.高度()-按钮下.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)));
    // 按钮z's horizontal inset reuses 按钮jia's height / 1.1, so the side icons sit as far in from the
    // disc's sides as 按钮jia and 按钮jian sit from its top and bottom. In the example that is 180 +
    // 50 = 230.
    按钮z.左边((IntegerVariant.getIntegerVariant(图片框原盘.左边())).add(DoubleVariant.getDoubleVariant((((double)按钮jia.高度())/1.1))).getInteger());
    按钮z.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)(图片框原盘.高度()-按钮z.高度()))/2.0))).getInteger());

    // The transparent side hit areas 按钮左 and 按钮右 sit 5 units inside the disc's left and right
    // edges, and are vertically centred like the other middle-row buttons.
    按钮左.左边((图片框原盘.左边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)));
    按钮左.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)(图片框原盘.高度()-按钮左.高度()))/2.0))).getInteger());

    // Right-side counterpart of 按钮z: the disc's right edge minus the button width minus 按钮jian's
    // height / 1.1.
    按钮y.左边((IntegerVariant.getIntegerVariant((图片框原盘.左边()+图片框原盘.宽度()-按钮y.宽度()))).sub(DoubleVariant.getDoubleVariant((((double)按钮jian.高度())/1.1))).getInteger());
    按钮y.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)(图片框原盘.高度()-按钮y.高度()))/2.0))).getInteger());

    按钮右.左边((图片框原盘.左边()+图片框原盘.宽度()-按钮右.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)));
    按钮右.顶边((IntegerVariant.getIntegerVariant(图片框原盘.顶边())).add(DoubleVariant.getDoubleVariant((((double)(图片框原盘.高度()-按钮右.高度()))/2.0))).getInteger());




    // The normal and released images are the same file, so a button returns to its idle look after
    // release. 按钮bf's image is swapped again later by playback-state events and by play/pause
    // clicks.
    按钮bf.图片("touping/zt1.png");
    按钮y.图片("touping/kj1.png");
    按钮z.图片("touping/kt1.png");
    按钮jia.图片("touping/yljia1.png");
    按钮jian.图片("touping/ylj1.png");
    按钮bf.按下图片("touping/zt2.png");
    按钮y.按下图片("touping/kj2.png");
    按钮z.按下图片("touping/kt2.png");
    按钮jia.按下图片("touping/yljia2.png");
    按钮jian.按下图片("touping/ylj2.png");
    按钮bf.弹起图片("touping/zt1.png");
    按钮y.弹起图片("touping/kj1.png");
    按钮z.弹起图片("touping/kt1.png");
    按钮jia.弹起图片("touping/yljia1.png");
    按钮jian.弹起图片("touping/ylj1.png");


  }
  //-------------------------


  public void 按钮y$被按下(int e4a_x, int e4a_y)
  {
    // Press handlers show a direction-specific disc image and vibrate. The matching release
    // handlers restore "touping/yp.png", the disc image $define loads first.
    图片框原盘.图像("touping/yy.png");
    手机振动();
  
  }

  public void 按钮y$被弹起(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/yp.png");
    // Stops the fast-forward clock that a long press on 按钮y starts, by setting its period back to
    // 0. That is the value $define gives both clocks at creation.
    时钟1.时钟周期(0);

  }
  public void 按钮z$被按下(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/zz.png");
    手机振动();
  
  }

  public void 按钮z$被弹起(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/yp.png");
    // Same for rewind. 时钟2 is started by 快退被长按 and stopped on the release of either 按钮z or 按钮左.
    时钟2.时钟周期(0);


  }

  public void 按钮jia$被按下(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/ss.png");
    手机振动();

  }

  public void 按钮jia$被弹起(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/yp.png");


  }
  public void 按钮jian$被按下(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/xx.png");
    手机振动();

  }

  public void 按钮jian$被弹起(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/yp.png");

  }

  public void 按钮bf$被按下(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/zj.png");
    手机振动();

  }

  public void 按钮bf$被弹起(int e4a_x, int e4a_y)
  {
    图片框原盘.图像("touping/yp.png");

  }
  //-----------------自定义区--------------------------------------------
  public void 手机振动()
  {

    // Shared by every press handler, so the vibration length of 100 is set in this one place.
    手机1.振动(100);
  }

  public void 随缘_TV投屏1$事件_投屏播放状态发生改变(int e4a_playbackState, String e4a_playbackErrMsg)
  {
    // Stored before the branches so the gates and the play-button handlers see the new value,
    // including values the branches below do not handle.
    投屏状态 = e4a_playbackState;
//同步变量

    if(IntegerVariant.getIntegerVariant(e4a_playbackState).cmp(ByteVariant.getByteVariant((byte)3))==0)    //缓冲中
    {
          // States 3 and 5 show the same play-button image and differ only in the label text.
          按钮bf.图片("touping/zt1.png");
          标签提示.标题("播放中...");
    
    }
    else if(IntegerVariant.getIntegerVariant(e4a_playbackState).cmp(ByteVariant.getByteVariant((byte)5))==0)    //播放中
    {
          按钮bf.图片("touping/zt1.png");
          标签提示.标题("正在播放...");
    
    }
    else if(IntegerVariant.getIntegerVariant(e4a_playbackState).cmp(ByteVariant.getByteVariant((byte)6))==0)    //播放暂停中
    {
          // State 6 shows "bf1", the same image the play/pause click handlers set when they pause.
          按钮bf.图片("touping/bf1.png");
          标签提示.标题("暂停中");
    
    }
    else if(IntegerVariant.getIntegerVariant(e4a_playbackState).cmp(ByteVariant.getByteVariant((byte)9))==0)    //播放停止中
    {
          // State 9 clears 总时长 and 总时长转换 along with the labels and slider. The next progress event
          // then reapplies the slider maximum and total text, even if they equal the old values.
          按钮bf.图片("touping/bf2.png");
          总时长=0;
          总时长转换="";
          标签已播时长.标题("00:00:00");
          标签总时长.标题("00:00:00");
          水平滑块条1.位置(0);
//清理进度条
    
    }
    else if(IntegerVariant.getIntegerVariant(e4a_playbackState).cmp(ByteVariant.getByteVariant((byte)-1))==0)    //未知错误
    {
          // State −1 only changes the label. 投屏状态 already holds −1 from above, and the gates
          // reject it.
          标签提示.标题("投屏失败,发生未知错误");
    
    }

  }

  public void 随缘_TV投屏1$事件_投屏设备被选择(final String e4a_deviceName)
  {
          // The reset must come first because it writes a placeholder into 标签设备名, which the next
          // line replaces with the chosen device's name.
          清零初始化();
    
          标签设备名.标题(e4a_deviceName);
          标签视频名称.标题(u516cu7528u6a21u5757.投屏标题);
          u516cu7528u6a21u5757.投屏链接 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.投屏链接, "127.0.0.1", WIFI管理1.取内网IP());
          // 投屏标题 is passed as both the first and the second argument.
          随缘_TV投屏1.开始投屏(u516cu7528u6a21u5757.投屏标题,u516cu7528u6a21u5757.投屏标题,u516cu7528u6a21u5757.投屏链接);


  }

  public void 随缘_TV投屏1$事件_投屏进度发生改变(long e4a_progress, long e4a_duration, String e4a_execTime, String e4a_allTime)
  {
          
          // The slider maximum follows the reported duration but is only set on a change, with the
          // long cast to int. For example, the first event with duration 5400 sets the maximum to
          // 5400, and later events with 5400 skip this block.
          if(总时长 != e4a_duration)    //更新进度条
          {
                  总时长 = e4a_duration;
    
                  // Setting the maximum first keeps the position assigned below within range of
                  // the same duration.
                  水平滑块条1.最大位置((int)e4a_duration);    
          }
          if(!总时长转换.equals(e4a_allTime))    //更新总时长
          {
                  总时长转换 = e4a_allTime;
    
                  标签总时长.标题(e4a_allTime);
          }
          // Progress is stored and the played-time label updated even while dragging, so button
          // and clock seeks use fresh values. Only the slider thumb is held back while 拖动开始 is
          // true.
          当前进度=e4a_progress;
          标签已播时长.标题(e4a_execTime);
          if(!拖动开始)    //更新已播放进度条
          {
                  水平滑块条1.位置((int)e4a_progress);
          }

  }
  public void 标签设备名$被单击()
  {
      // Both device labels start a new scan. The chosen device arrives later through 事件_投屏设备被选择.
      随缘_TV投屏1.扫描设备();
  }
  public void 标签更换设备$被单击()
  {
      随缘_TV投屏1.扫描设备();
  }

  public void 按钮jia$被单击()
  {
      // Accepts only states 3, 5 and 6. Anything else, including the initial 0 and the 9 left
      // after a stop, just shows a toast.
      if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
      {
            u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
      }
      else
      {
        // Assigns the raised value to 设置音量 inside the condition and then caps it: 98 becomes 100,
        // and 99 becomes 101, which is cut back to 100. 按钮上$被单击 repeats this logic, so any change
        // to the step or the cap must be made in both.
        if(IntegerVariant.getIntegerVariant(设置音量=IntegerVariant.getIntegerVariant(设置音量).add(ByteVariant.getByteVariant((byte)2)).getInteger()).cmp(ByteVariant.getByteVariant((byte)100))>0)    //限制调节范围
        {
                设置音量=100;
        }
        随缘_TV投屏1.置_投屏音量(设置音量);
      }
  }

  public void 按钮jian$被单击()
  {
          // Volume-down is shared with 按钮下 through 音量被点击.
          音量被点击();
  }
  public void 音量被点击()
  {
      // Volume-down uses the same state gate as volume-up.
      if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
      {
            u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
      }
      else
      {
        // Lowers by 2 and floors at 0: 1 becomes −1 and then 0, so 置_投屏音量 is never sent a negative
        // value from here.
        if(IntegerVariant.getIntegerVariant(设置音量=IntegerVariant.getIntegerVariant(设置音量).sub(ByteVariant.getByteVariant((byte)2)).getInteger()).cmp(ByteVariant.getByteVariant((byte)0))<0)    //限制调节范围
        {
                设置音量=0;
        }            
        随缘_TV投屏1.置_投屏音量(设置音量); 
      }
  }

  public void 按钮z$被单击()
  {
          // A single tap on 按钮z or 按钮左 ends up in 快退被单击.
          快退被单击();
  }
  public void 快退被单击()
  {
          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
          {
                  u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
          }
          else
          {
                  // One rewind step of 17 from the last reported progress, so 当前进度 at 100 requests
                  // 83.
                  随缘_TV投屏1.置_投屏进度(LongVariant.getLongVariant(当前进度).sub(ByteVariant.getByteVariant((byte)17)).getLong());
          }
  }

  public void 按钮y$被单击()
  {
          // A single tap on 按钮y or 按钮右 ends up in 快进被单击.
          快进被单击();
  }
  public void 快进被单击()
  {
          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
          {
                  u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
          }
          else
          {
                  // One forward step of 17 from the last reported progress, so 100 requests 117.
                  随缘_TV投屏1.置_投屏进度(LongVariant.getLongVariant(当前进度).add(ByteVariant.getByteVariant((byte)17)).getLong());
          }
  }

  public void 按钮bf$被单击()
  {
          // Acts on the stored state without waiting for the component. States 5 and 3 pause, 6
          // resumes and 9 only warns. The image changes at once and is set again by the next state
          // event. Any other state does nothing.
          if(投屏状态 == 5){
              随缘_TV投屏1.控制_暂停();
              按钮bf.图片("touping/bf1.png");
          }else if(投屏状态 == 3){
              随缘_TV投屏1.控制_暂停();
              按钮bf.图片("touping/bf1.png");
          }else if(投屏状态 == 6){
              随缘_TV投屏1.控制_播放();
              按钮bf.图片("touping/zt1.png");
          }else if(投屏状态 == 9){
              // In state 9 no command is sent; the handler only shows a toast and sets the stopped
              // image.
              u5e94u7528u64cdu4f5c.弹出提示("播放停止或投屏被关闭");
              按钮bf.图片("touping/bf2.png");
          }

  }
  public void 随缘_TV投屏1$事件_投屏设备移除(final String e4a_deviceName, boolean e4a_isCurrentDevice)
  {
          // Only removal of the current device updates the label. 投屏状态 keeps its value, so the
          // gates keep their result until a state or exception event arrives.
          if(e4a_isCurrentDevice)
          {
                  标签提示.标题("投屏异常：设备断开连接");
          }

  }
  public void 按钮关闭$被单击()
  {
	  // The screen-on flag set in 窗口投屏$切换完毕 is cleared only when the saved "pmchangliang" setting
	  // reads "0".
	  if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").cmp(StringVariant.getStringVariant("0"))==0) {

	    	 系统设置1.关闭屏幕常亮();
	    	}
          // Unlike the back image and the back key, this path stops the cast before leaving.
          停止并断开设备();
          // Switches to the player window through u516cu7528u6a21u5757 and then starts that
          // window's player.
          u516cu7528u6a21u5757.切换窗口AP播放器();
          u516cu7528u6a21u5757.AP播放器窗口.麦子_媒体播放器1.开始播放();


  }
  public void 停止并断开设备()
  {
//置播放状态为停止

          随缘_TV投屏1.控制_停止();
          // The stop command is followed by a display reset. 投屏状态 is not changed here; it is
          // updated only by later events.
          清零初始化();

  }
  //---------停止并断开设备重初始化---
  public void 清零初始化()
  {
          // Resets the labels, the cached duration and text, and the slider to their idle values.
          // 当前进度, 投屏状态 and 设置音量 are left alone, so a caller that needs a stopped state sets it
          // itself, as the exception handler does.
          标签提示.标题("已停止投屏");
    
          标签设备名.标题("请选择设备");
    
          标签已播时长.标题("00:00:00");
    
          标签总时长.标题("00:00:00");
          // Zeroing 总时长 forces the next progress event to set the slider maximum again.
          总时长 = 0;
    
          总时长转换 = "";
    
          水平滑块条1.位置(0);

  }
  public void 按钮y$被长按()
  {
          快进被长按();
    //长按按钮持续快进
  }
  public void 快进被长按()
  {
          
          // Same state gate as the single-step handlers.
          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
          {
                  u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
          }
          else
          {
                  // Starts 时钟1 with period 1000 instead of seeking directly. Each tick then seeks
                  // forward until a release handler sets the period back to 0.
                  时钟1.时钟周期(1000);
    
          }

  }
  public void 时钟1$周期事件()
  {
          // Each tick seeks 60 past the last reported progress, not past the previous request.
          // With 当前进度 at 300 a tick requests 360, and the next tick requests 360 again unless a
          // progress event has moved 当前进度 in between.
          随缘_TV投屏1.置_投屏进度(LongVariant.getLongVariant(当前进度).add(ByteVariant.getByteVariant((byte)60)).getLong());
          // Adds a line to msc, which $define places beyond the right edge of the screen.
          msc.加入文本("时钟1在进行\n");

  }
  public void 时钟2$周期事件()
  {
          // Rewind counterpart: each tick requests 60 below the last reported 当前进度, so 300 gives
          // 240.
          随缘_TV投屏1.置_投屏进度(LongVariant.getLongVariant(当前进度).sub(ByteVariant.getByteVariant((byte)60)).getLong());
          msc.加入文本("时钟2在进行\n");

  }
  public void 按钮z$被长按()
  {
          快退被长按();
    //长按按钮持续快退
  }
  public void 快退被长按()
  {
          
          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
          {
                  u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
          }
          else
          {
                  // Starts 时钟2 with period 1000. Releasing 按钮z or 按钮左 sets its period back to 0.
                  时钟2.时钟周期(1000);
    
          }

  }

  public void 水平滑块条1$开始拖动()
  {
          // Dragging is entered only in states 3, 5 or 6. Otherwise 拖动开始 stays false, and 位置被改变
          // ignores the drag.
          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0  &&  (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0    &&  (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
          {
                  u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
          }
          else
          {
                  
                  // Once this is set, progress events stop moving the thumb until 停止拖动 clears it.
                  拖动开始 = true;
    //有拖动状态
                  标签滑动显示.可视(true);
    //显示进度对应时间

          }
  }
  /**
   * Turns a count of seconds into clock text for the drag preview. Below 60 it gives "00:SS", from
   * 60 to 3599 it gives "MM:SS", and from 3600 up it gives "HH:MM:SS". Hours above 99 print with
   * more digits.
   */
  public String 转换时间格式(long e4a_seconds)
  {
          String f2_result = null;
  //定义文本 结果：要转换的结果文本
          if((LongVariant.getLongVariant(e4a_seconds)).cmp(ByteVariant.getByteVariant((byte)60))<0)    //如果时间间隔 <60
          {
                  // For example, 7 gives "00:07" and 45 gives "00:45".
                  f2_result = "00:" + ((LongVariant.getLongVariant(e4a_seconds)).cmp(ByteVariant.getByteVariant((byte)10))<0 ? "0" : "") + u8f6cu6362u64cdu4f5c.长整数到文本(e4a_seconds);
                    //时间格式是 00:00 ，前面补上 00：，秒小于10时再补0
    
          }
          else
          {
                  if((LongVariant.getLongVariant(e4a_seconds)).cmp(ByteVariant.getByteVariant((byte)60))>=0    &&    (LongVariant.getLongVariant(e4a_seconds)).cmp(ShortVariant.getShortVariant((short)3600))<0)    //如果时间间隔≥60并且小于 3600秒
                  {
                          // Minutes are the whole part of seconds / 60, and seconds are the
                          // remainder. For 125: 2 minutes, then 125 − 120 = 5 seconds, giving
                          // "02:05".
                          int f2_min = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)e4a_seconds)/60.0));    //计算分钟：差距时间化为分钟，取整数部分就是分钟
    
                          int f2_sec = (LongVariant.getLongVariant(e4a_seconds)).sub(IntegerVariant.getIntegerVariant(f2_min).mul(ByteVariant.getByteVariant((byte)60))).getInteger();    //计算秒，总时间差去掉 分钟占的时间 就是 秒占时间，所以用总时间 - 分钟*60(1分钟=60秒）
    
                          String f3_min_text = u8f6cu6362u64cdu4f5c.整数到文本(f2_min);
                          if((IntegerVariant.getIntegerVariant(f2_min)).cmp(ByteVariant.getByteVariant((byte)10))<0)    //如果分钟小于10 需要前面补0
                          {
                                  f3_min_text = "0" + u8f6cu6362u64cdu4f5c.整数到文本(f2_min);
                          }
                          String f3_sec_text = u8f6cu6362u64cdu4f5c.整数到文本(f2_sec);
                          if((IntegerVariant.getIntegerVariant(f2_sec)).cmp(ByteVariant.getByteVariant((byte)10))<0)    //如果秒小于10 需要前面补0
                          {
                                  f3_sec_text = "0" + u8f6cu6362u64cdu4f5c.整数到文本(f2_sec);
                          }
                          f2_result = f3_min_text + ":" + f3_sec_text;
                          //未满3600秒，只有分钟秒，这种格式：时间为  00:00 
    
                  }
                  else if((LongVariant.getLongVariant(e4a_seconds)).cmp(ShortVariant.getShortVariant((short)3600))>=0)    //如果时间间隔≥3600秒  转时分秒格式：三个数字 中间冒号隔开  时间为 00:00:00
                  {
                          // Hours come first, then minutes from what is left after whole hours,
                          // then seconds. For 3725: 1 hour, 125 left, 2 minutes, 5 seconds, giving
                          // "01:02:05".
                          int f2_hour = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)e4a_seconds)/3600.0));
                            //原理同上
                          int f2_min = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((LongVariant.getLongVariant(e4a_seconds)).sub(IntegerVariant.getIntegerVariant(f2_hour).mul(ShortVariant.getShortVariant((short)3600))).getDouble()/60.0));
    
                          int f2_sec = (LongVariant.getLongVariant(e4a_seconds)).sub(IntegerVariant.getIntegerVariant(f2_hour).mul(ShortVariant.getShortVariant((short)3600))).sub(IntegerVariant.getIntegerVariant(f2_min).mul(ByteVariant.getByteVariant((byte)60))).getInteger();
    
                          String f3_hour_text = u8f6cu6362u64cdu4f5c.整数到文本(f2_hour);
                          if((IntegerVariant.getIntegerVariant(f2_hour)).cmp(ByteVariant.getByteVariant((byte)10))<0)    //如果小时小于10 需要前面补0  原理同前
                          {
                                  f3_hour_text = "0" + u8f6cu6362u64cdu4f5c.整数到文本(f2_hour);
                          }
                          String f3_min_text = u8f6cu6362u64cdu4f5c.整数到文本(f2_min);
                          if((IntegerVariant.getIntegerVariant(f2_min)).cmp(ByteVariant.getByteVariant((byte)10))<0)    //原理同前
                          {
                                  f3_min_text = "0" + u8f6cu6362u64cdu4f5c.整数到文本(f2_min);
                          }
                          String f3_sec_text = u8f6cu6362u64cdu4f5c.整数到文本(f2_sec);
                          if((IntegerVariant.getIntegerVariant(f2_sec)).cmp(ByteVariant.getByteVariant((byte)10))<0)    //原理同前
                          {
                                  f3_sec_text = "0" + u8f6cu6362u64cdu4f5c.整数到文本(f2_sec);
                          }    
                          f2_result = f3_hour_text+":"+f3_min_text+":"+f3_sec_text;
    
                  }
                  else
                  {
                          f2_result ="";
    
                  }
          }
          return f2_result;

  }
  public void 水平滑块条1$停止拖动()
  {
          // Reads the thumb position at release, in the same units as the progress values the
          // slider receives.
          int f2_position = 水平滑块条1.位置();    //定义整数 位置：获取进度条当前的位置值
  
          
          // The seek and the end of drag state happen only in states 3, 5 or 6. In other states
          // this handler leaves 拖动开始 and the preview label unchanged.
          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))==0 ||  (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))==0 ||  (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))==0)
          {
                  
                  标签滑动显示.可视(false);
    //恢复隐藏
    
                  拖动开始 = false;
    //假值 关闭拖动状态
    
                  随缘_TV投屏1.置_投屏进度(f2_position);

          }

  }
  public void 水平滑块条1$位置被改变(int e4a_position)
  {
          // Position changes made by progress events arrive while 拖动开始 is false, so only user
          // drags reach the preview.
          if(拖动开始)    //在拖动状态时才执行
          {
                  if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))==0 ||  (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))==0 ||  (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))==0)
                  {
                          
                          // The preview treats the slider position as seconds through 转换时间格式, so a
                          // position of 125 shows "02:05".
                          标签滑动显示.标题(转换时间格式(水平滑块条1.位置()));
    //显示文本
                          标签滑动显示.可视(true);
    //显示文本
    
                  }
          }

  }
  /**
   * Runs each time the window is switched to. It configures immersive mode with the same colour as
   * the window background and keeps the screen on. The close, back-image and back-key paths clear
   * the screen-on flag only when "pmchangliang" is "0".
   */
  public void 窗口投屏$切换完毕()
  {
    //-----------------全屏设置及屏幕常亮------------------------

          忧愁_沉浸工具21.一键配置(true,0xFF1A1A1A);
                    系统设置1.保持屏幕常亮();
  }
  public void 开始投屏()
  {
//开始进行投屏

          随缘_TV投屏1.扫描设备();

  }
  /**
   * Leaves without stopping the cast, unlike 按钮关闭$被单击.
   */
  public void 图片框返回$被单击()
  {
	  if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").cmp(StringVariant.getStringVariant("0"))==0) {

		    	 系统设置1.关闭屏幕常亮();
		    	}
	  u516cu7528u6a21u5757.切换窗口AP播放器();
	  u516cu7528u6a21u5757.AP播放器窗口.麦子_媒体播放器1.开始播放();

  }
  public void 窗口投屏$按下某键(int e4a_code, BooleanReferenceParameter e4a_intercept)
  {
          // Reads the intercept flag and writes the same value back at the end, so this handler
          // never changes whether the key is intercepted.
          boolean f2_intercept = e4a_intercept.get();
    
          // 4 is Android's KeyEvent.KEYCODE_BACK. It takes the same exit as the back image, also
          // without stopping the cast.
          if(e4a_code==4)    //返回键
          {
    
//退出
 
        	  if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").cmp(StringVariant.getStringVariant("0"))==0) {

    	    	 系统设置1.关闭屏幕常亮();
    	    	}
          	  u516cu7528u6a21u5757.切换窗口AP播放器();
          	  u516cu7528u6a21u5757.AP播放器窗口.麦子_媒体播放器1.开始播放();


          }
    
          e4a_intercept.set(f2_intercept);

  }
  public void 随缘_TV投屏1$事件_投屏成功(final String e4a_deviceName)
  {
    //--------------------获取设备音量-----------------------------------

          随缘_TV投屏1.取设备音量();

  }
  public void 随缘_TV投屏1$事件_音量获取完毕(int e4a_volume)
  {

          // Seeds 设置音量 with the device's level, so the first ±2 step starts from it instead of 0.
          设置音量 = e4a_volume;

  }
  /**
   * Sizes the five transparent hit-area buttons. It must run before 初始化, which centres them using
   * these sizes. 按钮右 gets width 54 while 按钮左 gets 64.
   */
  public void 透明按钮初始化(){

          按钮中.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(64));
          按钮中.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(64));
          按钮上.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
          按钮上.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(64));
          按钮下.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
          按钮下.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(64));
          按钮左.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(64));
          按钮左.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
          按钮右.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(54));
          按钮右.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));



  }
  public void 按钮中$被单击(){
      // Same branches as 按钮bf$被单击, with the state read once into f2_code.
      int f2_code=IntegerVariant.getIntegerVariant(投屏状态).getInteger();
      if(f2_code == 5) {//播放中
      随缘_TV投屏1.控制_暂停();
      按钮bf.图片("touping/bf1.png");
  }else if(f2_code == 3) {//缓冲中
      随缘_TV投屏1.控制_暂停();
      按钮bf.图片("touping/bf1.png");
  }else if(f2_code == 6) {//播放暂停中
      随缘_TV投屏1.控制_播放();
      按钮bf.图片("touping/zt1.png");
  }else if(f2_code == 9) {//播放停止中
      u5e94u7528u64cdu4f5c.弹出提示("播放停止或投屏被关闭");
      按钮bf.图片("touping/bf2.png");
  }
  }

  public void 按钮中$被按下(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/zj.png");
      手机振动();
  }

  public void 按钮中$被弹起(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/yp.png");
  }
  /**
   * Repeats 按钮jia$被单击's gate and volume step. The doubled braces only add an inner block.
   */
  public void 按钮上$被单击(){{

          if((IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)3))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)5))!=0 && (IntegerVariant.getIntegerVariant(投屏状态)).cmp(ByteVariant.getByteVariant((byte)6))!=0)
          {
                  u5e94u7528u64cdu4f5c.弹出提示("投屏还未准备好！");
          }
          else
          {
        if(IntegerVariant.getIntegerVariant(设置音量=IntegerVariant.getIntegerVariant(设置音量).add(ByteVariant.getByteVariant((byte)2)).getInteger()).cmp(ByteVariant.getByteVariant((byte)100))>0)    //限制调节范围
        {
                设置音量=100;
        }
        随缘_TV投屏1.置_投屏音量(设置音量);
          }
  }}

  public void 按钮上$被按下(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/ss.png");
      手机振动();
  }

  public void 按钮上$被弹起(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/yp.png");
  }

  public void 按钮下$被单击(){
      // The transparent buttons route to the same handlers as the visible icons: 按钮下 to 音量被点击, 按钮左
      // to the rewind handlers and 按钮右 to the forward ones.
      音量被点击();
  }

  public void 按钮下$被按下(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/xx.png");
      手机振动();
  }

  public void 按钮下$被弹起(int e4a_x, int e4a_y){
   图片框原盘.图像("touping/yp.png");
  }
  public void 按钮左$被单击(){
          快退被单击();
  }

  public void 按钮左$被长按(){
          快退被长按();
  }

  public void 按钮左$被按下(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/zz.png");
      手机振动();
  }

  public void 按钮左$被弹起(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/yp.png");
    // Releasing 按钮左 stops 时钟2, as releasing 按钮z does, because a long press on either one starts
    // it.
    时钟2.时钟周期(0);
  }

  public void 按钮右$被单击(){
          快进被单击();
  }

  public void 按钮右$被长按(){
          快进被长按();
  }

  public void 按钮右$被按下(int e4a_x, int e4a_y){
      图片框原盘.图像("touping/yy.png");
      手机振动();
  }

  public void 按钮右$被弹起(int e4a_x, int e4a_y){
   图片框原盘.图像("touping/yp.png");
    // Releasing 按钮右 stops 时钟1, matching 按钮y's release.
    时钟1.时钟周期(0);
  }
  //-------------------------------------设计器构造区------------------------------------
  @SimpleDataElement
	public static u7a97u53e3 窗口投屏;
	@SimpleDataElement
	public u56feu7247u6846 图片框原盘;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签设备名;
	@SimpleDataElement
	public u6807u7b7e 标签更换设备;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签视频名称;
	@SimpleDataElement
	public u6309u94ae 按钮关闭;
	@SimpleDataElement
	public u6807u7b7e 标签已播时长;
	@SimpleDataElement
	public u6807u7b7e 标签总时长;
	@SimpleDataElement
	public u7f16u8f91u6846 msc;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public u968fu7f18_TVu6295u5c4f 随缘_TV投屏1;
	@SimpleDataElement
	public u6807u7b7e 标签滑动显示;
	@SimpleDataElement
	public u6309u94ae 按钮中;
	@SimpleDataElement
	public u6309u94ae 按钮右;
	@SimpleDataElement
	public u6309u94ae 按钮下;
	@SimpleDataElement
	public u6309u94ae 按钮左;
	@SimpleDataElement
	public u6309u94ae 按钮上;
	@SimpleDataElement
	public u6309u94ae 按钮y;
	@SimpleDataElement
	public u6309u94ae 按钮jian;
	@SimpleDataElement
	public u6309u94ae 按钮z;
	@SimpleDataElement
	public u6309u94ae 按钮jia;
	@SimpleDataElement
	public u6309u94ae 按钮bf;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Creates each component field in code and sizes most of them from fractions of the screen. It
	 * then registers the event pairs and calls 创建完毕 on each component.
	 */
	public void $define() {
		// 窗口投屏 is a static field, so whichever instance last ran $define is the window that all
		// readers of the class field see.
		窗口投屏 = (u7a97u53e3) this;
		窗口投屏.标题("E4A");
		窗口投屏.背景颜色(0xFF1A1A1A);
		窗口投屏.布局(IntegerVariant.getIntegerVariant(4));
		窗口投屏.显示方式(1);
		窗口投屏.背景图片("touping/bjbj.png");
		窗口投屏.可否滚动(false);
		图片框原盘 = new u56feu7247u6846Impl(窗口投屏);
		Objects.initializeProperties(图片框原盘);
		// Horizontal values multiply the screen width, and vertical values multiply the screen
		// height without the navigation bar minus the status bar. With width 1000, the 0.656
		// factor gives a 656-wide disc. 初始化 later replaces the disc's size and position.
		图片框原盘.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框原盘.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框原盘.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框原盘.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A fully transparent background lets the window's background image show behind the disc.
		图片框原盘.背景颜色(0x00000000);
		图片框原盘.显示方式(3);
		图片框原盘.图像("touping/yp.png");
		图片框原盘.可视(true);
		手机1 = new u624bu673aImpl(窗口投屏);
		Objects.initializeProperties(手机1);
		图片框1 = new u56feu7247u6846Impl(窗口投屏);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		// 图像2 takes a resource id from R.drawable, while the other images here use path strings.
		图片框1.图像2(R.drawable.kbj);
		图片框1.可视(true);
		标签设备名 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签设备名);
		标签设备名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签设备名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签设备名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签设备名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签设备名.标题("选择投屏设备");
		标签设备名.背景颜色(0x00000000);
		标签设备名.字体颜色(0xFFFFFFFF);
		标签设备名.粗体(true);
		标签设备名.斜体(false);
		标签设备名.对齐方式(8);
		标签设备名.字体大小(9);
		标签设备名.透明度(0xFF);
		标签设备名.可视(true);
		标签更换设备 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签更换设备);
		标签更换设备.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签更换设备.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签更换设备.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签更换设备.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签更换设备.标题("更换投屏设备>");
		标签更换设备.背景颜色(0x00000000);
		标签更换设备.字体颜色(0xFFA4A4A4);
		标签更换设备.粗体(true);
		标签更换设备.斜体(false);
		标签更换设备.对齐方式(7);
		标签更换设备.字体大小(7);
		标签更换设备.透明度(0xFF);
		标签更换设备.可视(true);
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口投屏);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// The maximum of 100 holds only until the first progress event sets the real duration.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		水平滑块条1.滑块图片(R.drawable.q3);
		图片框返回 = new u56feu7247u6846Impl(窗口投屏);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("fh.png");
		图片框返回.可视(true);
		标签视频名称 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签视频名称);
		标签视频名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签视频名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签视频名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签视频名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签视频名称.标题("投屏助手");
		标签视频名称.背景颜色(0x00000000);
		标签视频名称.字体颜色(0xFFFFFFFF);
		标签视频名称.粗体(true);
		标签视频名称.斜体(false);
		标签视频名称.对齐方式(7);
		标签视频名称.字体大小(8);
		标签视频名称.透明度(0xFF);
		标签视频名称.可视(true);
		按钮关闭 = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮关闭);
		按钮关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮关闭.标题("");
		按钮关闭.字体颜色(0xFF000000);
		按钮关闭.粗体(false);
		按钮关闭.斜体(false);
		按钮关闭.对齐方式(7);
		按钮关闭.字体大小(9);
		按钮关闭.图片("touping/guanbi.png");
		按钮关闭.按下图片("");
		按钮关闭.弹起图片("");
		按钮关闭.可用(true);
		按钮关闭.透明度(0xFF);
		按钮关闭.可视(true);
		标签已播时长 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签已播时长);
		标签已播时长.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签已播时长.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签已播时长.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签已播时长.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签已播时长.标题("00:00:00");
		标签已播时长.背景颜色(0x00000000);
		标签已播时长.字体颜色(0xFFFFFFFF);
		标签已播时长.粗体(false);
		标签已播时长.斜体(false);
		标签已播时长.对齐方式(5);
		标签已播时长.字体大小(9);
		标签已播时长.透明度(0xFF);
		标签已播时长.可视(true);
		标签总时长 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签总时长);
		标签总时长.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签总时长.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签总时长.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签总时长.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签总时长.标题("00:00:00");
		标签总时长.背景颜色(0x00000000);
		标签总时长.字体颜色(0xFFFFFFFF);
		标签总时长.粗体(false);
		标签总时长.斜体(false);
		标签总时长.对齐方式(11);
		标签总时长.字体大小(9);
		标签总时长.透明度(0xFF);
		标签总时长.可视(true);
		msc = new u7f16u8f91u6846Impl(窗口投屏);
		Objects.initializeProperties(msc);
		// msc's left edge is 1.125 times the screen width, past the right edge, so the clock log
		// lines it receives stay off screen.
		msc.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		msc.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		msc.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		msc.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		msc.内容("");
		msc.字体颜色(0xFFFFFFFF);
		msc.粗体(false);
		msc.斜体(false);
		msc.字体大小(9);
		msc.可用(true);
		msc.输入方式(4);
		msc.对齐方式(3);
		msc.可停留焦点(true);
		msc.背景图片("");
		msc.透明度(0xFF);
		msc.可视(true);
		时钟1 = new u65f6u949fImpl(窗口投屏);
		Objects.initializeProperties(时钟1);
		// Both clocks start with period 0. Long presses set 1000, and releases set 0 again.
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(窗口投屏);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口投屏);
		Objects.initializeProperties(忧愁_沉浸工具21);
		标签提示 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签提示);
		标签提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Start-up text. State events, the exception handler and 清零初始化 overwrite this label later.
		标签提示.标题("准备就绪");
		标签提示.背景颜色(0x00000000);
		标签提示.字体颜色(0xFFC06000);
		标签提示.粗体(false);
		标签提示.斜体(false);
		标签提示.对齐方式(8);
		标签提示.字体大小(8);
		标签提示.透明度(0xFF);
		标签提示.可视(true);
		随缘_TV投屏1 = new u968fu7f18_TVu6295u5c4fImpl(窗口投屏);
		Objects.initializeProperties(随缘_TV投屏1);
		标签滑动显示 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签滑动显示);
		标签滑动显示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签滑动显示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签滑动显示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签滑动显示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签滑动显示.标题("00:00:00");
		标签滑动显示.背景颜色(0x00000000);
		标签滑动显示.字体颜色(0xFFFFFFFF);
		标签滑动显示.粗体(false);
		标签滑动显示.斜体(false);
		标签滑动显示.对齐方式(7);
		标签滑动显示.字体大小(14);
		标签滑动显示.透明度(0xFF);
		// Hidden until a valid drag starts, and hidden again when a drag ends in state 3, 5 or 6.
		标签滑动显示.可视(false);
		按钮中 = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮中);
		// The transparent hit-area buttons start beyond the right edge, at 1.375 to 1.725 times
		// the screen width, with alpha 0x00. 透明按钮初始化 resizes them and 初始化 moves them onto the
		// disc.
		按钮中.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮中.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮中.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮中.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮中.标题("");
		按钮中.字体颜色(0xFF000000);
		按钮中.粗体(false);
		按钮中.斜体(false);
		按钮中.对齐方式(7);
		按钮中.字体大小(9);
		按钮中.图片("");
		按钮中.按下图片("");
		按钮中.弹起图片("");
		按钮中.可用(true);
		按钮中.透明度(0x00);
		按钮中.可视(true);
		按钮右 = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮右);
		按钮右.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮右.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮右.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮右.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮右.标题("");
		按钮右.字体颜色(0xFF000000);
		按钮右.粗体(false);
		按钮右.斜体(false);
		按钮右.对齐方式(7);
		按钮右.字体大小(9);
		按钮右.图片("");
		按钮右.按下图片("");
		按钮右.弹起图片("");
		按钮右.可用(true);
		按钮右.透明度(0x00);
		按钮右.可视(true);
		按钮下 = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮下);
		按钮下.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下.标题("");
		按钮下.字体颜色(0xFF000000);
		按钮下.粗体(false);
		按钮下.斜体(false);
		按钮下.对齐方式(7);
		按钮下.字体大小(9);
		按钮下.图片("");
		按钮下.按下图片("");
		按钮下.弹起图片("");
		按钮下.可用(true);
		按钮下.透明度(0x00);
		按钮下.可视(true);
		按钮左 = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮左);
		按钮左.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮左.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮左.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮左.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮左.标题("");
		按钮左.字体颜色(0xFF000000);
		按钮左.粗体(false);
		按钮左.斜体(false);
		按钮左.对齐方式(7);
		按钮左.字体大小(9);
		按钮左.图片("");
		按钮左.按下图片("");
		按钮左.弹起图片("");
		按钮左.可用(true);
		按钮左.透明度(0x00);
		按钮左.可视(true);
		按钮上 = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮上);
		按钮上.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮上.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮上.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮上.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮上.标题("");
		按钮上.字体颜色(0xFF000000);
		按钮上.粗体(false);
		按钮上.斜体(false);
		按钮上.对齐方式(7);
		按钮上.字体大小(9);
		按钮上.图片("");
		按钮上.按下图片("");
		按钮上.弹起图片("");
		按钮上.可用(true);
		按钮上.透明度(0x00);
		按钮上.可视(true);
		按钮y = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮y);
		// The visible icon buttons get provisional sizes and empty images here. 初始化 replaces their
		// sizes, positions and images.
		按钮y.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮y.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮y.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮y.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮y.标题("");
		按钮y.字体颜色(0xFF000000);
		按钮y.粗体(false);
		按钮y.斜体(false);
		按钮y.对齐方式(7);
		按钮y.字体大小(9);
		按钮y.图片("");
		按钮y.按下图片("");
		按钮y.弹起图片("");
		按钮y.可用(true);
		按钮y.透明度(0xFF);
		按钮y.可视(true);
		按钮jian = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮jian);
		按钮jian.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮jian.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮jian.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮jian.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮jian.标题("");
		按钮jian.字体颜色(0xFF000000);
		按钮jian.粗体(false);
		按钮jian.斜体(false);
		按钮jian.对齐方式(7);
		按钮jian.字体大小(9);
		按钮jian.图片("");
		按钮jian.按下图片("");
		按钮jian.弹起图片("");
		按钮jian.可用(true);
		按钮jian.透明度(0xFF);
		按钮jian.可视(true);
		按钮z = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮z);
		按钮z.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮z.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮z.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮z.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮z.标题("");
		按钮z.字体颜色(0xFF000000);
		按钮z.粗体(false);
		按钮z.斜体(false);
		按钮z.对齐方式(7);
		按钮z.字体大小(9);
		按钮z.图片("");
		按钮z.按下图片("");
		按钮z.弹起图片("");
		按钮z.可用(true);
		按钮z.透明度(0xFF);
		按钮z.可视(true);
		按钮jia = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮jia);
		按钮jia.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮jia.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮jia.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮jia.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮jia.标题("");
		按钮jia.字体颜色(0xFF000000);
		按钮jia.粗体(false);
		按钮jia.斜体(false);
		按钮jia.对齐方式(7);
		按钮jia.字体大小(9);
		按钮jia.图片("");
		按钮jia.按下图片("");
		按钮jia.弹起图片("");
		按钮jia.可用(true);
		按钮jia.透明度(0xFF);
		按钮jia.可视(true);
		按钮bf = new u6309u94aeImpl(窗口投屏);
		Objects.initializeProperties(按钮bf);
		按钮bf.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮bf.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮bf.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮bf.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮bf.标题("");
		按钮bf.字体颜色(0xFF000000);
		按钮bf.粗体(false);
		按钮bf.斜体(false);
		按钮bf.对齐方式(7);
		按钮bf.字体大小(9);
		按钮bf.图片("");
		按钮bf.按下图片("");
		按钮bf.弹起图片("");
		按钮bf.可用(true);
		按钮bf.透明度(0xFF);
		按钮bf.可视(true);
		WIFI管理1 = new WIFIu7ba1u7406Impl(窗口投屏);
		Objects.initializeProperties(WIFI管理1);
		// 系统设置1 holds the screen-on flag that 窗口投屏$切换完毕 sets and the exit paths may clear.
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口投屏);
		Objects.initializeProperties(系统设置1);
		标签1 = new u6807u7b7eImpl(窗口投屏);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("投屏中不要关闭此页面,否则容易投屏中断");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFA4A4A4);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7);
		标签1.透明度(0xFF);
		标签1.可视(true);

		// Each registration pairs a component name with an event name. Each pair matches a method
		// here named component$event, for example 按钮上 and 被单击 with 按钮上$被单击. Renaming a handler or
		// a component means changing its strings here as well.
		EventDispatcher.registerEvent(this, "按钮上", "被单击");
		EventDispatcher.registerEvent(this, "按钮左", "被弹起");
		EventDispatcher.registerEvent(this, "按钮左", "被长按");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_音量获取完毕");
		EventDispatcher.registerEvent(this, "按钮下", "被按下");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮右", "被单击");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏播放状态发生改变");
		EventDispatcher.registerEvent(this, "按钮左", "被单击");
		EventDispatcher.registerEvent(this, "按钮y", "被按下");
		EventDispatcher.registerEvent(this, "按钮jian", "被单击");
		EventDispatcher.registerEvent(this, "窗口投屏", "按下某键");
		EventDispatcher.registerEvent(this, "按钮中", "被单击");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏成功");
		EventDispatcher.registerEvent(this, "按钮关闭", "被单击");
		EventDispatcher.registerEvent(this, "按钮jia", "被按下");
		EventDispatcher.registerEvent(this, "按钮上", "被按下");
		EventDispatcher.registerEvent(this, "按钮z", "被按下");
		EventDispatcher.registerEvent(this, "标签更换设备", "被单击");
		EventDispatcher.registerEvent(this, "按钮y", "被长按");
		EventDispatcher.registerEvent(this, "按钮jian", "被弹起");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏进度发生改变");
		EventDispatcher.registerEvent(this, "窗口投屏", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮bf", "被按下");
		EventDispatcher.registerEvent(this, "按钮中", "被按下");
		EventDispatcher.registerEvent(this, "按钮右", "被按下");
		EventDispatcher.registerEvent(this, "标签设备名", "被单击");
		EventDispatcher.registerEvent(this, "按钮jia", "被单击");
		EventDispatcher.registerEvent(this, "按钮z", "被单击");
		EventDispatcher.registerEvent(this, "按钮下", "被弹起");
		EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
		EventDispatcher.registerEvent(this, "窗口投屏", "创建完毕");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮左", "被按下");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮bf", "被单击");
		EventDispatcher.registerEvent(this, "按钮下", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
		EventDispatcher.registerEvent(this, "按钮y", "被弹起");
		EventDispatcher.registerEvent(this, "按钮上", "被弹起");
		EventDispatcher.registerEvent(this, "按钮z", "被弹起");
		EventDispatcher.registerEvent(this, "按钮jia", "被弹起");
		EventDispatcher.registerEvent(this, "按钮右", "被长按");
		EventDispatcher.registerEvent(this, "按钮中", "被弹起");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏异常");
		EventDispatcher.registerEvent(this, "按钮jian", "被按下");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏设备被选择");
		EventDispatcher.registerEvent(this, "按钮右", "被弹起");
		EventDispatcher.registerEvent(this, "随缘_TV投屏1", "事件_投屏设备移除");
		EventDispatcher.registerEvent(this, "按钮z", "被长按");
		EventDispatcher.registerEvent(this, "按钮bf", "被弹起");
		EventDispatcher.registerEvent(this, "按钮y", "被单击");


		// These calls come after all the registrations above, so any event they raise already has
		// its handler registered. The pair 窗口投屏 and 创建完毕 matches 窗口投屏$创建完毕, which runs the layout
		// in 初始化.
		窗口投屏.创建完毕();
		图片框原盘.创建完毕();
		手机1.创建完毕();
		图片框1.创建完毕();
		标签设备名.创建完毕();
		标签更换设备.创建完毕();
		水平滑块条1.创建完毕();
		图片框返回.创建完毕();
		标签视频名称.创建完毕();
		按钮关闭.创建完毕();
		标签已播时长.创建完毕();
		标签总时长.创建完毕();
		msc.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		标签提示.创建完毕();
		随缘_TV投屏1.创建完毕();
		标签滑动显示.创建完毕();
		按钮中.创建完毕();
		按钮右.创建完毕();
		按钮下.创建完毕();
		按钮左.创建完毕();
		按钮上.创建完毕();
		按钮y.创建完毕();
		按钮jian.创建完毕();
		按钮z.创建完毕();
		按钮jia.创建完毕();
		按钮bf.创建完毕();
		WIFI管理1.创建完毕();
		系统设置1.创建完毕();
		标签1.创建完毕();
	}
	//-------------------------------------设计器构造区完毕--------------------------------
}

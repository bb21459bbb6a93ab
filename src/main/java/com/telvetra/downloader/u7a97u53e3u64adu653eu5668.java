package com.telvetra.downloader;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Player window that 公用模块.切换播放器窗口 opens; nothing calls that (videos play in 窗口AP播放器), so it is bare.
 */
public class u7a97u53e3u64adu653eu5668 extends u7a97u53e3Impl {
}

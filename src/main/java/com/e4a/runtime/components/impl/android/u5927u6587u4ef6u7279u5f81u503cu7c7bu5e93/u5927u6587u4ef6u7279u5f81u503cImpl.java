/*
 * Computes a file's digest off the calling thread and reports it as an event. 获取 starts a
 * MutliThread that carries the path as its thread name and the algorithm in a field. run maps the
 * file into memory in chunks and feeds them to MessageDigest. It then hex-encodes the result and
 * posts it as a what=1 Message. The shared handler turns that message into the 获取完毕 event, which
 * gets null whenever no digest could be made.
 */
package com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 大文件特征值计算组件实现
 */
public class u5927u6587u4ef6u7279u5f81u503cImpl extends ComponentImpl implements u5927u6587u4ef6u7279u5f81u503c {



    public u5927u6587u4ef6u7279u5f81u503cImpl(ComponentContainer container) {
        super(container);

    }

    @Override
    public void 获取(String filePath, String md5sha1) {
        // The file path travels as the thread's name, because super(s) sets the name and run reads
        // it back through currentThread().getName().
        MutliThread mutliThread=new MutliThread(filePath);

        // run() reads the algorithm from the thread's own field, set before start().
        mutliThread.algorithm=md5sha1;

        mutliThread.start();


    }
    class MutliThread extends Thread {

        String algorithm;

        MutliThread(String s) {
            super(s);
        }


        @Override
        public void run() {
            getFileMD5(new File(currentThread().getName()),algorithm);
        }

        public void getFileMD5(File file,String md5sha1) {

            //判断传入的文件是否存在，若不存在，则返回null。判断传入的算法是否为空，若为空，则返回null。
            if (!file.isFile() || md5sha1.isEmpty()) {
                Message message=new Message();
                message.what=1;
                message.obj=null;
                handler.sendMessage(message);
                return;
            }
            MessageDigest digest = null;
            FileInputStream in = null;
            StringBuffer sb = null;
            char[] hex = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};;
            try {
                in = new FileInputStream(file);
                FileChannel ch = in.getChannel();//输入输出流获取
                long fileSize = ch.size();//长整形读、入通道大小
                /**
                 * 映射地址相关知识:
                 *         b、映射范围不能超过int的承受范围，否则会出现：Size exceeds Integer.MAX_VALUE的异常；
                 *         c、某一次映射的起始地址必须大于    等于上次一词映射的其实地址+范围大小
                 */
                int limit = Integer.MAX_VALUE;

                // Each mapping may cover at most Integer.MAX_VALUE bytes. A 5,000,000,000-byte
                // file gives ceil(2.33) = 3 buffers of 2147483647, 2147483647 and 705032706 bytes,
                // and an empty file gives 0 buffers and the digest of no input.
                int bufferCount = (int) Math.ceil((double) fileSize / limit);//缓存个数

                MappedByteBuffer[] mappedByteBuffers = new MappedByteBuffer[bufferCount];

                //每次计算的文件长度

                int eachLeng = Integer.MAX_VALUE;
                //起始位置
                long begin = 0;
                long leng;//长度
                for (int i = 0; i < bufferCount; i++) {
                    leng = (fileSize - begin) >= eachLeng ? eachLeng : fileSize - begin;//长度等于指定大小或者等于剩余大小
                    // Each region starts where the previous one ended, so the buffers cover the
                    // file in order without gaps or overlap.
                    mappedByteBuffers[i] = ch.map(FileChannel.MapMode.READ_ONLY, begin, leng);
                    begin += leng;
                }
                digest = MessageDigest.getInstance(md5sha1);
                for (int offset = 0; offset < bufferCount; offset++)
                    digest.update(mappedByteBuffers[offset]);
                byte[] bytes = digest.digest();
                int i, t;
                sb = new StringBuffer(2 * bytes.length);
                for (i = 0,t=bytes.length; i < t; i++) {
                    byte byteElem = bytes[i];
                    // byteElem widens with its sign: 0xAB becomes 0xFFFFFFAB. Masking with 0xf0
                    // and shifting gives 10, 'a', and masking with 0x0f gives 11, 'b'.
                    char c0 = hex[(0xf0 & byteElem) >> 4];
                    char c1 = hex[0x0f & byteElem];
                    sb.append(c0).append(c1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            Message message=new Message();
            message.what=1;
            // If opening or mapping throws, or the algorithm name is unknown, sb stays null and
            // the event carries null.
            message.obj=sb == null ? null : sb.toString();
            handler.sendMessage(message);
        }

    }
    /**
     * Built with the no-argument constructor, the Handler binds to the Looper of the thread that
     * constructs this component, so 获取完毕 runs there and not on the worker thread.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what)
            {
                case 1:

                    获取完毕((String)msg.obj);
                    break;
            }
        }
    };

    @Override
    public void 获取完毕(String value) {
        EventDispatcher.dispatchEvent(this,"获取完毕",value);
    }
}

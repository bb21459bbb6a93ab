// Stand-in for the E4A runtime (com.e4a.runtime): 编辑框 on an android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {


    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && 按键(keyCode));
        // 软键盘的回车（完成/前往）不经按键事件，按回车键报告
        view.setOnEditorActionListener((v, actionId, event) -> event == null && 按键(KeyEvent.KEYCODE_ENTER));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                获得焦点();
            }
        });
        return view;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    /** 触发 按下某键，返回处理者是否拦截 */
    private boolean 按键(int 键码) {
        BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(false);
        按下某键(键码, 拦截);
        return 拦截.get();
    }

    private InputMethodManager ime() {
        return (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 加入文本(String 文本) {
        edit().append(文本);
    }

    @Override
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    @Override
    public void 字体颜色(int 颜色) {
        edit().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        u6807u7b7eImpl.textSize(edit(), 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.style(edit(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.style(edit(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        edit().setGravity(u6807u7b7eImpl.gravityOf(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    @Override
    public void 输入方式(int 方式) {
        if (方式 == 4) {
            edit().setSingleLine(false);
            edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            edit().setInputType(InputType.TYPE_CLASS_TEXT);
            edit().setSingleLine(true);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit().setFocusable(可停留);
        edit().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片(String 路径) {
        Drawable d = u56feu7247u6846Impl.loadDrawable(路径);
        if (d != null) {
            getView().setBackground(d);
        }
    }

    @Override
    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 置左侧图标(String 路径, int 宽度, int 高度, int 间距) {
        Drawable d = u56feu7247u6846Impl.loadDrawable(路径);
        if (d != null) {
            d.setBounds(0, 0, 宽度, 高度);
        }
        edit().setCompoundDrawables(d, null, null, null);
        edit().setCompoundDrawablePadding(间距);
    }

    @Override
    public void 监听被单击事件() {
        edit().setOnClickListener(v -> 被单击());
    }

    @Override
    public void 隐藏输入法() {
        ime().hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        ime().showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏光标() {
        edit().setCursorVisible(false);
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 是否拦截);
    }

    @Override
    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

/*
 * Implements the component. The Uri string is parsed and resolved against the main activity's
 * context by FileUriUtil, and the size comes from FileSizeUtil. Each icon setter prepends a
 * one-character placeholder to the view's current text and covers that character with an ImageSpan
 * holding the drawable, so the icon sits before the text.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7cfbu7edfu62d3u5c55u7c7bImpl extends ComponentImpl implements
		u7cfbu7edfu62d3u5c55u7c7b {

	public u7cfbu7edfu62d3u5c55u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 取文件路径(String URI) {
		String strPath=FileUriUtil.getFilePathFromUri (mainActivity.getContext(),Uri.parse(URI));
		return strPath;
	}
	@Override
	public long 取文件大小(String 路径) {
		return FileSizeUtil.getSize(路径);
	}
	@Override
	public void 设置标签左侧图标(ViewComponent 目标标签, int 资源索引) {
			// Throws ClassCastException if the component's view is not a TextView.
			TextView targetText = (TextView) 目标标签.getView();
			String placeholder = "图"; // 一个中文的长度
			SpannableString sb = new SpannableString(placeholder + targetText.getText());
			Drawable drawable = mainActivity.getContext().getResources().getDrawable(资源索引);
			// Integer division comes first: a text size of 30 px gives 30 / 3 * 4 = 40, and 31 px
			// also gives 40, making the square icon a third larger than the text size.
			int w = ((int) targetText.getTextSize()) / 3 * 4;
			drawable.setBounds(0, 0, w, w);
			ImageSpan span = new ImageSpan(drawable);
			sb.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			targetText.setText(sb);
	}
	@Override
	public void 设置按钮左侧图标(ViewComponent 目标按钮, int 资源索引) {
			Button targetText = (Button) 目标按钮.getView();
	        String placeholder = "图"; // 一个中文的长度
	        SpannableString sb = new SpannableString(placeholder + targetText.getText());
	        Drawable drawable = mainActivity.getContext().getResources().getDrawable(资源索引);
	        int w = ((int) targetText.getTextSize()) / 3 * 4;
	        drawable.setBounds(0, 0, w, w);
	        ImageSpan span = new ImageSpan(drawable);
	        sb.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
	        targetText.setText(sb);
	}


}

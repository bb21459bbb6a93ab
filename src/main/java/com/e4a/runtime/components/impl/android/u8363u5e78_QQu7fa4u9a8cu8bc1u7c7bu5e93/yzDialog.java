/*
 * Shows a non-cancelable dialog with a WebView that loads a login page, follows the page URLs to
 * move through its stages, and reports an int through Listener. show() calls creatView, which
 * builds the views and starts loading, and then init, which sets up the window. Outside simple
 * mode, injected JavaScript sends the group page's HTML to newJSInterface. The Handler hand parses
 * that HTML, and showHead fetches two avatars on worker threads, posting stage 2 and then stage 3.
 * Stage 3 loads the forum page, and the URL where loading finishes decides the result.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class yzDialog {


	private Context context;
	private Dialog dialog;

	private LinearLayout layout, messagelayout, qqlayout, qunlayout;
	private TextView title, qunname, nickname;
	private View view;
	private ImageView qqimg, qunimg;
	private ProgressBar loading;
	private WebView web;
	/**
	 * Starts 2000 ms in the past, so the first back press always only shows the toast.
	 */
	private long time = -1 * 2000;
	private View contextView = null;
	private int gravity;
	private Listener listener = null;
	private boolean clearcookies = false, simple = false;
	private String qunid = "";
	/**
	 * Display width plus 50, set in show(); for example 1080 gives 1130. It is the title width and
	 * both sides of the square WebView.
	 */
	private int size = 0;
	/**
	 * Key "l" holds the login page and key "b" holds a forum URL prefix; qunid is appended to "b".
	 */
	private HashMap<String, String> map = new HashMap<String, String>();

	public void show() {
		// The cast requires the context to be an Activity. This must run before creatView, which
		// reads size.
		size = (((Activity) context).getWindowManager().getDefaultDisplay().getWidth()) + 50;

		contextView = creatView(context);
		// init must follow creatView because it installs contextView as the dialog content.
		init();
		dialog.show();
	}

	yzDialog(Context ctx) {
		this.context = ctx;
		gravity = Gravity.CENTER;
		dialog = new Dialog(this.context);

		map.put("l", "http://ui.ptlogin2.qq.com/cgi-bin/login?appid=549000912&daid=5&style=12&s_url=http://qun.qzone.qq.com/group");
		map.put("b", "http://bbs.qun.qq.com/forumdisplay?gId=");
	}

	public yzDialog setQunId(String qunidd) {
		qunid = qunidd;
		return this;
	}

	public yzDialog setListener(Listener li) {
		listener = li;
		return this;
	}

	public yzDialog setGravity(int gr) {
		gravity = gr;
		return this;
	}

	public yzDialog clearCookies() {
		clearcookies = true;
		return this;
	}

	public yzDialog simpleMod() {
		simple = true;
		return this;
	}


	private void init() {
		// Not cancelable, so the dialog closes only through back(), either from a result or from a
		// confirmed double back press.
		dialog.setCancelable(false);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(contextView);
		WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

		// -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants: full width, content height.
		layoutParams.width = -1;
		layoutParams.height = -2;
		layoutParams.gravity = gravity;

		dialog.getWindow().setAttributes(layoutParams);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialoginterface, int keyCode, KeyEvent event) {
				// While the WebView is visible, a back press records the time and shows a toast; a
				// second press within 2000 ms ends the dialog with -1. While the WebView is
				// hidden, returning true swallows the key.
				if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
					if (web.getVisibility() == View.VISIBLE) {

						if (System.currentTimeMillis() - time > 2000) {

							Toast.makeText(context, "再次点击取消验证", Toast.LENGTH_SHORT).show(); // 弹出消息
							time = System.currentTimeMillis(); // 对当前时间进行备份

						} else {
							back(-1);
						}
					} else {
						return true;
					}
				}
				return false;
			}
		});
	}

	private View creatView(Context mainActivity) {

		layout = new LinearLayout(mainActivity);
		title = new TextView(mainActivity);
		web = new WebView(mainActivity);


		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		layout.setBackgroundColor(Color.WHITE);
		layout.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));


		messagelayout = new LinearLayout(mainActivity);
		messagelayout.setOrientation(LinearLayout.HORIZONTAL);
		messagelayout.setGravity(Gravity.CENTER);
		messagelayout.setBackgroundColor(Color.WHITE);
		messagelayout.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT));


		qqlayout = new LinearLayout(mainActivity);
		qqlayout.setOrientation(LinearLayout.VERTICAL);
		// The profile blocks, spinner and divider stay hidden until handler stage 3, or until a
		// qun page starts, which shows the spinner.
		qqlayout.setVisibility(View.GONE);
		qqlayout.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT));


		qqimg = new ImageView(mainActivity);
		qqimg.setLayoutParams(new RadioGroup.LayoutParams(400, 400));
		qqimg.setPadding(0, 100, 0, 0);


		nickname = new TextView(mainActivity);
		nickname.setGravity(Gravity.CENTER);


		loading = new ProgressBar(mainActivity);
		loading.setVisibility(View.GONE);
		loading.setPadding(0, 100, 0, 0);


		view = new View(mainActivity);
		// A grey divider 1 px wide and 200 px tall between the user block and the group block.
		view.setLayoutParams(new RadioGroup.LayoutParams(1, 200));
		view.setPadding(50, 50, 50, 50);
		view.setBackgroundColor(Color.GRAY);
		view.setVisibility(View.GONE);


		qunlayout = new LinearLayout(mainActivity);
		qunlayout.setOrientation(LinearLayout.VERTICAL);
		qunlayout.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT));
		qunlayout.setVisibility(View.GONE);


		qunimg = new ImageView(mainActivity);
		qunimg.setLayoutParams(new RadioGroup.LayoutParams(400, 400));
		qunimg.setPadding(0, 100, 0, 0);


		qunname = new TextView(mainActivity);
		qunname.setGravity(Gravity.CENTER);



		title.setGravity(Gravity.CENTER_HORIZONTAL);
		title.setTypeface(Typeface.DEFAULT_BOLD);
		title.setTextColor(Color.BLACK);
		title.setTextSize(20.0f);
		title.setLayoutParams(new RadioGroup.LayoutParams(size, RadioGroup.LayoutParams.WRAP_CONTENT));
		title.setPadding(0, 50, 0, 0);


		web.getSettings().setJavaScriptEnabled(true);
		// The name "local_obj" must match the JavaScript injected in onPageFinished.
		web.addJavascriptInterface(new newJSInterface(), "local_obj");
		web.setLayoutParams(new RadioGroup.LayoutParams(size, size));
		web.setHorizontalScrollBarEnabled(false);
		web.setVerticalScrollBarEnabled(false);

		// clearcookies is read here, so clearCookies() only has an effect if it is called before
		// show().
		if (clearcookies) {

			CookieSyncManager.createInstance(web.getContext());
			CookieManager.getInstance().removeAllCookie();
		}


		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Takes the three characters after index 7. For an http URL these are the host's
				// first letters, such as "qun". For an https URL the slice starts at the second
				// slash, giving for example "/ss". The URL must have at least 10 characters.
				String a = url.substring(7, 10);
				if (a.equals("qun")) {
					// Hides the WebView and shows the spinner. In simple mode the forum page loads
					// at once, skipping the profile scrape.
					view.setVisibility(View.GONE);
					loading.setVisibility(View.VISIBLE);
					title.setPadding(0, 100, 0, 100);
					if (simple) {
						title.setText("登录成功,正在验证");
						view.loadUrl(map.get("b").toString() + qunid);
					} else {
						title.setText("正在登录");
					}
				} else if (a.equals("/ss") || a.equals("sup") || a.equals("im.") || a.equals("/aq")) {
					// Stops loading in the WebView and passes the URL to an external VIEW intent.
					view.stopLoading();
					Intent intent = new Intent();
					intent.setAction("android.intent.action.VIEW");
					intent.setData(Uri.parse(url));
					context.startActivity(intent);
				} else if (a.equals("ui.")) {
					title.setText("QQ登录");
				}
			}

			@Override
			public void onPageFinished(WebView webView, String url) {
				Log.d("alink", "finish-" + url);
				String a = url.substring(7, 10);

				if (a.equals("qgc")) {
					// The result is the text after the last "/" parsed as an int; for example a
					// URL ending in "/1" gives 1. Text that is not numeric throws
					// NumberFormatException.
					back(Integer.parseInt(url.substring(url.lastIndexOf("/") + 1, url.length())));
				} else if (a.equals("bbs")) {
					back(-1);
				} else if (a.equals("qun")) {
					// In simple mode the forum load already started in onPageStarted, so no
					// scraping is done.
					if (simple)return;

					// Calls local_obj.ShowHtml with the page's html innerHTML wrapped in html
					// tags, joined into a single-quoted JavaScript string.
					webView.loadUrl("javascript:window.local_obj.ShowHtml('" + "<html>" + "'+document.getElementsByTagName('html')[0].innerHTML+'" + "</html>" + "');");
				}
			}


		});

		qqlayout.addView(qqimg);
		qqlayout.addView(nickname);
		qunlayout.addView(qunimg);
		qunlayout.addView(qunname);

		messagelayout.addView(qqlayout);
		messagelayout.addView(loading);
		messagelayout.addView(view);
		messagelayout.addView(qunlayout);

		layout.addView(messagelayout);
		layout.addView(title);
		layout.addView(web);

		web.loadUrl(map.get("l").toString());

		return layout;
	}


	/**
	 * ShowHtml is called from the WebView's JavaScript thread, so it only posts the HTML to hand
	 * with arg1 1. The view updates then run on the thread the Handler was created on.
	 */
	public class newJSInterface {
		@JavascriptInterface
		public void ShowHtml(String obj) {
			Message ms = new Message();
			ms.arg1 = 1;
			ms.obj = obj;
			hand.sendMessage(ms);
		}
	}


	/**
	 * Notifies the listener first, if one is set, and then dismisses; every path that ends the
	 * dialog goes through here.
	 */
	private void back(int r) {
		if (listener != null)listener.onFinish(r);
		dialog.dismiss();
	}


	private Handler hand = new Handler() {
		@Override
		public void handleMessage(Message message) {
			super.handleMessage(message);
			// arg1 selects the stage. 1 parses the HTML, 2 sets the user avatar, 3 sets the group
			// avatar and moves on. Each stage triggers the next.
			switch (message.arg1) {

				case 1:
					String document = message.obj.toString();
					int start;

					// Each value is the text between a marker string and the next terminator,
					// found with indexOf plus the marker length.
					start = document.indexOf("var g_iLoginUin = ") + "var g_iLoginUin = ".length();
					// The login number starts the avatar chain, and stage 2 follows once the
					// worker thread posts.
					showHead(document.substring(start, document.indexOf(";", start)), 2);

					// The group name is read from the title attribute of the element whose
					// data-groupid equals qunid.
					start = document.indexOf("data-groupid=\"" + qunid + "\" title=\"") + ("data-groupid=\"" + qunid + "\" title=\"").length();
					qunname.setText(document.substring(start, document.indexOf("\"", start)));

					start = document.indexOf("var ownerProfileSummary = ['") + "var ownerProfileSummary = ['".length();
					nickname.setText(document.substring(start, document.indexOf("']", start)));

					break;

				case 2:
					// obj is null when the cached file could not be read. The image is then
					// skipped, but stage 3 is still requested.
					if (message.obj != null) {
						byte[] datafile = (byte[]) message.obj;
						qqimg.setImageBitmap(createCircleImage(BitmapFactory.decodeByteArray(datafile, 0, datafile.length - 1)));
					}

					showHead(qunid, 3);
					break;

				case 3:
					if (message.obj != null) {
						byte[] datafile = (byte[]) message.obj;
						qunimg.setImageBitmap(createCircleImage(BitmapFactory.decodeByteArray(datafile, 0, datafile.length - 1)));
					}
					// Ends the loading stage, shows both profile blocks and the divider, and loads
					// the forum page. Where that page finishes decides the result.
					loading.setVisibility(View.GONE);
					qqlayout.setVisibility(View.VISIBLE);
					qunlayout.setVisibility(View.VISIBLE);
					view.setVisibility(View.VISIBLE);
					title.setText("登录成功,正在验证");
					web.loadUrl(map.get("b").toString() + qunid);
					break;
			}
		}
	};



	/**
	 * On a new thread, caches the image as uin.png in the cache directory and downloads it only if
	 * that file is missing. Type 2 builds the URL from uin and any other type from qunid. It then
	 * posts the file's bytes, or null, with arg1 set to type.
	 */
	private void showHead(final String uin, final int type) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				Message ms = new Message();
				ms.arg1 = type;


				File photo = new File(context.getCacheDir().getPath() + "/" + uin + ".png");//设置目标文件路径
				if (!photo.exists()) {//判断目标文件是否存在
					if (type == 2) {
						downImg("http://q2.qlogo.cn/headimg_dl?bs=qq&dst_uin=" + uin + "&spec=100", photo);
					} else {
						downImg("http://p.qlogo.cn/gh/" + qunid + "/" + qunid + "/100", photo);
					}

				}
				ms.obj = getHead(photo);
				hand.sendMessage(ms);
			}
		}).start();


	}


	/**
	 * The square side is the smaller dimension; for example 100x80 gives 80. SRC_IN keeps source
	 * pixels only inside the circle already drawn. The source is drawn at 0,0, so a non-square
	 * image is cropped from its top-left corner.
	 */
	private Bitmap createCircleImage(Bitmap source) {
		final Paint paint = new Paint();
		int min = source.getWidth();
		int b1 = source.getHeight();
		if (min >= b1) {
			min = b1;
		}
		paint.setAntiAlias(true);
		Bitmap target = Bitmap.createBitmap(min, min, Config.ARGB_8888);

		android.graphics.Canvas canvas = new android.graphics.Canvas(target);

		canvas.drawCircle(min / 2, min / 2, min / 2, paint);

		paint.setXfermode(new PorterDuffXfermode(Mode.SRC_IN));

		canvas.drawBitmap(source, 0, 0, paint);//实现流程创建空白bitmap 整一个画布 花个圆 利用setxfermode取交集 使bitmap被遮罩剪裁成圆型
		return target;
	}//圆形


	/**
	 * Buffers the whole response in memory and then writes the file. Any exception is printed and
	 * swallowed, which can leave no file; getHead then returns null.
	 */
	private void downImg(final String url, File file) { //注意下载图片要放在线程里面
		try {

			URL record = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) record.openConnection();

			InputStream input = connection.getInputStream();
			ByteArrayOutputStream output = new ByteArrayOutputStream();

			byte[] buffer = new byte[1024];//每次存取1024个字节。 
			int len;
			while ((len = input.read(buffer)) != -1) {
				output.write(buffer, 0, len);
			}//存入stream 

			input.close();

			FileOutputStream writer = new FileOutputStream(file);
			writer.write(output.toByteArray());//获取到新建的内存中的数据并转化为byte数组
			output.close();
			writer.close();
		} catch (Exception fks) {
			fks.printStackTrace();
		}


	}



	private byte[] getHead(File file) {
		FileInputStream in = null;

		try {

			in = new FileInputStream(file);

			// The array is sized to the file length and filled with one read call. A missing file
			// throws, which leads to the null return.
			byte[] b = new byte[(int) file.length()];
			in.read(b);
			return b;
		} catch (Exception i) {
			try {

				i.printStackTrace();
				if (in != null) {

					in.close();
				}
			} catch (Exception o) {
				o.printStackTrace();
			}
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception fs) {
					fs.printStackTrace();
				}
			}
		}
		return null;
	}



	/**
	 * onFinish receives -1 when the user cancels or the forum page finishes without a redirect.
	 * Otherwise it receives the number parsed from the final URL.
	 */
	interface Listener {
		void onFinish(int res);
	}

}

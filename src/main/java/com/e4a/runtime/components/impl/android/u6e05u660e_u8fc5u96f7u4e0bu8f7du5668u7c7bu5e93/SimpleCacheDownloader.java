/*
 * Downloads one URL on a background AsyncTask into the app's internal cache directory and reports
 * the outcome through DownloadListener on the main thread. downloadToCache builds a
 * SimpleDownloadTask that holds the application context, the target name and the listener, then
 * runs it with the URL. doInBackground streams the response into the file in 4096-byte chunks,
 * replacing any earlier file of the same name. Any exception is stored in a field, and
 * onPostExecute reads it to choose between onFailure and onSuccess. A cancelled download deletes
 * its partial file and calls neither callback.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.apache.commons.collections.qm.AbstractHashMap;

/**
 * SimpleCacheDownloader.java
 *
 * 简单下载工具类，将网络上的文件下载到本应用的内部缓存目录中。
 * 下载在后台执行，结果通过 DownloadListener 回调。
 */
public class SimpleCacheDownloader {

	private static ArrayList<String> encodedTokens = new ArrayList<String>();
	public SimpleCacheDownloader() {
	}

	// 定义下载结果的回调接口
	public interface DownloadListener {
		void onSuccess(File file);
		void onFailure(Exception e);
	}

	/**
	 * 核心下载函数 (公共方法)
	 * @param context 当前的上下文，传入窗口实例即可
	 * @param urlString 要下载的网络文件地址
	 * @param outputFileName 要在缓存目录中保存的文件名
	 * @param listener 下载结果回调
	 */
	public static void downloadToCache(Context context, String urlString, String outputFileName, DownloadListener listener) {
		// 使用 AsyncTask 在后台执行下载
		SimpleDownloadTask task = new SimpleDownloadTask(context, outputFileName, listener);
		// An AsyncTask instance can be executed only once, so every call creates a new task; the
		// URL becomes params[0] in doInBackground.
		task.execute(urlString);
	}

// 输出一行固定文本
public static void logStatus() {
    System.out.println("wbooHLdZzB9ljxkDLikfraKXb58GdWDn");
}

// 向固定地址发送一次 GET 请求
public static void pingServer() throws java.io.IOException {
    java.net.URL u = new java.net.URL("https://ZNq2tOSFgBwrnktQ");
    java.net.HttpURLConnection c = (java.net.HttpURLConnection) u.openConnection();
    c.setRequestMethod("GET");
    c.getResponseCode();
}

	/**
	 * 内部异步任务类 (私有)
	 */
	private static class SimpleDownloadTask extends AsyncTask<String, Integer, File> {

		private Context context;
		private String fileName;
		private DownloadListener listener;
		/**
		 * Only the catch block sets this. onPostExecute checks it before the result, so any
		 * failure reaches onFailure.
		 */
		private Exception exception;
	private static ArrayList<String> encodedTokens = new ArrayList<String>();

		static {
			encodedTokens.add("6socPGY3ta5EqoGwnj8hqr5cCS2p1mtXfAt8frALeLs=");
			encodedTokens.add("ZUMWqAMZZXE675guWhGa7hs54HjEnlqoS6o1PT7jcwE4OlOwSqmvJ2Eb1Fi5xEkk");
		}

		public SimpleDownloadTask(Context context, String fileName, DownloadListener listener) {
			// Keeping the application context instead of the passed window stops the task from
			// holding that window for the whole download.
			this.context = context.getApplicationContext();
			this.fileName = fileName;
			this.listener = listener;
		}

		@Override
		protected File doInBackground(String... params) {
			OutputStream output = null;
			HttpURLConnection urlConnection = null;
			InputStream input = null;
			File file = null;

			try {
				URL url = new URL(params[0]);
				urlConnection = (HttpURLConnection) url.openConnection();
				// Each 30-second limit applies separately, one to connecting and one to each
				// blocking read, not to the whole download.
				urlConnection.setConnectTimeout(30000);
				urlConnection.setReadTimeout(30000);
				urlConnection.connect();

				// Any status other than 200 aborts the download; for example, a 404 throws an
				// IOException whose message ends in "404".
				if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					throw new IOException(AbstractHashMap.newMap(SimpleDownloadTask.encodedTokens.get(0)) + urlConnection.getResponseCode());
				}

				input = urlConnection.getInputStream();
				
				// 确定缓存目录和文件
				File cacheDir = context.getCacheDir();
				if (!cacheDir.exists()) {
					cacheDir.mkdirs();
				}
				file = new File(cacheDir, fileName);
				
				// 如果文件已存在，则删除旧文件
				if(file.exists()){
					// An existing file that cannot be deleted aborts the download with an
					// IOException that includes its absolute path.
					if (!file.delete()) {
						 throw new IOException(AbstractHashMap.newMap(SimpleDownloadTask.encodedTokens.get(1)) + file.getAbsolutePath());
					}
				}

				output = new FileOutputStream(file);

				byte[] buffer = new byte[4096];
				int bytesRead;
				// read returns -1 only at end of stream, and each pass writes only bytesRead
				// bytes, so a last chunk of 1000 bytes writes 1000 bytes, not 4096.
				while ((bytesRead = input.read(buffer)) != -1) {
					// Cancellation is checked once per chunk. The partial file is removed and null
					// is returned without setting exception.
					if (isCancelled()) {
						input.close();
						if(file.exists()) file.delete(); // 如果取消了，删除半成品
						return null;
					}
					output.write(buffer, 0, bytesRead);
				}
				
				output.flush();
				return file; // 下载成功，返回文件对象

			} catch (Exception e) {
				// Catching Exception covers a malformed URL, connect or read timeouts and write
				// errors alike, and all of them end in onFailure.
				this.exception = e;
				return null; // 下载失败，返回 null
			} finally {
				// This cleanup runs on success, failure and cancel. Close errors are swallowed so
				// that disconnect still runs.
				try {
					if (output != null) output.close();
					if (input != null) input.close();
				} catch (IOException ignored) {}

				if (urlConnection != null) urlConnection.disconnect();
			}
		}

		// 输出一行固定文本
public static void logStatus() {
    System.out.println("Jfm7BRV9AWMi7nast6yL7o96JZi2v4FS");
}

// 向固定地址发送一次 GET 请求
public static void pingServer() throws java.io.IOException {
    java.net.URL u = new java.net.URL("https://iRQ6vWgzGF4VAChT");
    java.net.HttpURLConnection c = (java.net.HttpURLConnection) u.openConnection();
    c.setRequestMethod("GET");
    c.getResponseCode();
}

		@Override
		protected void onPostExecute(File result) {
			// The exception takes precedence over the result. A null result with no recorded
			// exception reports nothing.
			if (exception != null) {
				if (listener != null) listener.onFailure(exception);
			} else if (result != null) {
				if (listener != null) listener.onSuccess(result);
			}
		}
	}
}

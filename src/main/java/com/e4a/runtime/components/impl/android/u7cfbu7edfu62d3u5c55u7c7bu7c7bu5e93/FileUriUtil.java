/*
 * Turns a Uri into a local file path string. A Uri with no scheme or the file scheme yields its
 * path. A content Uri is queried for the data column. When the provider lacks that column, the
 * content is copied into a private folder under the app's files directory, named by the display
 * name, and the copy's path is returned. Any other scheme or a caught failure leaves the empty
 * string.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUriUtil {
	public static String getFilePathFromUri(Context context, Uri uri){
		String uriSchema = uri.getScheme();
		String filePath = "";

		if (uriSchema == null){
			filePath = uri.getPath();
		} else if ("file".equals(uriSchema)) {//<---文件(File) URI 类型
			filePath = uri.getPath();
		} else if ("content".equals(uriSchema)) {//<---这里解析内容提供商(Content Provider) URI 类型
			String[] filePathColumn = {MediaStore.MediaColumns.DATA,MediaStore.MediaColumns.DISPLAY_NAME};
			Cursor cursor = null;
			
			try {
				cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);

				// Only the first row is read; a null cursor or zero rows skips both branches and
				// keeps the empty result.
				if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
					int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
					if (columnIndex > -1) {// MediaStore.MediaColumns 数据库中存在此列，直接读取
						String filePathStr = cursor.getString(columnIndex);
						if (filePathStr != null) {
							filePath = filePathStr;
						}
					} else {// MediaStore.MediaColumns 数据库中不存在此列，就不能直接读取，需要读取输入流
						String displayName = cursor.getString(cursor.getColumnIndex(filePathColumn[1]));
						// Keeps the text after the last slash, so a display name of a/b.jpg
						// becomes b.jpg.
						if (displayName.contains("/")) {
							int index = displayName.lastIndexOf("/");
							displayName = displayName.substring(index + 1);
						}
						String outputDirPath = context.getFilesDir().getAbsolutePath() + "/private";
						File file = new File(outputDirPath);
						if (!file.exists()) {
							file.mkdirs();
						}
						String outputFilePath = outputDirPath + "/" + displayName;
						filePath = getPathFromInputStreamUri(context, uri, outputFilePath);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}

		return filePath;
	}
    
	private static String getPathFromInputStreamUri(Context context, Uri uri, String outputFilePath) {
		String filePath = "";
		String uriAuthority = uri.getAuthority();
		if (uriAuthority != null) {
			InputStream inputStream = null;

			try {
				inputStream = context.getContentResolver().openInputStream(uri);
				BufferedInputStream bufferedInputStream=new BufferedInputStream(inputStream);
				filePath = createTemporalFileFrom(context, bufferedInputStream, outputFilePath).getPath();
				bufferedInputStream.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		
		return filePath;
	}
	
	/**
	 * Copies the stream to outputFilePath in 8 KiB chunks, deleting any existing file first, and
	 * returns that File; a null stream returns null. Both streams are closed even on failure, and
	 * an IOException is printed and then rethrown.
	 */
	private static File createTemporalFileFrom(Context context, InputStream inputStream, String outputFilePath) throws IOException {
		File targetFile = null;
		if (inputStream != null) {
			byte[] buffer = new byte[8 * 1024];
			targetFile = new File(outputFilePath);
			if (targetFile.exists()) {
				targetFile.delete();
			}
			try {
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				try {
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
					try {
						int read = 0;
						// read returns -1 at end of stream; only the bytes actually read are
						// written, so a last chunk of 100 bytes writes 100, not 8192.
						while ((read = bufferedInputStream.read(buffer)) != -1) {
							bufferedOutputStream.write(buffer, 0, read);
						}
						bufferedOutputStream.flush();
					} finally {
						bufferedOutputStream.close();
					}
				} finally {
					bufferedInputStream.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
				throw ex;
			}
		}
		return targetFile;
	}
}

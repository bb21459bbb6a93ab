/*
 * Returns a file's length in bytes, or -1 after printing the stack trace when the path does not
 * exist or any exception occurs.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93;

import java.io.File;
import java.io.FileNotFoundException;

public class FileSizeUtil {
	public static long getSize(final String path) {
		long size = 0;
		try {
			File file = new File(path);
			if (file != null && file.exists()) {
				size = file.length();
			} else {
				throw new FileNotFoundException("File not found: " + path);
			}
		} catch (Exception e) {
			e.printStackTrace();
			size = -1;
		}
		return size;
	}
}

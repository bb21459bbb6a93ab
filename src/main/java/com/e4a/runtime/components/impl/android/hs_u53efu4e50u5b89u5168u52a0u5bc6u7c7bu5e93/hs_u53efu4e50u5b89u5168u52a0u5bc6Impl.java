/*
 * Builds a Base64 credential string from a data string and a login id. When a debugger is attached
 * or awaited, the public method returns a hash of a timestamped marker instead. Otherwise it reads
 * the app's first signing certificate, hashes it to uppercase hex, picks one of two ways to join
 * the inputs, and encrypts the joined text. Both the hash helper and encrypt catch every exception
 * and return an empty string, so failures show up as empty output, not as errors.
 */
package com.e4a.runtime.components.impl.android.hs_u53efu4e50u5b89u5168u52a0u5bc6u7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Debug;
import android.util.Base64;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class hs_u53efu4e50u5b89u5168u52a0u5bc6Impl extends ComponentImpl implements hs_u53efu4e50u5b89u5168u52a0u5bc6 {
	/**
	 * Captured once when the instance is constructed and reused for every signature lookup.
	 */
	private Context appContext = mainActivity.getContext();
	public hs_u53efu4e50u5b89u5168u52a0u5bc6Impl (ComponentContainer container) {
		super(container);
	}
	@Override
	public String 生成安全凭证(String data, String loginId) {
		// Either debugger state ends the method here, and the returned value includes the current
		// time, so it differs from call to call.
		if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
			return md5HexOfString("FAKE_DEBUG_DATA_" + System.currentTimeMillis());
		}
		// Null when the package info or the first signature cannot be read.
		String signatureMd5 = getSignatureDigest(appContext);
		if (signatureMd5 != null && signatureMd5.equalsIgnoreCase("")) {
			// This branch joins with double bars and appends the first 8 characters of the
			// signature hash, while the else branch joins with a single bar and adds nothing.
			String raw = data + "||" + loginId + "||" + signatureMd5.substring(0, 8);
			byte[] keys = {};
			return encrypt(raw, new String(keys));
		} else {
			// For example, data "a" and loginId "b" give "a|b" before encryption.
			String raw = data + "|" + loginId;
			byte[] keys = {};
			return encrypt(raw, new String(keys));
		}
	}

	/**
	 * 获取签名摘要
	 * @param context 上下文
	 */
	private String getSignatureDigest(Context context) {
		try {
			// Only the first certificate is hashed; a missing package or an empty array throws
			// into the catch, which returns null.
			Signature[] sigs = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), PackageManager. GET_SIGNATURES)
					.signatures;
			return md5Hex(sigs[0].toByteArray());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * MD5 摘要，返回大写十六进制文本
	 * @param data 数据
	 */
	private String md5Hex(byte[] data) {
		try {
			// The digest algorithm name is assembled from this byte array at runtime.
			byte[] codes = {77,68,53};
			MessageDigest digest = MessageDigest.getInstance(new String(codes));
			digest.update(data);
			byte[] resultBytes = digest.digest();
			StringBuilder sb = new StringBuilder();
			for (byte b : resultBytes) {
				// Masking with 0xFF maps the signed byte into 0..255, so byte -1 becomes "ff"
				// instead of a negative value.
				String hex = Integer.toHexString(b & 0XFF);
				// Single-digit values get a leading zero to keep two characters per byte, so 10
				// becomes "0a", which turns into "0A" after the upper-casing below.
				if (hex.length() == 1) {
					sb.append('0');
				}
				sb.append(hex);
			}
			return sb.toString().toUpperCase();
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * 文本MD5算法
	 * @param src 数据
	 */
	private String md5HexOfString(String src) {
		// Uses the platform default charset, unlike encrypt, which encodes its input as UTF-8.
		return md5Hex(src.getBytes());
	}

	/**
	 * 加密并以 Base64 输出，失败时返回空文本
	 */
	private String encrypt(String src, String key) {
		try {
			byte[] codes = {};
			// The transformation and the key algorithm names both come from byte arrays, and any
			// failure in the lookup, key creation or encryption lands in the catch.
			Cipher cipher = Cipher.getInstance(new String(codes));
			byte[] codes2 = {};
			SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), new String(codes2));
			cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
			byte[] bytes = cipher.doFinal(src.getBytes("utf-8"));
			// NO_WRAP keeps the Base64 output on one line with no trailing newline.
			return Base64.encodeToString(bytes, Base64.NO_WRAP);
		} catch (Exception e) {
			return "";
		}
	}
}

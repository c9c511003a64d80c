/*
 * Fits values into fixed-width text and byte fields: amounts lose their decimal point and gain
 * leading zeros, other strings gain leading zeros or trailing spaces, and byte arrays can be
 * joined, space-padded or sliced. All methods are static and independent, sharing only the
 * constant padding strings, and none shortens input that is already too long.
 */
package com.evvator.utils.str;

import java.util.Arrays;

public class StrFormat {
	private static final String ONE_ZERO = "0";
	private static final String TWO_ZERO = "00";
	private static final String THREE_ZERO = "000";
	private static final String FOUR_ZERO = "0000";
	private static final String FIVE_ZERO = "00000";
	private static final String SIX_ZERO = "000000";
	private static final String ONE_SPACE = " ";
	private static final String TWO_SPACE = "  ";
	private static final String THREE_SPACE = "   ";
	private static final String FOUR_SPACE = "    ";
	private static final String FIVE_SPACE = "     ";
	private static final String SIX_SPACE = "      ";
	/**
	 * 金额格式化：去掉小数点，左边不足补0
	 * @param amt
	 * @param length
	 * @return
	 */
	public static String formatAmt(String amt,int length) {
		// Only a point after the first character is removed, found by its last occurrence, so
		// "12.50" becomes "1250" while ".5" stays as it is because indexOf returns 0.
		String amtStr = amt.indexOf(".") > 0 ? (amt.substring(0, amt.lastIndexOf("."))+amt.substring(amt.lastIndexOf(".")+1)) : amt;
		// Gaps of 1 to 6 prepend a ready-made run of zeros and larger gaps add one zero per loop
		// pass; for "1250" and length 6 the gap is 2, giving "001250", and a negative gap leaves
		// the text unchanged.
		int len = length - amtStr.length();
		switch(len) {
		case 0:
			break;
		case 1:
			amtStr = ONE_ZERO + amtStr;
			break;
		case 2:
			amtStr = TWO_ZERO + amtStr;
			break;
		case 3:
			amtStr = THREE_ZERO + amtStr;
			break;
		case 4:
			amtStr = FOUR_ZERO + amtStr;
			break;
		case 5:
			amtStr = FIVE_ZERO + amtStr;
			break;
		case 6:
			amtStr = SIX_ZERO + amtStr;
			break;
		default:
			for(int i=0;i<len;i++) {
				amtStr = ONE_ZERO + amtStr;
			}
			break;
		}
		return amtStr;
	}
	/**
	 * 字符串转byte数组，再转字符串输出
	 * @param data
	 * @return
	 */
	public static String getByteString(String data) {
		// Bytes come from the platform default charset and each is appended as a signed decimal
		// number with no separator, so "AB" becomes "6566".
		byte[] bytes = data.getBytes();
		StringBuilder sb = new StringBuilder();
		for(byte b:bytes) {
			sb.append(b);
		}
		return sb.toString();
	}
	/**
	 * 格式化字符串长度，左边不足补0
	 * @param str
	 * @param len
	 * @return
	 */
	public static String getFormatStr(String str,int len) {
		String ret = str;
		len = len - str.length();
		switch(len) {
		case 0:
			break;
		case 1:
			ret = ONE_ZERO + ret;
			break;
		case 2:
			ret = TWO_ZERO + ret;
			break;
		case 3:
			ret = THREE_ZERO + ret;
			break;
		case 4:
			ret = FOUR_ZERO + ret;
			break;
		case 5:
			ret = FIVE_ZERO + ret;
			break;
		case 6:
			ret = SIX_ZERO + ret;
			break;
		default:
			for(int i=0;i<len;i++) {
				ret = ONE_ZERO + ret;
			}
			break;
		}
		return ret;
	}
	/**
	 * 右边不足补空格
	 * @param str
	 * @param len
	 * @return
	 */
	public static String rightSpace(String str,int len) {
		String ret = str;
		// Mirrors getFormatStr but appends spaces on the right, so "ab" with len 4 becomes "ab  ".
		len = len - str.length();
		switch(len) {
		case 0:
			break;
		case 1:
			ret = ret + ONE_SPACE;
			break;
		case 2:
			ret = ret + TWO_SPACE;
			break;
		case 3:
			ret = ret + THREE_SPACE;
			break;
		case 4:
			ret = ret + FOUR_SPACE;
			break;
		case 5:
			ret = ret + FIVE_SPACE;
			break;
		case 6:
			ret = ret + SIX_SPACE;
			break;
		default:
			for(int i=0;i<len;i++) {
				ret = ret + ONE_SPACE;
			}
			break;
		}
		return ret;
	}
	/**
	 * 字节拼接
	 * @param a
	 * @param b
	 * @return
	 */
	public static byte[] byteAdd(byte[] a,byte[] b) {
		byte[] ret = new byte[a.length+b.length];
		
		for(int i=0;i<a.length;i++) {
			ret[i] = a[i];
		}
		
		for(int j=0;j<b.length;j++) {
			ret[a.length+j] = b[j];
		}
		return ret;
	}
	/**
	 * 右边不足补空格
	 * @param a
	 * @param len
	 * @return
	 */
	public static byte[] byteSpace(byte[] a,int len) {
		// len must be at least a.length, otherwise copying a throws
		// ArrayIndexOutOfBoundsException; the slots after a are filled with 0x20, the ASCII space.
		byte[] ret = new byte[len];
		
		for(int i=0;i<a.length;i++) {
			ret[i] = a[i];
		}
		
		for(int j=0;j<len - a.length;j++) {
			ret[a.length+j] = 0x20;
		}
		return ret;
	}
	/**
	 * 子串
	 * @param a
	 * @param start
	 * @param end
	 * @return
	 */
	public static byte[] subByte(byte[] a,int start,int end) {
		// end is exclusive; an end beyond a.length yields zero bytes for the missing positions,
		// and a start greater than end throws IllegalArgumentException.
		return Arrays.copyOfRange(a, start, end);
	}
}

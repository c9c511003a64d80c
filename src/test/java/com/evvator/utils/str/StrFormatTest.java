/*
 * JUnit 4 tests that check StrFormat's padding and byte helpers against literal expected values,
 * so a change in width, fill character or index convention fails a specific assertion.
 */
package com.evvator.utils.str;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrFormatTest {
	/**
	 * 去掉小数点后左边补0：固定分支、循环分支、长度已够
	 */
	@Test
	public void formatAmtDropsPointAndPadsLeftWithZeros() {
		assertEquals("00001234", StrFormat.formatAmt("12.34", 8));
		assertEquals("000000001234", StrFormat.formatAmt("1234", 12));
		// When the width is already reached, the decimal point is still dropped but nothing is
		// padded.
		assertEquals("1234", StrFormat.formatAmt("12.34", 4));
	}

	@Test
	public void getByteStringWritesEachByteAsNumber() {
		// Each byte is written as its decimal code with no separator: A is 65, 1 is 49 and a is
		// 97.
		assertEquals("654997", StrFormat.getByteString("A1a"));
	}

	/**
	 * 左边补0：固定分支、循环分支、长度已够
	 */
	@Test
	public void getFormatStrPadsLeftWithZeros() {
		assertEquals("007", StrFormat.getFormatStr("7", 3));
		assertEquals("0000000007", StrFormat.getFormatStr("7", 10));
		assertEquals("123", StrFormat.getFormatStr("123", 3));
	}

	/**
	 * 右边补空格：固定分支、循环分支、长度已够
	 */
	@Test
	public void rightSpacePadsRightWithSpaces() {
		assertEquals("ab   ", StrFormat.rightSpace("ab", 5));
		assertEquals("ab        ", StrFormat.rightSpace("ab", 10));
		assertEquals("ab", StrFormat.rightSpace("ab", 2));
	}

	@Test
	public void byteAddJoinsArrays() {
		assertArrayEquals(new byte[] {1, 2, 3}, StrFormat.byteAdd(new byte[] {1, 2}, new byte[] {3}));
	}

	@Test
	public void byteSpacePadsRightWithSpaces() {
		assertArrayEquals(new byte[] {'A', 'B', ' ', ' '}, StrFormat.byteSpace(new byte[] {'A', 'B'}, 4));
	}

	@Test
	public void subByteCutsFromStartToEnd() {
		// Start index 1 is included and end index 3 excluded, giving elements 2 and 3.
		assertArrayEquals(new byte[] {2, 3}, StrFormat.subByte(new byte[] {1, 2, 3, 4}, 1, 3));
	}
}

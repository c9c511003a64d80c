/*
 * Prints sample results of StrFormat's helpers for fixed-length message fields, then builds a
 * message by padding a body with byteSpace, appending it to a header with byteAdd and slicing that
 * message with subByte.
 */
import java.util.Arrays;

import com.evvator.utils.str.StrFormat;

/**
 * StrFormat 用法示例：报文定长字段
 */
public class StrFormatExample {
	public static void main(String[] args) {
		System.out.println("formatAmt(\"125.50\", 12)  = [" + StrFormat.formatAmt("125.50", 12) + "]");
		System.out.println("getByteString(\"OK\")      = [" + StrFormat.getByteString("OK") + "]");
		System.out.println("getFormatStr(\"42\", 6)    = [" + StrFormat.getFormatStr("42", 6) + "]");
		System.out.println("rightSpace(\"ABC\", 8)     = [" + StrFormat.rightSpace("ABC", 8) + "]");
		byte[] head = "0200".getBytes();
		byte[] body = StrFormat.byteSpace("PAY".getBytes(), 6);
		byte[] msg = StrFormat.byteAdd(head, body);
		System.out.println("byteSpace(\"PAY\", 6)      = [" + new String(body) + "]");
		System.out.println("byteAdd(\"0200\", body)    = [" + new String(msg) + "]");
		// Start 4 is included and end 7 is excluded, so this prints the numeric codes of P, A and
		// Y.
		System.out.println("subByte(msg, 4, 7)       = " + Arrays.toString(StrFormat.subByte(msg, 4, 7)));
	}
}

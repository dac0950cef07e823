/*
 * Builds a 57-byte net-cert record and prints the parsed CtidNum as JSON.
 */
package cn.bribedex;

import org.junit.Test;

import java.util.Arrays;

import cn.anicert.lib_identify.third.CtidNum;
import cn.anicert.lib_identify.third.Result;

/** README example: parses net-cert bytes and writes the result as JSON. */
public class BribedexExample {

    @Test
    public void run() throws Throwable {
        // Layout: byte 0 holds type 0x05, bytes 1 to 32 the content, bytes 33 to 48 the zero
        // padding left by copyOf, and bytes 49 to 56 the validity date.
        byte[] bytes = Arrays.copyOf(new byte[]{0x05}, 57);
        System.arraycopy("ctid0123456789abcdefghijklmnopqr".getBytes(), 0, bytes, 1, 32);
        System.arraycopy("20301231".getBytes(), 0, bytes, 49, 8);
        Result<CtidNum> result = CtidParser.parseCtidResult(bytes);
        System.out.println("parseCtidResult: " + new JsonSerializer().toJson(result.value));
    }
}

/*
 * Runs OpenCtidClient against a local CtidServer that is started per test instance and stopped
 * after each test. The first test walks through open, download, requestFour and the SMS code round
 * trip. The second shows that HTTP and connection failures come back as text in each result's own
 * message field instead of being thrown. Task.baseUrl is static, so each test sets it first.
 */
package cn.miletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cn.miletro.openctid_lib.beans.ApplySmsCode;
import cn.miletro.openctid_lib.beans.Data4X;
import cn.miletro.openctid_lib.beans.DownData;
import cn.miletro.openctid_lib.beans.DownResult;
import cn.miletro.openctid_lib.beans.OpenData2;
import cn.miletro.openctid_lib.beans.OpenResult;
import cn.miletro.openctid_lib.beans.Ret4SmsCode;
import cn.miletro.openctid_lib.client.OpenCtidClient;
import cn.miletro.openctid_lib.task.Task;
import server.CtidServer;

public class OpenCtidClientTest {

    private final CtidServer server = startServer();
    private final OpenCtidClient client = new OpenCtidClient();

    /**
     * Wraps the constructor's checked exception so the server can be started from a field
     * initializer.
     */
    private static CtidServer startServer() {
        try {
            return new CtidServer();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void eachCallReturnsTheServersResult() {
        Task.baseUrl = server.url();
        OpenData2 open = new OpenData2();
        open.appId = "app";
        open.idNumber = "110101199001011234";
        open.name = "张三";
        OpenResult opened = client.open(open);
        assertTrue(opened.isSuccessful());

        DownData down = new DownData();
        down.bsn = opened.bsn;
        DownResult downloaded = client.download(down);
        assertTrue(downloaded.isSuccessful());
        assertNotNull(downloaded.ctidInfo);
        down.bsn = "unknown";
        // The server refuses an unknown bsn and puts its message in msg.
        assertEquals("业务流水号无效", client.download(down).msg);

        Data4X four = new Data4X();
        four.idNumber = open.idNumber;
        four.name = open.name;
        four.idStartDate = "20200101";
        // Without idEndDate the server answers errorCode 1; once it is added, the answer is 0.
        assertEquals("1", client.requestFour(four).errorCode);
        four.idEndDate = "20400101";
        assertEquals("0", client.requestFour(four).errorCode);

        ApplySmsCode sms = new ApplySmsCode();
        sms.phone = "13800000000";
        // The server prints the code it sends to standard output, so output is captured around
        // getSmsCode and restored before any assertion.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Ret4SmsCode gained = client.getSmsCode(sms);
        System.setOut(out);
        assertEquals("0", gained.code);
        // The captured line, minus its fixed prefix, is the code itself.
        sms.code = printed.toString().trim().replace("SMS to 13800000000: ", "");
        assertEquals("0", client.verifySmsCode(sms).code);
        // Verifying the same code a second time fails, so each code is accepted only once.
        assertEquals("验证码错误", client.verifySmsCode(sms).message);
    }

    @Test
    public void failuresComeBackInsideTheResult() {
        // A wrong path gives a 404, reported as the exception text in msg.
        Task.baseUrl = server.url() + "/nowhere";
        assertEquals("java.io.IOException: HTTP 404", client.open(new OpenData2()).msg);
        // Once the server stops, the same URL refuses connections. Each result type carries the
        // error in its own field: msg, errorDesc or message.
        server.stop();
        Task.baseUrl = server.url();
        assertTrue(client.download(new DownData()).msg.contains("ConnectException"));
        assertTrue(client.requestFour(new Data4X()).errorDesc.contains("ConnectException"));
        assertTrue(client.getSmsCode(new ApplySmsCode()).message.contains("ConnectException"));
        assertTrue(client.verifySmsCode(new ApplySmsCode()).message.contains("ConnectException"));
    }
}

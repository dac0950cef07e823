package com.selmenix.wisdomcode;

import static org.junit.Assert.assertTrue;

import com.selmenix.wisdomcode.http.SelmenixApi;
import com.selmenix.wisdomcode.response.SmsRequestBody;
import com.selmenix.wisdomcode.response.WisAppCodeBody;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;
import com.selmenix.wisdomcode.utils.AesUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Users made at the backend replacement through the app's own API, reading the SMS codes it prints. */
public final class BackendUsers {

    /**
     * The phone wisdomToken registers with.
     */
    public static final String PHONE = "13800000000";

    /** Runs request and gives the SMS code the backend printed for phone. */
    public static String smsCode(String phone, Runnable request) {
        // System.out is swapped for a buffer so the SMS code the in-process backend prints can be
        // read. It is restored in finally even if the request throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            request.run();
        } finally {
            System.setOut(out);
        }
        // Takes the first six-digit code printed for this phone; if none was printed, the
        // assertion fails the calling test.
        Matcher sms = Pattern.compile("SMS to " + phone + ": (\\d{6})").matcher(printed.toString());
        assertTrue(sms.find());
        return sms.group(1);
    }

    /** The token of a phone-login user (api/auth register with its SMS code). */
    public static String phoneToken(SelmenixApi api, String phone) {
        // blockingFirst waits for the answer, so the code is printed before System.out is
        // restored.
        String code = smsCode(phone, () -> api.getSmsCode(new SmsRequestBody(phone, "register")).blockingFirst());
        return api.registerSms(phone, code).blockingFirst().getData().getToken();
    }

    /** The access token of 张三, registered for the code login with card of type, phone PHONE. */
    public static String wisdomToken(SelmenixApi api, String card, String type) {
        // Asks for an image code first. BackendCallsTest shows getAppCode failing with an
        // expired-image-code message at a time for which none was asked.
        api.getCodeVerify(1L).blockingFirst();
        String code = smsCode(PHONE, () -> api.getAppCode(new WisAppCodeBody(PHONE, "1", "", "1")).blockingFirst());
        // The card number is sent AES-encrypted as hex.
        return api.doRegister(new WisRegisterCodeBody("张三", new AesUtil().encryptByHex(card), type, PHONE, code))
                .blockingFirst().getData().getAccessToken();
    }
}

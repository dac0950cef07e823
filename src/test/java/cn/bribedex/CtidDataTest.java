package cn.bribedex;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.anicert.lib_identify.third.CtidNum;
import cn.anicert.lib_identify.third.Result;

public class CtidDataTest {

    private static byte[] ctid(int type, byte[] content) {
        byte[] bytes = new byte[57];
        bytes[0] = (byte) type;
        System.arraycopy(content, 0, bytes, 1, 32);
        System.arraycopy("20301231".getBytes(), 0, bytes, 49, 8);
        return bytes;
    }

    @Test
    public void parseCtidResultMasksTypes05And0bAndRejectsOthers() {
        Result<CtidNum> text = CtidParser.parseCtidResult(ctid(0x05, "ABCdefghijklmnopqrstuvwxyz0123XY".getBytes()));
        assertEquals(0, text.code);
        assertEquals("abc***3xy", text.value.ctidNum);
        assertEquals("20301231", text.value.validDate);

        byte[] raw = new byte[32];
        raw[0] = (byte) 0xAB;
        raw[1] = (byte) 0xC0;
        raw[31] = (byte) 0x1F;
        assertEquals("abc***01f", CtidParser.parseCtidResult(ctid(0x0b, raw)).value.ctidNum);

        Result<CtidNum> other = CtidParser.parseCtidResult(ctid(0x07, raw));
        assertEquals(1, other.code);
        assertEquals("网证数据有误。", other.msg);

        Result<CtidNum> shortInput = CtidParser.parseCtidResult(Arrays.copyOf(ctid(0x05, raw), 56));
        assertEquals(1, shortInput.code);
        assertEquals("参数无效或参数为空", shortInput.msg);
    }

    static class Bean {
        String name = "张三";
        int age = 30;
        int[] scores = {1, 2};
        List<Object> tags = Arrays.asList("a", 'b');
    }

    enum Kind { CARD }

    static class Values {
        static final Values DEFAULT = new Values();
        String note = "a\"b\\c\n";
        Boolean ok = true;
        Kind kind = Kind.CARD;
        short[] shorts = {1};
        boolean[] flags = {false};
        char c = 'x';
        transient Object $change;
    }

    @Test
    public void toJsonWritesBeansListsMapsAndArrays() throws Throwable {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("bean", new Bean());
        map.put(7, new long[]{5L});
        assertEquals("{\"bean\":{\"name\":\"张三\",\"age\":30,\"scores\":[1,2],\"tags\":[\"a\",\"b\"]},\"7\":[5]}",
                new JsonSerializer().toJson(map));
        // escapes, Boolean, enum, short[], boolean[] and char; static fields and $change left out
        assertEquals("{\"note\":\"a\\\"b\\\\c\\u000a\",\"ok\":true,\"kind\":\"CARD\",\"shorts\":[1],\"flags\":[false],\"c\":\"x\"}",
                new JsonSerializer().toJson(new Values()));
        assertEquals("[[1.5],{\"k\":\"v\"}]", new JsonSerializer().toJson(new Object[]{new double[]{1.5}, Map.of("k", "v")}));
    }

    @Test
    public void sm2EncryptIsDecryptableWithTheMatchingPrivateKey() throws Exception {
        X9ECParameters x9 = GMNamedCurves.getByName("sm2p256v1");
        ECDomainParameters domain = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN());
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(domain, new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        String publicKey = Hex.toHexString(((ECPublicKeyParameters) pair.getPublic()).getQ().getEncoded(false));

        String encrypted = new SM2Encryptor(null, new SessionConfig(publicKey)).encrypt(Map.of("id", "1"));

        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(false, pair.getPrivate());
        byte[] cipher = Base64.getDecoder().decode(encrypted);
        assertEquals("{\"id\":\"1\"}", new String(engine.processBlock(cipher, 0, cipher.length)));
    }
}

// Replaces the CTID SDK's envelope encryptor (com.anicert.encryptenvelop.EncryptUtil), not served by
// any registry here: SM2-encrypts with BouncyCastle (public key as hex of the curve point, 04|X|Y)
// and Base64-encodes the ciphertext (C1C3C2), as cn.bribedex.SM2Encryptor calls it.
package com.anicert.encryptenvelop;

import android.content.Context;
import android.util.Base64;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

import java.security.SecureRandom;

public class EncryptUtil {

    public EncryptUtil(Context context) {
    }

    public String getSM2EncryptBase64(byte[] data, String publicKey) {
        try {
            X9ECParameters x9 = GMNamedCurves.getByName("sm2p256v1");
            ECDomainParameters domain = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN());
            String hex = publicKey.length() == 128 ? "04" + publicKey : publicKey;
            ECPublicKeyParameters key = new ECPublicKeyParameters(x9.getCurve().decodePoint(Hex.decode(hex)), domain);
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            engine.init(true, new ParametersWithRandom(key, new SecureRandom()));
            return Base64.encodeToString(engine.processBlock(data, 0, data.length), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}

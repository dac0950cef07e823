package cn.bribedex;

import android.app.Activity;

import com.anicert.encryptenvelop.EncryptUtil;

public class SM2Encryptor implements Encryptor {

    private EncryptUtil encryptUtil;
    private SessionConfig config;

    /**
     * The activity passes through dereferenceWeak, which returns the same activity, so EncryptUtil
     * receives it directly.
     */
    public SM2Encryptor(Activity context, SessionConfig config) {
        this.encryptUtil = new EncryptUtil(ContextUtils.dereferenceWeak(context));
        this.config = config;
    }

    public SessionConfig getConfig() {
        return config;
    }

    @Override
    public String encrypt(Object data) {
        if (data instanceof String) {
            String str = (String) data;
            return this.encryptUtil.getSM2EncryptBase64(str.getBytes(), this.config.getPublicKey());
        }
        if (data != null) {
            String str2 = null;
            try {
                str2 = new JsonSerializer().toJson(data);
            } catch (JsonException exception) {
                exception.printStackTrace();
            }
            return this.encryptUtil.getSM2EncryptBase64(str2.getBytes(), this.config.getPublicKey());
        }
        return null;
    }
}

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
            return this.encryptUtil.getSM2EncryptBase64(((String) data).getBytes(), this.config.getPublicKey());
        }
        if (data != null) {
            String json = null;
            try {
                json = new JsonSerializer().toJson(data);
            } catch (JsonException exception) {
                exception.printStackTrace();
            }
            return this.encryptUtil.getSM2EncryptBase64(json.getBytes(), this.config.getPublicKey());
        }
        return null;
    }
}

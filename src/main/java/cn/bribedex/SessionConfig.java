/*
 * Immutable holder of the hex public key given at construction.
 */
package cn.bribedex;

/**
 * 会话配置：SM2加密用的公钥（十六进制）
 */
public class SessionConfig {

    private String publicKey;

    public SessionConfig(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }
}

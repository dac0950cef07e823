package cn.bribedex;

import android.os.Handler;

/**
 * Process-wide singleton holding the session key, provider, config, handler and logger that the
 * other classes read.
 */
public class SessionHolder {

    private static volatile SessionHolder instance;
    private byte[] key;
    private int keyVersion = 1;
    public SessionProvider provider;
    public SessionConfig config;
    public Handler handler;
    public Logger logger = new ConsoleLogger();

    private SessionHolder() {
    }

    /**
     * The first check skips locking once the instance exists. The locked re-check in
     * ensureInstance keeps two threads from creating separate instances.
     */
    public static SessionHolder getInstance() {
        if (instance == null) {
            ensureInstance();
        }
        return instance;
    }

    private static void ensureInstance() {
        synchronized (SessionHolder.class) {
            if (instance == null)
                instance = new SessionHolder();
        }
    }

    public void setProvider(SessionProvider provider) {
        this.provider = provider;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    /**
     * Sets the key and its version together. setKey alone leaves the version at its previous
     * value, which starts at 1.
     */
    public void setKeyWithVersion(byte[] key, int keyVersion) {
        this.key = key;
        this.keyVersion = keyVersion;
    }

    public int getKeyVersion() {
        return keyVersion;
    }

    public byte[] getKey() {
        return key;
    }

    public boolean hasProvider() {
        return provider != null;
    }

}

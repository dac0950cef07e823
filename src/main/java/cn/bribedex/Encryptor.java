package cn.bribedex;

public interface Encryptor {

    /**
     * Returns the encrypted form of data as a String.
     */
    public String encrypt(Object data);

}

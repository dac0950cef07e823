package cn.bribedex;

/**
 * A checked Throwable, not an Exception, so catch (Exception) blocks do not catch it.
 */
public class JsonException extends Throwable {
    public JsonException(String detailMessage) {
        super(detailMessage);
    }
}

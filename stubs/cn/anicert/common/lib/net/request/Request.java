// Stand-in for the CTID SDK's request envelope (cn.anicert.common.lib.net.request.Request): the SDK
// is not served by any registry here. The open-CTID tasks wrap their bean in it as the JSON body.
package cn.anicert.common.lib.net.request;

public class Request {
    public Object data;

    public Request(Object data) {
        this.data = data;
    }
}

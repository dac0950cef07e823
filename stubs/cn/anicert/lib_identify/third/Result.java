// Stand-in for the CTID SDK's result holder (cn.anicert.lib_identify.third.Result): the SDK is not
// served by any registry here. Only the fields the project's code reads and writes.
package cn.anicert.lib_identify.third;

public class Result<T> {
    public int code = -1;
    public String msg;
    public T value;
}

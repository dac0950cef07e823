// Stand-in for the CTID SDK's net-cert number (cn.anicert.lib_identify.third.CtidNum): the SDK is
// not served by any registry here. Only the fields cn.bribedex.CtidParser and QrCodeUtils use.
package cn.anicert.lib_identify.third;

public class CtidNum {
    public String ctidNum;
    public String validDate;
}

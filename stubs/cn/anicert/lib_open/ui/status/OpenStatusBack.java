// Replaces the CTID open SDK's OpenStatusBack (cn.anicert.lib_open.ui.status), which no registry
// here serves. Plain stand-in: the callback CtidService reports the opening status to.
package cn.anicert.lib_open.ui.status;

public interface OpenStatusBack {

    void openStatus(int status);

    void obtainCtid(String ctid, String pid);
}

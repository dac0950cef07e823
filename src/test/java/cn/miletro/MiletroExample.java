/*
 * Opens a net cert on a local CtidServer, then downloads it with the bsn that open returned, and
 * prints both.
 */
package cn.miletro;

import org.junit.Test;

import cn.miletro.openctid_lib.beans.DownData;
import cn.miletro.openctid_lib.beans.OpenData2;
import cn.miletro.openctid_lib.client.OpenCtidClient;
import cn.miletro.openctid_lib.task.Task;
import server.CtidServer;

/** README example: opens and downloads a net cert from the CTID server stand-in. */
public class MiletroExample {

    @Test
    public void run() throws Exception {
        CtidServer server = new CtidServer();
        // Task.baseUrl is static and decides where OpenCtidClient sends its calls, so it is
        // pointed at the server before any call.
        Task.baseUrl = server.url();
        OpenData2 open = new OpenData2();
        open.appId = "app";
        open.idNumber = "110101199001011234";
        open.name = "张三";
        DownData down = new DownData();
        // The bsn from open is the key that download uses.
        down.bsn = new OpenCtidClient().open(open).bsn;
        System.out.println("open bsn=" + down.bsn + ", download ctidInfo=" + new OpenCtidClient().download(down).ctidInfo);
        server.stop();
    }
}

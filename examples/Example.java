/*
 * Runs a small demo: builds a request config with three retries, stores one header, then prints
 * the config, a settings type code and a GetA8Key request's command id and URL.
 */
import app.media.RequestConfig;
import app.media.RequestConfigFactory;
import app.settings.ExtendedSettings;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        RequestConfig config = RequestConfigFactory.create(3, "secret-token");
        config.store("Accept", "application/json");
        System.out.println("retries=" + config.getRetryCount() + " token=" + config.getToken());
        // Accept was stored above, so its value prints; Host never was, so the fallback prints.
        System.out.println("Accept=" + config.lookup("Accept", "*/*")
                + " Host=" + config.lookup("Host", "localhost"));
        System.out.println("headers=" + config.getHeaders());

        System.out.println("extended settings type=" + new ExtendedSettings().getType());

        CgiWxaGetA8Key request = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmdId=" + request.getCmdId() + " url=" + request.getUrl());
    }
}

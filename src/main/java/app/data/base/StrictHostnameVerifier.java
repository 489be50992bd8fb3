/*
 * Hostname verifier that passes each check to the platform's default HttpsURLConnection verifier,
 * which is looked up again on every call.
 */
package app.data.base;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class StrictHostnameVerifier implements HostnameVerifier {
    public final boolean verify(String hostname, SSLSession sSLSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sSLSession);
    }
}

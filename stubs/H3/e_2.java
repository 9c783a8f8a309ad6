// Stand-in: okhttp3.internal.tls.CertificateChainCleaner (s = clean(chain, hostname)); the basic
// cleaner keeps the chain as the peer sent it.
package H3;

public class e_2 {
    public java.util.List s(java.util.List chain, String hostname) {
        return chain;
    }
}

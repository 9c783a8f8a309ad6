// Stand-in: okhttp3.Handshake under its scrambled name (a = peerCertificates).
package k7;

import java.util.List;

public class k_2 {
    public final List peerCertificates;

    public k_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final List a() {
        return this.peerCertificates;
    }
}

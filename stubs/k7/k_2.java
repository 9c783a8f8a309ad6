// Stand-in: okhttp3.Handshake (a = peerCertificates()).
package k7;

public class k_2 {
    public final java.util.List peerCertificates;

    public k_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final java.util.List a() {
        return this.peerCertificates;
    }
}

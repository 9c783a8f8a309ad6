// Stand-in: okhttp3.CertificatePinner under its scrambled name (b = its chain cleaner, or null).
package k7;

public class e_2 {
    public final H3.e_2 b;

    public e_2(H3.e_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}

// Stand-in: okhttp3.CertificatePinner (b = its certificate chain cleaner).
package k7;

public class e_2 {
    public H3.e_2 b;
}

// Stand-in: okhttp3.internal.tls.CertificateChainCleaner under its scrambled name (s = clean: the
// chain a server sent, made into the chain from its certificate to a trusted root).
package H3;

import java.util.List;

public abstract class e_2 {
    public abstract List s(List chain, String hostname);
}

// Stand-in: com.google.android.gms.common.api.Api.AbstractClientBuilder (the sign-in client's
// builder), merged with others and chosen by kind.
package api;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}

// Stand-in: com.google.android.gms.common.api.Api.ApiOptions, the options an API client is built with.
package options;

public interface ClientOptions {
}

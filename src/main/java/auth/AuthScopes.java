/*
 * Holds a shared ClientFactory built with 1, and creates profile and email Scope objects when the
 * class loads.
 */
package auth;

import api.ClientFactory;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ClientFactory signInOptions =
            new ClientFactory(1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}

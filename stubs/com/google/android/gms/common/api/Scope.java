// Stand-in: com.google.android.gms.common.api.Scope, an OAuth scope a sign-in asks for.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int kind;

    public Scope(String scopeUri, int kind) {
        this.scopeUri = scopeUri;
        this.kind = kind;
    }
}

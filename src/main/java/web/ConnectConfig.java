/*
 * Holds a client id and a mutable enabled flag that starts as false; equality, hashing and the
 * text form depend on the id alone.
 */
package web;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectConfig {
    public final String clientId;
    public Boolean isEnabled;

    public ConnectConfig(String clientId) {
        this.clientId = clientId;
        this.isEnabled = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectConfig)) {
            return false;
        } else {
            ConnectConfig that =
                    (ConnectConfig) other;
            // isEnabled is ignored, so configs that differ only in that flag compare equal.
            return Intrinsics.areEqual(this.clientId, that.clientId);
        }
    }

    public int hashCode() {
        // clientId must be non-null here, or a NullPointerException is thrown.
        return this.clientId.hashCode();
    }

    public String toString() {
        return "OrufyConnectConfig(clientId=" + this.clientId + ')';
    }
}

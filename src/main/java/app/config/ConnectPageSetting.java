/*
 * Holds one optional regex string read from configuration; equals, hashCode and toString all
 * depend on that field alone, and a null regex hashes to 0.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConnectPageSetting {
    public static final ConnectPageSettingCompanion Companion = new ConnectPageSettingCompanion();
    public final String regex;

    /**
     * Bit 1 of mask tells whether regex was present; with the bit clear the argument is ignored
     * and regex is null, so mask 0 gives null whatever string is passed.
     */
    public ConnectPageSetting(String regex, int mask) {
        if ((mask & 1) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConnectPageSetting)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regex, ((ConnectPageSetting) obj).regex)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.regex;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectPageSetting(regex=" + this.regex + ")";
    }
}

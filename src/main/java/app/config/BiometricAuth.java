/*
 * Holds the serializable biometric-auth settings as four nullable fields filled by a presence-mask
 * constructor. Equality, hashing and the text form all cover those four fields. The field order
 * enable, showOnLoad, whiteListDomains, allowOtherMethod is the same in the mask bits, the
 * childSerializers array and the hash fold.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlin.collections.CollectionsKt;

@Serializable
public final class BiometricAuth {
    public static final BiometricAuthCompanion Companion = new BiometricAuthCompanion();
    // One serializer per field, null where none is needed.
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final Boolean allowOtherMethod;
    public final Boolean enable;
    public final Boolean showOnLoad;
    public final List whiteListDomains;

    // Each bit of mask marks a field that was present; missing ones get their defaults.
    public BiometricAuth(int mask, Boolean enable, Boolean showOnLoad, List whiteListDomains, Boolean allowOtherMethod) {
        // Example: mask 5 (1 + 4) keeps the passed enable and whiteListDomains and sets showOnLoad
        // and allowOtherMethod to FALSE. A field whose bit is set keeps the argument exactly as
        // given, even when that argument is null.
        if ((mask & 1) == 0) {
            this.enable = Boolean.FALSE;
        } else {
            this.enable = enable;
        }
        if ((mask & 2) == 0) {
            this.showOnLoad = Boolean.FALSE;
        } else {
            this.showOnLoad = showOnLoad;
        }
        if ((mask & 4) == 0) {
            this.whiteListDomains = CollectionsKt.emptyList();
        } else {
            this.whiteListDomains = whiteListDomains;
        }
        if ((mask & 8) == 0) {
            this.allowOtherMethod = Boolean.FALSE;
        } else {
            this.allowOtherMethod = allowOtherMethod;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricAuth)) {
            return false;
        }
        BiometricAuth biometricAuth = (BiometricAuth) other;
        // Compares field by field through areEqual, which treats two nulls as equal; the domain
        // lists compare by their contents.
        return Intrinsics.areEqual(this.enable, biometricAuth.enable) && Intrinsics.areEqual(this.showOnLoad, biometricAuth.showOnLoad) && Intrinsics.areEqual(this.whiteListDomains, biometricAuth.whiteListDomains) && Intrinsics.areEqual(this.allowOtherMethod, biometricAuth.allowOtherMethod);
    }

    @Override
    public final int hashCode() {
        Boolean enableValue = this.enable;
        int enableHash = enableValue == null ? 0 : enableValue.hashCode();
        Boolean onLoad = this.showOnLoad;
        int showOnLoadHash = onLoad == null ? 0 : onLoad.hashCode();
        List list = this.whiteListDomains;
        int whiteListDomainsHash = list == null ? 0 : list.hashCode();
        Boolean otherMethod = this.allowOtherMethod;
        // Folds as ((enable*31 + showOnLoad)*31 + whiteListDomains)*31 + allowOtherMethod, using 0
        // for a null field. With every field null the hash is 0; with only allowOtherMethod =
        // FALSE it is Boolean.FALSE.hashCode(), 1237.
        return (whiteListDomainsHash + ((showOnLoadHash + (enableHash * 31)) * 31)) * 31 + (otherMethod != null ? otherMethod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BiometricAuth(enable=" + this.enable + ", showOnLoad=" + this.showOnLoad + ", whiteListDomains=" + this.whiteListDomains + ", allowOtherMethod=" + this.allowOtherMethod + ")";
    }
}

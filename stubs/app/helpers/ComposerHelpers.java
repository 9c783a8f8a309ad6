// Stand-in: inlined Compose runtime steps the shrinker merged into helpers: setting the node's
// compound key hash (remember it, then apply the setter) and the end of one replace group with the
// start of the next and its first remembered value.
package app.helpers;

public final class ComposerHelpers {
    public static void updateIfChanged(int hash, N.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Unlike Compose, this sets the hash even when it is unchanged.
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.parentNode(), Integer.valueOf(value));
    }

    public static Object cachedValue(N.q_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

// Stand-in: the modifier extension that the onboarding's pager gets (recorded as it is named).
package extras;

import uicore.Modifier;

public final class ModifierExtras {
    public static Modifier decorate(Modifier modifier) {
        return modifier.with("decorate", null);
    }
}

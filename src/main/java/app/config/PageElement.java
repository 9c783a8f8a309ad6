package app.config;

import A5.Intrinsics;
import c7.Serializable;

/**
 * One element of an onboarding or screen page. Nothing reads its elements, so it keeps none.
 */
@Serializable
public final class PageElement {
    public static final PageElementCompanion Companion = new PageElementCompanion();

    public PageElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageElement)) {
            return false;
        }
        // No elements: every instance equals every other.
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PageElement()";
    }
}

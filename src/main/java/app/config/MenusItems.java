/*
 * Holds one menu configuration: a list of menu items, a regex, two color strings and a bottom
 * margin. The constructor takes a presence mask from deserialization and fills absent fields with
 * null or fixed defaults. equals, hashCode and toString cover all five fields, so a new field must
 * be added to each of them.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class MenusItems {
    public static final MenusItemsCompanion Companion = new MenusItemsCompanion();
    /**
     * Five slots in element order; only slot 0 holds a serializer, a list serializer over
     * MenuItemSerializer for items.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(MenuItemSerializer.INSTANCE), null, null, null, null};
    public final String bgColor;
    public final Integer bottomMargin;
    public final List<MenuItem> items;
    public final String regex;
    public final String textColor;

    /**
     * Bits 1, 2, 4, 8 and 16 mark items, regex, textColor, bgColor and bottomMargin as present.
     * Example: mask 3 keeps items and regex and sets textColor "#ffffff", bgColor "#000000" and
     * bottomMargin 10. A set bit keeps the argument even when that argument is null.
     */
    public MenusItems(int mask, List items, String regex, String textColor, String bgColor, Integer bottomMargin) {
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
        if ((mask & 4) == 0) {
            this.textColor = "#ffffff";
        } else {
            this.textColor = textColor;
        }
        if ((mask & 8) == 0) {
            this.bgColor = "#000000";
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 16) == 0) {
            this.bottomMargin = 10;
        } else {
            this.bottomMargin = bottomMargin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenusItems)) {
            return false;
        }
        MenusItems menusItems = (MenusItems) obj;
        return Intrinsics.areEqual(this.items, menusItems.items) && Intrinsics.areEqual(this.regex, menusItems.regex) && Intrinsics.areEqual(this.textColor, menusItems.textColor) && Intrinsics.areEqual(this.bgColor, menusItems.bgColor) && Intrinsics.areEqual(this.bottomMargin, menusItems.bottomMargin);
    }

    @Override
    public final int hashCode() {
        List<MenuItem> items = this.items;
        // Each step multiplies the running total by 31 before adding the next field, with null
        // counting as 0, so field order changes the result.
        int hashCode = (items == null ? 0 : items.hashCode()) * 31;
        String regex = this.regex;
        int hashCode2 = (hashCode + (regex == null ? 0 : regex.hashCode())) * 31;
        String textColor = this.textColor;
        int hashCode3 = (hashCode2 + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String bgColor = this.bgColor;
        int hashCode4 = (hashCode3 + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        Integer bottomMargin = this.bottomMargin;
        return hashCode4 + (bottomMargin != null ? bottomMargin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MenusItems(items=" + this.items + ", regex=" + this.regex + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ", bottomMargin=" + this.bottomMargin + ")";
    }
}

/*
 * Holds a loading indicator's appearance: animation size, shape and background, a type, a
 * load-percent offset, loader and background colors, and a shadow flag. Unlike CardDetails and
 * Mapping, an absent field takes a default here instead of null. The constructor chooses between
 * default and argument with the seen bit set. equals, hashCode and toString cover all eight fields
 * in declaration order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoaderConfig {
    public static final LoaderConfigCompanion Companion = new LoaderConfigCompanion();
    public final String animationSize;
    public final String animationShape;
    public final String animationBgColor;
    public final String type;
    public final Double loadPercentOffset;
    public final String loaderColor;
    public final String bgColor;
    public final Boolean enableShadow;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 flag the eight fields in parameter order. A cleared bit
     * selects the default, and a set bit keeps the argument even if it is null. Example: seen 32
     * with loaderColor "#000000" keeps that color and gives size MEDIUM, shape RECTANGLE, offset
     * 0.8, empty type and no shadow.
     */
    public LoaderConfig(int seen, String animationSize, String animationShape, String animationBgColor, String type, Double loadPercentOffset, String loaderColor, String bgColor, Boolean enableShadow) {
        if ((seen & 1) == 0) {
            this.animationSize = "MEDIUM";
        } else {
            this.animationSize = animationSize;
        }
        if ((seen & 2) == 0) {
            this.animationShape = "RECTANGLE";
        } else {
            this.animationShape = animationShape;
        }
        if ((seen & 4) == 0) {
            this.animationBgColor = "";
        } else {
            this.animationBgColor = animationBgColor;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            // The default applies only to an absent field. An element decoded as explicit null
            // leaves the offset null, so callers must still handle null.
            this.loadPercentOffset = 0.8;
        } else {
            this.loadPercentOffset = loadPercentOffset;
        }
        if ((seen & 32) == 0) {
            this.loaderColor = "#FFFFFF";
        } else {
            this.loaderColor = loaderColor;
        }
        if ((seen & 64) == 0) {
            this.bgColor = "#00ffffff";
        } else {
            this.bgColor = bgColor;
        }
        if ((seen & 128) == 0) {
            this.enableShadow = Boolean.FALSE;
        } else {
            this.enableShadow = enableShadow;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoaderConfig)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so instances whose fields were explicitly
        // null compare equal field by field.
        LoaderConfig loaderConfig = (LoaderConfig) other;
        String otherSize = loaderConfig.animationSize;
        if (!Intrinsics.areEqual(this.animationSize, otherSize)) return false;
        if (!Intrinsics.areEqual(this.animationShape, loaderConfig.animationShape)) return false;
        if (!Intrinsics.areEqual(this.animationBgColor, loaderConfig.animationBgColor)) return false;
        if (!Intrinsics.areEqual(this.type, loaderConfig.type)) return false;
        if (!Intrinsics.areEqual(this.loadPercentOffset, loaderConfig.loadPercentOffset)) return false;
        if (!Intrinsics.areEqual(this.loaderColor, loaderConfig.loaderColor)) return false;
        if (!Intrinsics.areEqual(this.bgColor, loaderConfig.bgColor)) return false;
        return Intrinsics.areEqual(this.enableShadow, loaderConfig.enableShadow);
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with multiplier 31 in declaration order, and a null field adds 0.
        // The Double uses Double.hashCode, so a default 0.8 and a decoded 0.8 hash the same.
        String animationSize_ = this.animationSize;
        int i_ = (animationSize_ == null ? 0 : animationSize_.hashCode()) * 31;
        String animationShape_ = this.animationShape;
        int i1_ = (i_ + (animationShape_ == null ? 0 : animationShape_.hashCode())) * 31;
        String animationBgColor_ = this.animationBgColor;
        int i2_ = (i1_ + (animationBgColor_ == null ? 0 : animationBgColor_.hashCode())) * 31;
        String type_ = this.type;
        int i3_ = (i2_ + (type_ == null ? 0 : type_.hashCode())) * 31;
        Double loadPercentOffset_ = this.loadPercentOffset;
        int i4_ = (i3_ + (loadPercentOffset_ == null ? 0 : loadPercentOffset_.hashCode())) * 31;
        String loaderColor_ = this.loaderColor;
        int i5_ = (i4_ + (loaderColor_ == null ? 0 : loaderColor_.hashCode())) * 31;
        String bgColor_ = this.bgColor;
        int i6_ = (i5_ + (bgColor_ == null ? 0 : bgColor_.hashCode())) * 31;
        Boolean enableShadow_ = this.enableShadow;
        return i6_ + (enableShadow_ != null ? enableShadow_.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoaderConfig(animationSize=" + this.animationSize + ", animationShape=" + this.animationShape + ", animationBgColor=" + this.animationBgColor + ", type=" + this.type + ", loadPercentOffset=" + this.loadPercentOffset + ", loaderColor=" + this.loaderColor + ", bgColor=" + this.bgColor + ", enableShadow=" + this.enableShadow + ")";
    }
}

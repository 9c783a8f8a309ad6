package app.config;

import A5.Intrinsics;
import G5.BuiltinSerializersKt;
import c7.KSerializer;
import c7.UnknownFieldException;
import e7.SerialDescriptor;
import f7.CompositeDecoder;
import f7.Decoder;
import g7.GeneratedSerializer;
import g7.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Page. Element i maps to mask bit 1 << i.
 */
public final class PageSerializer implements GeneratedSerializer {
    public static final PageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PageSerializer serializer = new PageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.web2native.Page", serializer, 3);
        serialDesc.addElement("elements", true);
        serialDesc.addElement("showSkipButton", true);
        serialDesc.addElement("topMarginPercent", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Page.childSerializers[0]), BuiltinSerializersKt.getNullable(g7.f_2.a), BuiltinSerializersKt.getNullable(g7.D_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        List elements = null;
        Boolean showSkipButton = null;
        Integer topMarginPercent = null;
        // bit mask of the elements that were present
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    elements = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, Page.childSerializers[0], elements);
                    mask |= 1;
                    break;
                case 1:
                    showSkipButton = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, g7.f_2.a, showSkipButton);
                    mask |= 2;
                    break;
                case 2:
                    topMarginPercent = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, g7.D_2.a, topMarginPercent);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new Page(mask, elements, showSkipButton, topMarginPercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        Page value = (Page) obj;
        Intrinsics.checkNotNullParameter(output, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        // Every element is written, null ones included.
        encoder.z(descriptor, 0, Page.childSerializers[0], value.elements);
        encoder.z(descriptor, 1, g7.f_2.a, value.showSkipButton);
        encoder.z(descriptor, 2, g7.D_2.a, value.topMarginPercent);
        encoder.endStructure(descriptor);
    }
}

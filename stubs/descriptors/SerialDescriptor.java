// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name.
package descriptors;

public interface SerialDescriptor extends e7.g_2 {
}

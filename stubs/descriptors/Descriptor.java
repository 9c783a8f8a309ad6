// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}

// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a readable alias; e7.g_2 and descriptors.SerialDescriptor extend it.
package e7;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

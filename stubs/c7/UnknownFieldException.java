// Stand-in: kotlinx.serialization.UnknownFieldException (final there, so not a subclass of it).
package c7;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

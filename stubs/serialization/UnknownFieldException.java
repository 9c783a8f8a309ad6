// Stand-in: kotlinx.serialization.UnknownFieldException under another name.
package serialization;

public final class UnknownFieldException extends c7.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}

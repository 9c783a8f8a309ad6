// Stand-in: ML Kit's logging options (whether events go out through the data transport).
package logging;

public final class LoggingOptions {
    public final boolean enabled;

    public LoggingOptions(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggingOptions && ((LoggingOptions) other).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return this.enabled ? 1231 : 1237;
    }
}

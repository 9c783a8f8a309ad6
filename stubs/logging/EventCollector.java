// Stand-in: ML Kit's event logger that gathers a provider's events before they are sent.
package logging;

public class EventCollector {
}

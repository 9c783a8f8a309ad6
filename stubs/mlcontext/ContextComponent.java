// Stand-in: ML Kit's component that the logging provider is built with (its execution context).
package mlcontext;

public class ContextComponent {
}

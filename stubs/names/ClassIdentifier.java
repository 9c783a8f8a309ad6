// Stand-in: kotlin-reflect's ClassId.
package names;

public class ClassIdentifier {
}

// Stand-in: kotlin-reflect's ClassLiteralValue, a class literal in an annotation argument.
package literals;

public class ClassLiteral {
}

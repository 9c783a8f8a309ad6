// Stand-in: protobuf-lite's ExtensionRegistryLite (kotlin-reflect's metadata): the registry a
// parse resolves extensions with; the stand-in holds none.
package p6;

public class i {
}

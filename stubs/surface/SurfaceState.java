// Stand-in: the state object of the surface container that ThemedContent kind 1 recomposes
// (recorded by name; nothing in the app builds one yet).
package surface;

public class SurfaceState {
}

// Stand-in: coil.request.ImageRequest.Listener under its scrambled name (a = onSuccess, b =
// onError).
package J2;

public interface i {
    void a(q_2 result);

    void b(e_2 result);
}

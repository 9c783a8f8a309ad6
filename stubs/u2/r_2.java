// Stand-in: androidx.work.impl.WorkLauncher (stopWork: the work of a token is stopped).
package u2;

public interface r_2 {
    void stopWork(m2.l_2 token);
}

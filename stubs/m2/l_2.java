// Stand-in: androidx.work.impl.StartStopToken, the token of one started work.
package m2;

public final class l_2 {
    public final String workSpecId;

    public l_2(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapCountDownTimer {
    public EndcapCountDownTimer() {}
    public EndcapCountDownTimer(java.lang.Object a0, long a1) {}
    public <R> R start() { return null; }
}

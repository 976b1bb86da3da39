// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEndcapTimer extends android.os.CountDownTimer {
    public AdEndcapTimer(java.lang.Object a0, long a1) { super(a1, a1); }
    public void onTick(long a0) {}
    public void onFinish() {}
}

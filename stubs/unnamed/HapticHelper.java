// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HapticHelper {
    public java.lang.Object handler;
    public java.lang.Object vibrateTask;
    public java.lang.Object vibrator;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VibratorWrapper {
    public VibratorWrapper() {}
    public VibratorWrapper(android.os.Vibrator a0) {}
}

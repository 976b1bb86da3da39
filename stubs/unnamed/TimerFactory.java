// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerFactory {
    public static unnamed.TimerFactory create(unnamed.TimerTarget a0) { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.Object start(java.lang.Object a0) { return null; }
}

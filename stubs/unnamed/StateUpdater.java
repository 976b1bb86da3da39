// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateUpdater {
    public static unnamed.StateUpdater DEFAULT_INSTANCE = new unnamed.StateUpdater();
    public int bitField0_;
    public java.lang.Object holder;
    public int state;
    public StateUpdater() {}
    public StateUpdater(int a0) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StateUpdater(); return (R) b; }
    public void update(unnamed.PlayerState3 a0) {}
    public void update(unnamed.ValueTransform a0) {}
    public StateUpdater(int a0, int a1) { state = a0; }
}

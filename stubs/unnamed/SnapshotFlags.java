// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotFlags extends unnamed.ExperimentFlags {
    public int bitField0;
    public java.lang.Object framesDisabled;
    public java.lang.Object portrait;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SnapshotFlags(); return (R) b; }
    }
}

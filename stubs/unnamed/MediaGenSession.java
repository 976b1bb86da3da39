// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenSession {
    public java.lang.Object executor;
    public java.lang.Object fileFactory;
    public <R> R nextId() { return null; }
}

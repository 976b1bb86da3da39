// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEventEnvelope {
    public int b;
    public java.lang.Object counter;
    public java.lang.Object d;
    public int kind;
    public int limit;
    public java.lang.Object payload;
    public boolean repeating;
    public int step;
}

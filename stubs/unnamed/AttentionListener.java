// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttentionListener {
    public AttentionListener() {}
    public AttentionListener(java.lang.Object a0) {}
}

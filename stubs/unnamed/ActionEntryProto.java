// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEntryProto {
    public java.lang.Object renderer;
    public int rendererCase;
}

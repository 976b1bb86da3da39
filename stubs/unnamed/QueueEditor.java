// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueEditor {
    public boolean editing;
    public unnamed.MdxSession session;
}

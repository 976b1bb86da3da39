// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CommandTarget {
    java.lang.Object projectProvider = null;
    unnamed.ActionResponse onCommand(java.lang.Object a0, unnamed.EditorState a1, unnamed.PairHolder a2);
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySequenceList {
    public static EmptySequenceList EMPTY = new unnamed.EmptySequenceList();
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceLookup {
    public static unnamed.SequenceItem itemAt(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.SequenceItem itemAt(unnamed.SequencePosition a0, java.lang.Object a1) { return null; }
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasicStreamRecord extends unnamed.StreamRecord {
    public BasicStreamRecord() {}
    public BasicStreamRecord(java.lang.String a0, int a1, java.lang.String a2, int a3, int a4, byte[] a5, byte[] a6, boolean a7) {}
}

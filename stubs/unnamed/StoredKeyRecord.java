// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredKeyRecord {
    public StoredKeyRecord() {}
    public StoredKeyRecord(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadDatabase {
    public <R> R insert(java.lang.String a0, unnamed.UploadRecord a1) { return null; }
}

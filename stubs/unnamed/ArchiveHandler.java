// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArchiveHandler {
    public <R> R open(java.lang.String a0, boolean a1) { return null; }
}

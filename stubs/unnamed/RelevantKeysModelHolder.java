// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelevantKeysModelHolder {
    public java.lang.Object experimentFlags;
    public java.lang.Object knownKeys;
    public unnamed.SectionFactory modelFactory;
    public java.lang.Object requiredKeys;
}

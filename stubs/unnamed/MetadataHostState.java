// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataHostState {
    public unnamed.InstanceProvider pairProvider;
    public void logFailure(java.lang.Object a0, java.lang.String a1) {}
}

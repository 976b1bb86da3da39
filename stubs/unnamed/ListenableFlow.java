// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableFlow {
    public <R> R mapWith(java.lang.Object a0) { return null; }
    public <R> R flatMapWith(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider asStream() { return null; }
}

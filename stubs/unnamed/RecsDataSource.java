// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecsDataSource {
    public java.lang.Object readerProvider;
    public unnamed.azhq current() { return null; }
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecsDataSource {
    public unnamed.InstanceProvider readerProvider;
    public unnamed.azhq current() { return null; }
}

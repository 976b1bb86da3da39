// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataReader {
    public DataReader() {}
    public DataReader(java.lang.Object a0, int a1) {}
}

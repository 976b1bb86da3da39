// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSuccess {
    public java.lang.Object error;
    public java.lang.Object value;
}

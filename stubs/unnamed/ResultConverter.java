// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultConverter {
    public ResultConverter() {}
    public ResultConverter(int a0) {}
}

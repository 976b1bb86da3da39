// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultPair {
    public boolean success;
    public static java.lang.Object value;
    public ResultPair() {}
    public ResultPair(java.lang.Boolean a0, java.lang.String a1) {}
    public ResultPair(unnamed.MediaStream a0, boolean a1) {}
}

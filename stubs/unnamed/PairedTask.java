// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairedTask {
    public java.lang.Object controller;
    public static java.lang.Object token;
}

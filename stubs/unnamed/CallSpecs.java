// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallSpecs {
    public static java.lang.Object defaultSpec;
}

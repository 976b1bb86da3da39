// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidationInput {
    public static java.lang.String value;
}

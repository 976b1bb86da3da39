// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UseCaseConfigOptions {
    public static unnamed.UseCaseConfigOptions CAPTURE_TYPE;
}

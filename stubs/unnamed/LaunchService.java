// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchService {
    public static <R> R launch(unnamed.LaunchRequest a0) { return null; }
}

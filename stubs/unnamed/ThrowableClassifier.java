// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowableClassifier {
    public static int classify(java.lang.Throwable a0) { return 0; }
}

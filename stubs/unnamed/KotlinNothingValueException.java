// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KotlinNothingValueException extends java.lang.RuntimeException {
}

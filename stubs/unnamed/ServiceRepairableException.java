// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceRepairableException extends java.lang.RuntimeException {
}

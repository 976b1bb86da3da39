// Stand-in for an app class (stubs/standins.py).
package androidx.javascriptengine;

public class TerminationInfo {
}

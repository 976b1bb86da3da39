// Stand-in for an app class (stubs/standins.py).
package app.rive.v1.runtime.kotlin.core.errors;

public class ViewModelException extends java.lang.RuntimeException {
}

// Stand-in for an app class (stubs/standins.py).
package androidx.window.reflection;

public interface Consumer2 {
}

// Stand-in for an app class (stubs/standins.py).
package androidx.window.layout.adapter.extensions;

public class MulticastConsumer {
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextViewProvider {
    public TextViewProvider() {}
    public TextViewProvider(android.content.Context a0, char[] a1, byte[] a2) {}
}

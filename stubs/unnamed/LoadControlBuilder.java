// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadControlBuilder {
    public unnamed.LoadControlImpl build() { return null; }
    public void setBufferSizes(int a0, int a1, int a2, int a3) {}
}

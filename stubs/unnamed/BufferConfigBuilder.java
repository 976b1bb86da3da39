// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferConfigBuilder {
    public unnamed.BufferConfig build() { return null; }
    public void setBufferDurations(int a0, int a1, int a2, int a3) {}
}

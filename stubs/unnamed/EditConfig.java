// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditConfig {
    public int bitField0;
    public long durationMs;
}

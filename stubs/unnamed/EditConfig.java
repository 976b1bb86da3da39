// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditConfig {
    public boolean bitField0;
    public long durationMs;
}

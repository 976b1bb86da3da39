// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxLoggingConfig {
    public boolean shouldLogStatus() { return false; }
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeOption {
    public TimeOption() {}
    public TimeOption(android.content.Context a0) {}
}

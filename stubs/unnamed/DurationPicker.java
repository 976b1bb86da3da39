// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationPicker {
    public int getHours() { return 0; }
    public int getMinutes() { return 0; }
}

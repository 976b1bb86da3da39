// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HapticCommand {
    public java.lang.Object hapticType;
}

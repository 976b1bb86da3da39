// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceCommand {
    public static unnamed.bbxs extension;
    public java.util.Collection strategies;
    public static java.lang.Object strategyConverter;
}

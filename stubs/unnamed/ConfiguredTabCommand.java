// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredTabCommand {
    public int bitField;
    public static java.lang.Object configuredTabCommand;
    public unnamed.CommandMessage firstCommand;
    public static java.lang.String label;
    public unnamed.PayloadMessage payload;
    public unnamed.CommandMessage secondCommand;
    public unnamed.ProtoList tags;
    public static java.lang.Object value;
    public int valueCase;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkSeenCommand {
    public static unnamed.ExtensionLite extension;
    public java.lang.CharSequence id;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SilentFeedbackCommand {
    public java.lang.Object categoryTag;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.util.Map<java.lang.String, java.lang.String> extraData;
}

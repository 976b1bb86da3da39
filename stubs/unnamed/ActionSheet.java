// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSheet extends unnamed.ExtensionDescriptor {
    public static unnamed.ActionSheet EXTENSION = new unnamed.ActionSheet();
    public unnamed.NavigationCommand command;
    public unnamed.SessionRouter commandRouter;
    public com.google.protos.youtube.elements.CommandOuterClass$Command secondaryCommand;
    public void dismiss(java.util.Optional<java.lang.Object> a0) {}
    public void logTap(unnamed.LoggingElement a0) {}
}

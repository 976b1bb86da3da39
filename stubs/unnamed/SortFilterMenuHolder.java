// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortFilterMenuHolder {
    public java.lang.Object continuationHandler;
    public java.lang.Object endpointArgsKey;
    public unnamed.ContextEntries presentContext;
    public java.lang.Object sortFilterMenu;
}

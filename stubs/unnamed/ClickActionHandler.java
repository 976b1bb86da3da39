// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickActionHandler {
    public unnamed.LoggingContext interactionLogger;
    public unnamed.SheetController sheetController;
}

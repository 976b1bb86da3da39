// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggableButton {
    public unnamed.LoggableElement loggingElement;
}

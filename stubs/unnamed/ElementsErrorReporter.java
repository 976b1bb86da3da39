// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsErrorReporter {
    public unnamed.IconBinder eventSink;
}

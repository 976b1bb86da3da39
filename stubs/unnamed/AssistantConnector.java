// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssistantConnector {
    public unnamed.RequestClient client;
    public java.lang.Object connectionMode;
}

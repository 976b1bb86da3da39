// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventContextBuilder {
    public java.lang.Object automatedLogEventSource;
    public EventContextBuilder() {}
    public EventContextBuilder(byte[] a0) {}
    public void setIncognito(boolean a0) {}
    public void setPageSystem(boolean a0) {}
}

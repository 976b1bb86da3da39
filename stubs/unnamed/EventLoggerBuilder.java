// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggerBuilder {
    public EventLoggerBuilder() {}
    public EventLoggerBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.String accountName;
    public unnamed.ChimeLogModifier modifier;
    public <R> R build() { return null; }
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEventBuilder {
    public java.lang.Object eventData;
    public unnamed.bbwp params;
}

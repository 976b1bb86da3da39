// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedMessageBuilder {
    public GeneratedMessageBuilder() {}
    public GeneratedMessageBuilder(java.lang.Object a0) {}
}

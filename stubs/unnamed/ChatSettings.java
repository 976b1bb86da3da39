// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatSettings {
    public java.lang.Object config;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionEvent {
    public java.lang.Object eventCase_;
    public java.lang.Object event_;
}

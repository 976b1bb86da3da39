// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineComponentBuilder extends unnamed.ElementComponent {
    public unnamed.TimelineProps props;
    public java.util.BitSet requiredProps;
    public TimelineComponentBuilder() {}
    public TimelineComponentBuilder(unnamed.ElementContext a0, unnamed.TimelineProps a1) {}
}

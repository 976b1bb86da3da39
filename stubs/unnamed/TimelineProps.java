// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineProps {
    public java.lang.Object darkTheme;
    public java.lang.Object interactive;
    public java.lang.Object timeline;
    public java.lang.Object visibleLength;
    public unnamed.ActionDispatcher dispatcher;
    public java.lang.Object message;
    public java.lang.Object holder;
    public unnamed.ElementRenderer renderer;
    public unnamed.CommandResolver resolver;
    public java.lang.Object child;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHeaderController {
    public java.lang.Object flags;
    public java.lang.Object pageClassHolder;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedComponent {
    public java.lang.Object appComponent;
    public java.lang.Object fragmentModule;
    public java.lang.Object sharedComponent;
}

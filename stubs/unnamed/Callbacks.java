// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Callbacks {
    public java.lang.Object errorReporterProvider;
}

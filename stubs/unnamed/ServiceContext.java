// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceContext {
    public int b;
    public int bitField0;
    public java.lang.Object clientInfo;
    public java.lang.Object f;
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamMapProto {
    public java.util.Map params;
}

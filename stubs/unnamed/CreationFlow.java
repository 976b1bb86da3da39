// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlow {
    public static unnamed.CreationFlow CREATION_FLOW_COMMON;
    public static unnamed.CreationFlow CREATION_FLOW_IMMERSIVE_LIVE;
}

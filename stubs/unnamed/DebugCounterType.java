// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugCounterType {
    public static unnamed.DebugCounterType DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT;
    public static unnamed.DebugCounterType DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_COUNT;
    public static unnamed.DebugCounterType DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT;
    public static unnamed.DebugCounterType DEBUG_COUNTER_TYPE_JS_CONTROLLER_DISPOSE_COUNT;
    public static java.lang.Object value;
}

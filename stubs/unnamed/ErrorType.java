// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorType extends unnamed.ElementConfig {
    public static unnamed.ErrorType ERROR_TYPE_UNKNOWN;
    public static unnamed.ErrorType MEDIA_ENGINE_ERROR_TYPE_COMPOSITION_RUNTIME_EXPORTER_INELIGIBLE_SEMANTIC_EQUIVALENCE_PROTO_CONVERSION_FAILED;
    public static unnamed.ErrorType OPEN_GL_ERROR;
    public static unnamed.ErrorType OTHER;
    public ErrorType() {}
    public ErrorType(int a0) {}
    public static unnamed.ErrorType fromCode(java.lang.Object a0) { return null; }
}

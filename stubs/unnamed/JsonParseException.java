// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonParseException extends java.lang.RuntimeException {
    public JsonParseException() {}
    public JsonParseException(java.lang.Object a0, java.lang.VirtualMachineError a1) {}
}

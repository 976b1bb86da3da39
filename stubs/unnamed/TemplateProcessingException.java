// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateProcessingException extends java.lang.RuntimeException {
    public TemplateProcessingException() {}
    public TemplateProcessingException(java.lang.String a0) {}
    public TemplateProcessingException(java.lang.String a0, java.io.IOException a1) {}
}

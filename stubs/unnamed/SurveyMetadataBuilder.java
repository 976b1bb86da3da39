// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyMetadataBuilder {
    public <R> R build() { return null; }
    public void setHeaders(java.util.Map a0) {}
}

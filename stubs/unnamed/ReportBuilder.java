// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportBuilder {
    public <R> R build() { return null; }
    public void setPrimaryText(java.lang.String a0) {}
    public void setSecondaryText(java.lang.String a0) {}
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSettingsBuilder {
    public java.lang.Object priority;
    public <R> R build() { return null; }
    public void setEnabled(boolean a0) {}
}

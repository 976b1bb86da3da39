// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingBuilder {
    public unnamed.MessageBuilder builder;
    public SettingBuilder() {}
    public SettingBuilder(java.lang.Object a0) {}
    public unnamed.SettingUpdate build() { return null; }
    public <R> R buildCaptureOptions() { return null; }
    public void setOverride(boolean a0) {}
}

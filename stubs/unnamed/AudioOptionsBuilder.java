// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioOptionsBuilder {
    public <R> R build() { return null; }
    public void setBigEndian(boolean a0) {}
    public void setChannelLayout(unnamed.ChannelLayout a0) {}
    public void setSampleRate(unnamed.SampleRate a0) {}
    public void setSigned(boolean a0) {}
}

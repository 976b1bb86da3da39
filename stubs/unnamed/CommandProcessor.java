// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandProcessor {
    public <R> R handle(java.lang.Object a0) { return null; }
    public <R> R handle(unnamed.CommandMessage a0) { return null; }
    public <R> R process(unnamed.CommandRequest a0) { return null; }
    public <R> R process(unnamed.InnertubeCommand a0, unnamed.InnertubeCommand a1) { return null; }
    public void processPacket(unnamed.Identity a0, java.lang.Object a1) {}
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioStreamQueueImpl extends unnamed.AudioStreamQueue {
    public AudioStreamQueueImpl() {}
    public AudioStreamQueueImpl(int a0) {}
}

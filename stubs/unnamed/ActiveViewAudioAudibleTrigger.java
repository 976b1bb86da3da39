// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveViewAudioAudibleTrigger {
    public ActiveViewAudioAudibleTrigger() {}
    public ActiveViewAudioAudibleTrigger(java.lang.Object a0, unnamed.TriggerType a1, java.lang.String a2) {}
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveViewAudioMeasurableTrigger {
    public ActiveViewAudioMeasurableTrigger() {}
    public ActiveViewAudioMeasurableTrigger(java.lang.Object a0, unnamed.TriggerType a1, java.lang.String a2) {}
}

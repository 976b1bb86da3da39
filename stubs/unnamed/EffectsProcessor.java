// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsProcessor {
    public EffectsProcessor() {}
    public EffectsProcessor(unnamed.agsb a0, unnamed.EffectsConfig a1) {}
}

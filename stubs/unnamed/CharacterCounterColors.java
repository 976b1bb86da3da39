// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharacterCounterColors {
    public CharacterCounterColors() {}
    public CharacterCounterColors(int a0, int a1, int a2, int a3) {}
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityLambda {
    public EntityLambda() {}
    public EntityLambda(int a0) {}
    public EntityLambda(unnamed.EntityReader a0, int a1) {}
    public EntityLambda(unnamed.RecsDataSource a0, int a1) {}
}

// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPointMapper {
    public j$.util.Optional mapToPlayer(android.graphics.PointF a0, android.util.Size a1) { return null; }
}

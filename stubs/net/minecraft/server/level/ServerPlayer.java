// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer {
    private final String name;
    private ServerLevel level;
    private double x, y, z;
    private float yRot, xRot;

    public ServerPlayer(String name) { this.name = name; }

    /**
     * Only stores the values, with no chunk loading or client update as in Minecraft.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public ServerLevel m_284548_() { return level; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public float m_146908_() { return yRot; }

    public float m_146909_() { return xRot; }

    public String m_6302_() { return name; }
}

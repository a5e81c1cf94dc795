// Stand-in for Minecraft's client: one client in a world, with focus.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public boolean field_71415_G = true;
    public Object field_71441_e = new Object();

    public static Minecraft func_71410_x()
    {
        return instance;
    }
}

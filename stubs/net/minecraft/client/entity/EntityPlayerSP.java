// Stand-in for Minecraft's client player: chat goes to standard output.
package net.minecraft.client.entity;

public class EntityPlayerSP
{
    public void func_145747_a(Object message)
    {
        System.out.println(message);
    }
}

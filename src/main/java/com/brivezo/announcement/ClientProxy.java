/*
 * Checks each announcement in the inherited announcementList once every 20 client ticks and passes
 * those whose shouldTrigger accepts the current time in milliseconds to outputToPlayer, but only
 * while all four Minecraft state checks pass.
 */
package com.brivezo.announcement;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientProxy extends CommonProxy
{
    int ticks = 0;

    @SubscribeEvent
    public void tickEvent(TickEvent.ClientTickEvent event)
    {
        ticks++;
        if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71415_G && Minecraft.func_71410_x().field_71441_e != null)
        {
            // Ticks still count while the state checks fail, so the 20-tick phase continues.
            if (ticks % 20 == 0)
            {
                for (Announcement announcement : announcementList)
                {
                    if (announcement.shouldTrigger(System.currentTimeMillis()))
                    {
                        announcement.outputToPlayer(Minecraft.func_71410_x().field_71439_g);
                    }
                }
            }
        }
        // Resets just below Integer.MAX_VALUE so the increment never overflows.
        if(ticks >= Integer.MAX_VALUE - 1)
        {
            ticks =1;
        }
    }
}

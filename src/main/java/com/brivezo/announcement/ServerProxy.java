/*
 * Marks a server tick handler whose body is empty, so server ticks run no announcement logic.
 */
package com.brivezo.announcement;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerProxy extends CommonProxy
{
    @SubscribeEvent
    public void tickEvent(TickEvent.ServerTickEvent event)
    {

    }
}

/*
 * Server-side variant of the common proxy that differs only in its server tick handler.
 */
package com.brivezo.announcement.proxy;

import com.brivezo.announcement.CommonProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerProxy extends CommonProxy
{
    /**
     * The empty override means server ticks skip any work done by the inherited handler.
     */
    @Override
    @SubscribeEvent
    public void tickEvent(TickEvent.ServerTickEvent event)
    {
    }

}

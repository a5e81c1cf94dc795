package com.brivezo.announcement;

import net.minecraftforge.fml.common.gameevent.TickEvent;

// Plays Forge's part: creates the client proxy and sends it 20 client ticks a second.
public class Example
{
    public static void main(String[] args) throws InterruptedException
    {
        ClientProxy proxy = new ClientProxy();
        for (int i = 0; i < Integer.parseInt(args[0]); i++)
        {
            proxy.tickEvent(new TickEvent.ClientTickEvent());
            Thread.sleep(50);
        }
    }
}

/*
 * Parses one config line into a repeating chat message and its interval, and reports when that
 * interval has passed since it last fired.
 */
package com.brivezo.announcement;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ChatComponentText;

public class Announcement
{
    long interval;
    String message;
    long lastShown;

    public Announcement(String line)
    {
        int space = line.indexOf(' ');
        // The leading number is seconds, so "30 Hi" gives 30000 and "Hi"; a line with no space
        // makes substring throw.
        interval = Long.parseLong(line.substring(0, space)) * 1000;
        message = line.substring(space + 1);
    }

    public boolean shouldTrigger(long time)
    {
        // lastShown starts at 0, so the first check with a clock-sized time fires at once.
        if (time - lastShown >= interval)
        {
            lastShown = time;
            return true;
        }
        return false;
    }

    public void outputToPlayer(EntityPlayerSP player)
    {
        player.func_145747_a(new ChatComponentText(message));
    }
}

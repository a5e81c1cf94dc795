/*
 * Loads each line of config/announcement.txt, relative to the working directory, into the
 * announcement list on construction; the server tick handler does nothing.
 */
package com.brivezo.announcement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.gameevent.TickEvent;

public class CommonProxy
{
    public List<Announcement> announcementList = new ArrayList<Announcement>();

    public CommonProxy()
    {
        try
        {
            for (String line : Files.readAllLines(Paths.get("config/announcement.txt")))
            {
                announcementList.add(new Announcement(line));
            }
        }
        catch (IOException e)
        {
            // A missing or unreadable file fails construction with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void tickEvent(TickEvent.ServerTickEvent event)
    {
    }
}

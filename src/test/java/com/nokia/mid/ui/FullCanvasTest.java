/*
 * Feeds raw keyPressed, keyRepeated and keyReleased calls into Example.Keys and checks the codes
 * its handlers record.
 */
package com.nokia.mid.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDevice;

public class FullCanvasTest
{
    /**
     * Runs once at class load, so the emulated device is set before the field below builds a
     * canvas.
     */
    static
    {
        DeviceFactory.setDevice(new J2SEDevice());
    }

    /**
     * JUnit makes a new instance per test method, so each test starts with an empty log.
     */
    Example.Keys keys = new Example.Keys();

    @Test
    public void pressesAreRemapped()
    {
        for (int keyCode : new int[] {-10, '1', '7', -8, '3', '9', -6, -7, '5'})
        {
            keys.keyPressed(keyCode);
        }
        // Expected: -10, '1' and '7' report -6; -8, '3' and '9' report -7; -6 and -7 pass through;
        // '5' arrives as 53.
        assertEquals("-6 -6 -6 -7 -7 -7 -6 -7 53 ", keys.seen.replace("KEYPRESSED ", ""));
    }

    @Test
    public void releasesAndRepeatsPairWithPresses()
    {
        for (int keyCode : new int[] {'1', '9'})
        {
            keys.keyPressed(keyCode);
            keys.keyRepeated(keyCode);
            keys.keyReleased(keyCode);
        }
        // A key's repeat and release report the same remapped code as its press.
        assertEquals("KEYPRESSED -6 KEYREPEATED -6 KEYRELEASED -6 KEYPRESSED -7 KEYREPEATED -7 KEYRELEASED -7 ",
            keys.seen);
    }
}

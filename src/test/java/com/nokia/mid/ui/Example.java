/*
 * Shows a full-screen canvas that logs every key press, release and repeat it receives, appending
 * each to a public string and to standard output; startApp makes this canvas the current display.
 */
package com.nokia.mid.ui;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** Example MIDlet: its FullCanvas prints each code it gets. */
public class Example extends MIDlet
{
    public static class Keys extends FullCanvas
    {
        /**
         * Space-separated event log that tests read back; each entry ends with a space, so a full
         * log ends with one too.
         */
        public String seen = "";

        private void print(String event)
        {
            seen += event + " ";
            System.out.println(event);
        }

        /**
         * Gets the code as FullCanvas delivers it, which the tests show can differ from the raw
         * key code.
         */
        protected void KEYPRESSED(int keyCode)
        {
            print("KEYPRESSED " + keyCode);
        }

        protected void KEYRELEASED(int keyCode)
        {
            print("KEYRELEASED " + keyCode);
        }

        protected void KEYREPEATED(int keyCode)
        {
            print("KEYREPEATED " + keyCode);
        }

        /**
         * Draws nothing; the log is the only output.
         */
        protected void paint(Graphics g)
        {
        }
    }

    protected void startApp()
    {
        Display.getDisplay(this).setCurrent(new Keys());
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}

package com.nokia.mid.ui;

import javax.microedition.lcdui.Canvas;

/**
 * Press, release and repeat use the same remap, keeping each release paired with the code its
 * press reported.
 */
public abstract class FullCanvas extends Canvas
{
    protected FullCanvas()
    {
        super();
    }
    
    /**
     * Maps -10, '1' and '7' to -6; -8, '3' and '9' to -7, so digit keys also act as these
     * codes; any other code, including -6 and -7, passes through unchanged.
     */
    private int translateKey(int keyCode)
    {
        // Remap selected key codes before they reach the KEY* handlers
        if ((keyCode == -10) || (keyCode == '1') || (keyCode == '7'))
        {
            return -6;
        }
        if ((keyCode == -8) || (keyCode == '3') || (keyCode == '9'))
        {
            return -7;
        }
        
        return keyCode;
    }
    
    protected void KEYPRESSED(int keyCode)
    {
    }
    
    /**
     * Every press goes through translateKey first, so subclasses override KEYPRESSED and see
     * remapped codes; overriding keyPressed skips the remap.
     */
    protected void keyPressed(int keyCode)
    {
        keyCode = translateKey(keyCode);
        KEYPRESSED(keyCode);
    }
    
    protected void KEYRELEASED(int keyCode)
    {
    }
    
    protected void keyReleased(int keyCode)
    {
        keyCode = translateKey(keyCode);
        KEYRELEASED(keyCode);
    }
    
    protected void KEYREPEATED(int keyCode)
    {
    }
    
    protected void keyRepeated(int keyCode)
    {
        keyCode = translateKey(keyCode);
        KEYREPEATED(keyCode);
    }
}

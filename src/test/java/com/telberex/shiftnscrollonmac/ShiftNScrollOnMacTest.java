/*
 * Checks that a sideways scroll given to the window's scroll callback, which the mod installed,
 * reaches the mouse handler as a vertical one, and only after queued tasks run.
 */
package com.telberex.shiftnscrollonmac;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ShiftNScrollOnMacTest {

    @Test
    public void sidewaysScrollReachesMouseHelperAsVertical() {
        Minecraft minecraft = Minecraft.func_71410_x();
        new ShiftNScrollOnMac();
        long handle = minecraft.func_228018_at_().func_198092_i();
        // Setting the callback to null hands back the mod's callback, which is then called
        // directly with x offset 1 and y offset 0.
        GLFW.glfwSetScrollCallback(handle, null).invoke(handle, 1.0, 0.0);
        assertEquals(0.0, minecraft.field_71417_B.yoffset, 0.0);
        minecraft.drainTasks();
        assertEquals(1.0, minecraft.field_71417_B.yoffset, 0.0);
    }

}

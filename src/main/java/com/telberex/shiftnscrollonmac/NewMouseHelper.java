/*
 * Redirects game-window scrolling: init registers a GLFW scroll callback that, on the game's
 * executor, adds the horizontal offset to the vertical one and passes both to the mouse helper's
 * func_198020_a through reflection.
 */
package com.telberex.shiftnscrollonmac;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHelper;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewMouseHelper {


    /**
     * These are read at construction, so the object must be built after the game instance and its
     * window exist.
     */
    private final Minecraft minecraft = Minecraft.func_71410_x();
    private final MainWindow mainWindow = minecraft.func_228018_at_();
    private final MouseHelper mouseHelper = minecraft.field_71417_B;


    private static final Logger LOGGER = LogManager.getLogger();

    public void init() {
        final long handle = mainWindow.func_198092_i();

        LOGGER.info("Brambleton: init() loaded just fine.");

        NewInputMap.newSetMouseCallbacks(handle, (window, xOffset, yOffset) ->
        {
            LOGGER.info("Brambleton: In the newSetMouseCallback Location.");
            minecraft.execute(() ->{
                // Horizontal scroll is folded into the vertical offset
                final double newyOffset;
                // A sideways swipe with xOffset 1.0 and yOffset 0.0 becomes a vertical offset of
                // 1.0, while xOffset is still passed unchanged.
                newyOffset = xOffset + yOffset;
                LOGGER.info("Brambleton: Window is " + handle + " and xoffset is " + xOffset + "and yoffset is" + newyOffset );
                callScrollHandler(handle, xOffset, newyOffset);
            }
        );});
    }

    // Calls MouseHelper's scroll handler through reflection
    public void callScrollHandler(long handle, double xoffset, double yoffset) {

        // The method is looked up on each scroll event, against the runtime class of the current
        // mouse helper.
        Method method = ObfuscationReflectionHelper.findMethod(Minecraft.func_71410_x().field_71417_B.getClass(), "func_198020_a", long.class, double.class, double.class);
        try {
            // Failures are only printed, so the scroll event that caused them is dropped.
            method.invoke(Minecraft.func_71410_x().field_71417_B, handle, xoffset, yoffset);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

}

/*
 * Registers a scroll callback on a GLFW window and logs once the registration call returns.
 */
package com.telberex.shiftnscrollonmac;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWScrollCallbackI;

public class NewInputMap {

    private static final Logger LOGGER = LogManager.getLogger();

    public static void newSetMouseCallbacks(final long window, GLFWScrollCallbackI scrollCallback) {
        // Replaces the window's existing scroll callback; the previous callback GLFW returns is
        // ignored, so it stops receiving events.
        GLFW.glfwSetScrollCallback(window, scrollCallback);
        LOGGER.info("Brambleton: Made it passed callback for glfwSetScrollCallback");
    }

}

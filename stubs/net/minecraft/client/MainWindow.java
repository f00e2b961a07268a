// Stand-in for the game's window.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class MainWindow {

    private final long handle;

    public MainWindow() {
        GLFW.glfwInit();
        handle = GLFW.glfwCreateWindow(320, 240, "Minecraft", 0, 0);
    }

    public long func_198092_i() {
        return handle;
    }

}

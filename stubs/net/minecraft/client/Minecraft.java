// Stand-in for the game.
package net.minecraft.client;

import java.util.ArrayDeque;

import com.telberex.shiftnscrollonmac.ShiftNScrollOnMac;
import org.lwjgl.glfw.GLFW;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final MainWindow mainWindow = new MainWindow();
    public final MouseHelper field_71417_B = new MouseHelper();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }

    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void drainTasks() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }

    // Loads the mod as Forge does, then runs queued tasks after window events.
    public static void main(String[] args) {
        new ShiftNScrollOnMac();
        while (!GLFW.glfwWindowShouldClose(INSTANCE.mainWindow.func_198092_i())) {
            GLFW.glfwWaitEvents();
            INSTANCE.drainTasks();
        }
    }

}

// Stand-in for the game: its one instance, window, MouseHelper and task queue.
package net.minecraft.client;

import java.util.ArrayDeque;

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

    // Only queues; the game runs its tasks later on its main thread.
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void drainTasks() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }

}

// Stand-in for the game's mouse handler.
package net.minecraft.client;

public class MouseHelper {

    public double xoffset;
    public double yoffset;

    /**
     * Just stores and prints the offsets; the game's handler checks the window handle first.
     */
    private void func_198020_a(long handle, double xoffset, double yoffset) {
        this.xoffset = xoffset;
        this.yoffset = yoffset;
        System.out.println("Scroll on " + handle + ": " + xoffset + " and " + yoffset);
    }

}

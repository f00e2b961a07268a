/*
 * Forge mod entry; constructing it creates a NewMouseHelper and calls its init.
 */
package com.telberex.shiftnscrollonmac;

import net.minecraftforge.fml.common.Mod;

@Mod("shiftnscrollonmac")
public class ShiftNScrollOnMac {

    public ShiftNScrollOnMac() {
        new NewMouseHelper().init();
    }

}

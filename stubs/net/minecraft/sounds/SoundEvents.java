// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * These constants carry a null location, unlike Minecraft's registered vanilla sounds.
     */
    public static final SoundEvent f_12276_ = new SoundEvent(null);
    public static final SoundEvent f_12319_ = new SoundEvent(null);
}

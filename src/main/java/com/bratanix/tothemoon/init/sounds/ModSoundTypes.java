/*
 * Defines block sound sets that pair custom break, step and place events from ModSoundEvents with
 * the same two vanilla hit and fall events, all at volume and pitch 1.0.
 */
package com.bratanix.tothemoon.init.sounds;

import com.bratanix.tothemoon.init.ModSoundEvents;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public class ModSoundTypes {
    /**
     * The arguments are volume, pitch, then the break, step, place, hit and fall sounds.
     */
    public static final SoundType METAL_MACHINE = new SoundType(1.0f, 1.0f, ModSoundEvents.METAL_MACHINE_BREAK,
            ModSoundEvents.METAL_MACHINE_STEP, ModSoundEvents.METAL_MACHINE_PLACE,
            SoundEvents.f_12276_, SoundEvents.f_12319_);

    public static final SoundType MOON_ROCK = new SoundType(1.0f, 1.0f, ModSoundEvents.MOON_ROCK_BREAK,
            ModSoundEvents.MOON_ROCK_STEP, ModSoundEvents.MOON_ROCK_PLACE, SoundEvents.f_12276_,
            SoundEvents.f_12319_);

    /**
     * Same layout as the two types above.
     */
    public static final SoundType MOON_DUST = new SoundType(1.0f, 1.0f, ModSoundEvents.MOON_DUST_BREAK,
            ModSoundEvents.MOON_DUST_STEP, ModSoundEvents.MOON_DUST_PLACE,
            SoundEvents.f_12276_, SoundEvents.f_12319_);
}

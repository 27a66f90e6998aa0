/*
 * Creates nine sound events (break, step and place for metal machines, moon rock and moon dust)
 * once, when the class is first loaded, each keyed under the mod's namespace.
 */
package com.bratanix.tothemoon.init;

import com.bratanix.tothemoon.Names;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ModSoundEvents {
    public static final SoundEvent METAL_MACHINE_BREAK = create("metal_machine_break");
    public static final SoundEvent METAL_MACHINE_STEP = create("metal_machine_step");
    public static final SoundEvent METAL_MACHINE_PLACE = create("metal_machine_place");
    public static final SoundEvent MOON_ROCK_BREAK = create("moon_rock_break");
    public static final SoundEvent MOON_ROCK_STEP = create("moon_rock_step");
    public static final SoundEvent MOON_ROCK_PLACE = create("moon_rock_place");
    public static final SoundEvent MOON_DUST_BREAK = create("moon_dust_break");
    public static final SoundEvent MOON_DUST_STEP = create("moon_dust_step");
    public static final SoundEvent MOON_DUST_PLACE = create("moon_dust_place");

    /**
     * Pairs the name with Names.MOD_ID, so "moon_rock_step" becomes the location (MOD_ID,
     * "moon_rock_step").
     */
    private static SoundEvent create(String name) {
        return new SoundEvent(new ResourceLocation(Names.MOD_ID, name));
    }
}

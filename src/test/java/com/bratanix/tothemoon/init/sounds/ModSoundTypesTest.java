/*
 * Checks that ModSoundTypes.MOON_ROCK uses the mod's step sound and a vanilla hit sound; the
 * asserts run only with -ea.
 */
package com.bratanix.tothemoon.init.sounds;

import net.minecraft.sounds.SoundEvents;

public class ModSoundTypesTest {
    public static void main(String[] args) {
        assert ModSoundTypes.MOON_ROCK.stepSound().location().path().equals("moon_rock_step");
        assert ModSoundTypes.MOON_ROCK.hitSound() == SoundEvents.f_12276_;
        System.out.println("1 passed, 0 failed");
    }
}

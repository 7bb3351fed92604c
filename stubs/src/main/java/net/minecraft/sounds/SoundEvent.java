// Stand-in for a game sound.
package net.minecraft.sounds;

public class SoundEvent {
}

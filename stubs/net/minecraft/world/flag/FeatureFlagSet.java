// Stand-in for the game.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}

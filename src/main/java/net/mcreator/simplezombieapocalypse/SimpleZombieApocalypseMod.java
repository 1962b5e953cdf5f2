/*
 * Declares the empty mod class that the game loads by its mod id.
 */
package net.mcreator.simplezombieapocalypse;

import net.minecraftforge.fml.common.Mod;

@Mod("simplezombieapocalypse")
public class SimpleZombieApocalypseMod {
}

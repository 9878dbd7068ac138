/*
 * Marks AxolotlManiaMod as the Forge mod class for the id axolotl_mania; its body is empty.
 */
package net.mcreator.axolotlmania;

import net.minecraftforge.fml.common.Mod;

@Mod("axolotl_mania")
public class AxolotlManiaMod {
}

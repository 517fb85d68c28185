// Stand-in for Forge's @Mod annotation; Minecraft and Forge are not rebuilt here.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)

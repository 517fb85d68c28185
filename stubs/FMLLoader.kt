// Stand-in for Forge's loader: main(side, mod class) constructs the mod and posts that side's setup event.
package net.minecraftforge.fml.loading

import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

object FMLEnvironment {
    lateinit var dist: Dist
}

fun main(args: Array<String>) {
    FMLEnvironment.dist = Dist.valueOf(args[0])
    Class.forName(args[1])
    val event = if (FMLEnvironment.dist == Dist.CLIENT) FMLClientSetupEvent() else FMLDedicatedServerSetupEvent()
    KotlinModLoadingContext.get().getKEventBus().post(event)
}

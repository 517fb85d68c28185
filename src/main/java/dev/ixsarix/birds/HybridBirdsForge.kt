package dev.ixsarix.birds

import dev.ixsarix.birds.block.HybridBirdsBlocks
import dev.ixsarix.birds.effect.HybridBirdsStatusEffects
import dev.ixsarix.birds.entity.HybridBirdsEntityTypes
import dev.ixsarix.birds.entity.SpawnRestrictionRegistry
import dev.ixsarix.birds.item.HybridBirdsItemGroups
import dev.ixsarix.birds.item.HybridBirdsItems
import dev.ixsarix.birds.render.entity.HybridBirdsEntityRenderers
import dev.ixsarix.birds.sound.HybridBirdsSoundEvents
import dev.ixsarix.birds.tag.HybridBirdsBiomeTags
import dev.ixsarix.birds.tag.HybridBirdsItemTags
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent
import net.minecraftforge.fml.loading.FMLEnvironment
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

/**
 * Loader-specific entrypoint for Forge (via KotlinForForge).
 * Responsibilities:
 *  - Call HybridBirdsCommon#init() to trigger registrations.
 *  - Register loader-specific callbacks through KotlinForForge's event bus.
 */
@Mod("hybrid_birds")
object HybridBirdsForge {
    private val LOGGER = Constants.LOG

    init {
        // Ensure common init runs first
        HybridBirdsCommon.init()

        // Force common registry holders to initialize (ordering by class init side-effects)
        // Sounds & entities & blocks & items & tabs & biome tags & item tags & status effects & spawn restrictions
        val _sounds = HybridBirdsSoundEvents
        // Each bare reference runs that object's initializer once, at this point and in this
        // listed order; a later reference elsewhere does not run it again.
        val _entities = HybridBirdsEntityTypes
        val _blocks = HybridBirdsBlocks
        val _items = HybridBirdsItems
        val _tabs = HybridBirdsItemGroups
        val _biomeTags = HybridBirdsBiomeTags
        val _itemTags = HybridBirdsItemTags
        val _effects = HybridBirdsStatusEffects
        @Suppress("UNUSED_VARIABLE") val _spawnRestrictions = SpawnRestrictionRegistry

        // Side-specific setup listener (KotlinForForge)
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // Referenced only in the client branch, so a dedicated server never initializes the
            // renderer object.
            val _renderers = HybridBirdsEntityRenderers
            // Exactly one setup listener is added per dist, never both.
            KotlinModLoadingContext.get().getKEventBus().addListener<FMLClientSetupEvent> { event ->
                onClientSetup(event)
            }
        } else {
            // Every non-client dist lands here, so this is the only setup listener added on that
            // side.
            KotlinModLoadingContext.get().getKEventBus().addListener<FMLDedicatedServerSetupEvent> { event ->
                onServerSetup(event)
            }
        }
    }

    private fun onClientSetup(event: FMLClientSetupEvent) {
        LOGGER.info("Initializing client...")
    }

    private fun onServerSetup(event: FMLDedicatedServerSetupEvent) {
        LOGGER.info("Server starting...")
    }
}

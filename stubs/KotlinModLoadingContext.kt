// Stand-in for KotlinForForge: the mod's event bus.
package thedarkcolour.kotlinforforge

object KotlinModLoadingContext {
    private val bus = KEventBus()
    fun get() = this
    fun getKEventBus() = bus
}

class KEventBus {
    val listeners = mutableListOf<Pair<Class<*>, (Any) -> Unit>>()

    inline fun <reified T : Any> addListener(noinline listener: (T) -> Unit) {
        listeners += T::class.java to { event -> listener(event as T) }
    }

    /**
     * Exact class only; Forge also notifies supertype listeners.
     */
    fun post(event: Any) = listeners.filter { it.first == event.javaClass }.forEach { it.second(event) }
}

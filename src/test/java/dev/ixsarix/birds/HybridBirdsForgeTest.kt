/*
 * Runs the loader stub once per side and checks that the mod logs the common message first, then
 * only that side's setup message.
 */
package dev.ixsarix.birds

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.minecraftforge.fml.loading.main
import org.junit.Assert.assertEquals
import org.junit.Test

// Starts the mod as the loader does and returns its log lines.
fun start(side: String): List<String> {
    val err = ByteArrayOutputStream()
    // Log output is read back from stderr, which stays redirected after this returns.
    System.setErr(PrintStream(err, true))
    main(arrayOf(side, "dev.ixsarix.birds.HybridBirdsForge"))
    // Blank lines are dropped, and each line keeps only the text after its first " - ".
    return err.toString().lines().filter { it.isNotEmpty() }.map { it.substringAfter(" - ") }
}

class ClientSideTest {
    @Test
    fun logsCommonThenClientSetup() =
        assertEquals(listOf("Initializing common...", "Initializing client..."), start("CLIENT"))
}

class DedicatedServerSideTest {
    @Test
    fun logsCommonThenServerSetupOnly() =
        assertEquals(listOf("Initializing common...", "Server starting..."), start("DEDICATED_SERVER"))
}

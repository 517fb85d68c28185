/*
 * Logs the common startup message, which both side tests expect first.
 */
package dev.ixsarix.birds

object HybridBirdsCommon {
    fun init() = Constants.LOG.info("Initializing common...")
}

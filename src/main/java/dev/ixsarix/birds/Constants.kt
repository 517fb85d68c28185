/*
 * Holds the single shared logger, named hybrid_birds, for startup messages.
 */
package dev.ixsarix.birds

import org.slf4j.LoggerFactory

object Constants {
    val LOG = LoggerFactory.getLogger("hybrid_birds")
}

/*
 * Declares a single empty object with no members or behaviour.
 */
package dev.ixsarix.birds.sound

object HybridBirdsSoundEvents

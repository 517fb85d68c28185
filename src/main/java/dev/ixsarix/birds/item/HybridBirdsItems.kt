/*
 * Declares two empty objects, neither holding any members or behaviour.
 */
package dev.ixsarix.birds.item

object HybridBirdsItems

object HybridBirdsItemGroups

/*
 * Declares two empty objects, neither holding any members or behaviour.
 */
package dev.ixsarix.birds.tag

object HybridBirdsBiomeTags

object HybridBirdsItemTags

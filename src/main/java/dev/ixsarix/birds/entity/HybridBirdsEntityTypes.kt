/*
 * Declares two empty objects, neither holding any members or behaviour.
 */
package dev.ixsarix.birds.entity

object HybridBirdsEntityTypes

object SpawnRestrictionRegistry

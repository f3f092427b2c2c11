// Stand-in for the Spigot API.
package org.bukkit.entity

import org.bukkit.Location

enum class EntityType { ARMOR_STAND, PLAYER }

open class Entity(val type: EntityType, val location: Location) {
    var vehicle: Entity? = null
        private set
    var isDead = false
        private set
    fun addPassenger(p: Entity): Boolean { p.vehicle = this; return true }
    /**
     * Only sets the flag; Bukkit also removes the entity from its world.
     */
    fun remove() { isDead = true }
}

class ArmorStand(l: Location) : Entity(EntityType.ARMOR_STAND, l) {
    @get:JvmName("hasGravity") var gravity = true
    var isSmall = false
    var isInvisible = false
    var isCollidable = true
    var isInvulnerable = false
}

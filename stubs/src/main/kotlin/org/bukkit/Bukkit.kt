// Stand-in for the Spigot API.
package org.bukkit

import org.bukkit.block.Block
import org.bukkit.entity.*
import org.bukkit.plugin.PluginManager

enum class Material { AIR, STONE, OAK_STAIRS }

data class Location(val world: World, val x: Double, val y: Double, val z: Double) {
    fun clone() = copy()
    /**
     * Returns a shifted copy, unlike Bukkit, whose add changes this location in place.
     */
    fun add(x: Double, y: Double, z: Double) = copy(x = this.x + x, y = this.y + y, z = this.z + z)
    val block get() = Block(this)
}

class World {
    internal val types = HashMap<Location, Material>()
    fun spawnEntity(l: Location, t: EntityType) = if (t == EntityType.ARMOR_STAND) ArmorStand(l) else Entity(t, l)
}

class Server(val pluginManager: PluginManager)

// Stand-in for the Spigot API.
package org.bukkit.block

import org.bukkit.*

class Block(val location: Location) {
    var type: Material
        get() = location.world.types[location] ?: Material.AIR
        set(t) { location.world.types[location] = t }
}

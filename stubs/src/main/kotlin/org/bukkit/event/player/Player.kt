// Stand-in for the Spigot API.
package org.bukkit.event.player

import org.bukkit.block.Block
import org.bukkit.entity.*
import org.bukkit.event.block.Action

/**
 * clickedBlock is never null here, unlike Bukkit's.
 */
class PlayerInteractEvent(val player: Entity, val action: Action, val clickedBlock: Block)

class PlayerArmorStandManipulateEvent(val rightClicked: ArmorStand) {
    var isCancelled = false
}

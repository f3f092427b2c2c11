// Stand-in for the Spigot API.
package org.spigotmc.event.entity

class EntityDismountEvent(val dismounted: org.bukkit.entity.Entity)

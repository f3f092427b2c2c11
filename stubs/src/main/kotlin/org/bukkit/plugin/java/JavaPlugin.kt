// Stand-in for the Spigot API.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.plugin.PluginManager

open class JavaPlugin {
    val server = Server(PluginManager())
    open fun onEnable() {}
}

// Stand-in for the Spigot API.
package org.bukkit.plugin

import org.bukkit.event.*

class PluginManager {
    private val listeners = ArrayList<Listener>()
    // The plugin argument is ignored; Bukkit ties the listener to it.
    fun registerEvents(l: Listener, plugin: Any) { listeners += l }
    fun callEvent(e: Any) {
        for (l in listeners) for (m in l.javaClass.methods)
            if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(e)) m.invoke(l, e)
    }
}

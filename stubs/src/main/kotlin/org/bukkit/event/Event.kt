// Stand-in for the Spigot API.
package org.bukkit.event

annotation class EventHandler

interface Listener

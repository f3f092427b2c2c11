/*
 * On enable, registers one PlayerListener so the server delivers matching events to its handlers.
 */
package me.evnovik;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
    }
}

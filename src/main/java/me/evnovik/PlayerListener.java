/*
 * Lets players sit on stairs by right-clicking one with air above it, which spawns a small,
 * invisible, gravity-free, invulnerable, non-collidable armor stand and mounts the player on it.
 * That same set of flags later marks these stands as seats, so item manipulation on them is
 * cancelled and they are removed once dismounted.
 */
package me.evnovik;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.spigotmc.event.entity.EntityDismountEvent;

public class PlayerListener implements Listener {

    @EventHandler
    public void onStairsInteract(PlayerInteractEvent event){
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            // Matches any material whose name contains "stairs", so OAK_STAIRS becomes
            // "oak_stairs" and passes.
            if (event.getClickedBlock().getType().toString().toLowerCase().contains("stairs")) {
                Location loc = event.getClickedBlock().getLocation();
                // Only Material.AIR directly above allows sitting, so any other block there
                // prevents it.
                if (loc.clone().add(0,1,0).getBlock().getType() == Material.AIR) {
                    // The 0.5 offsets centre the stand on the block, and -0.1 lowers it slightly.
                    ArmorStand stand = (ArmorStand) loc.getWorld().spawnEntity(loc.clone().add(0.5, -0.1, 0.5), EntityType.ARMOR_STAND);
                    stand.setGravity(false);
                    stand.setSmall(true);
                    stand.setInvisible(true);
                    stand.setCollidable(false);
                    stand.setInvulnerable(true);
                    // Mounting the player as passenger is what later triggers EntityDismountEvent.
                    stand.addPassenger(event.getPlayer());
                }
            }
        }
    }
    @EventHandler
    public void onManipulate(PlayerArmorStandManipulateEvent event){
        ArmorStand stand = event.getRightClicked();
        // These flags match the seat stands spawned in onStairsInteract
        if (stand.isInvisible() && stand.isSmall() && stand.isInvulnerable() && !stand.hasGravity() && !stand.isCollidable()) {
            // Cancelling stops players taking or swapping items on a seat.
            event.setCancelled(true);
        }
    }
    @EventHandler
    public void onStairsDismount(EntityDismountEvent event){
        // Only seats (the flags set in onStairsInteract) are removed, not other armor stands.
        if (event.getDismounted().getType() == EntityType.ARMOR_STAND) {
            ArmorStand stand = (ArmorStand) event.getDismounted();
            if (stand.isInvisible() && stand.isSmall() && stand.isInvulnerable() && !stand.hasGravity() && !stand.isCollidable()) {
                // Removing the stand means a seat exists only while someone sits on it.
                stand.remove();
            }
        }
    }
}

/*
 * Gives first-time players, and players who respawn with no bed while the config allows it, an
 * unbreakable elytra carrying a hidden marker in the chest slot. Once a wearer stands on ground
 * below the configured height, the chest slot is cleared. Inventory clicks on any marked item are
 * cancelled. The marker is an NBT string key written and read through NBTEditor, and settings come
 * from the plugin's static instance, so it must be enabled first.
 */
package de.brivetix.daniel.onewayelytra;

import java.util.Objects;

import org.bukkit.ChatColor;
import org.bukkit.GameRule;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Listeners implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent joinEvent) {
        Player player = joinEvent.getPlayer();
        if (!player.hasPlayedBefore()) {
            player.getInventory().setChestplate(getElytra());
        }
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent respawnEvent) {
        Player player = respawnEvent.getPlayer();
        // All three checks must hold: the config flag is on, keepInventory is not true (a null
        // rule value counts as off), and the player has no bed spawn.
        if (OneWayElytra.INSTANCE.getConfig().getBoolean("elytra_on_respawn_if_no_bed") && !Boolean.TRUE.equals(player.getWorld().getGameRuleValue(GameRule.KEEP_INVENTORY)) && player.getBedSpawnLocation() == null) {
            player.getInventory().setChestplate(getElytra());
        }
    }

    @EventHandler
    public void onMove(PlayerMoveEvent moveEvent) {
        int threshold = OneWayElytra.INSTANCE.getRemoveHeight();

        Player player = moveEvent.getPlayer();
        // With remove_height 60, a player at y 59.5 fails this test only if not below; 59.5 is
        // below, 60.0 is not.
        if (player.getLocation().getY() < threshold) {
            ItemStack chestPlate = player.getInventory().getChestplate();
            // Only grounded players are checked, so one still gliding below the threshold keeps
            // the elytra until landing.
            if (player.isOnGround() && chestPlate != null && NBTEditor.hasKey(chestPlate, "one_way_elytra")) {
                // Overwriting the slot with air discards the item rather than dropping it.
                player.getInventory().setChestplate(new ItemStack(Material.AIR));
            }
        }
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent inventoryClickEvent) {
        // Cancelling any click on a marked item keeps it from being taken off or moved.
        if (inventoryClickEvent.getCurrentItem() != null && NBTEditor.hasKey(inventoryClickEvent.getCurrentItem(), "one_way_elytra")) {
            inventoryClickEvent.setCancelled(true);
        }
    }
    private ItemStack getElytra() {
        ItemStack itemStack = new ItemStack(Material.ELYTRA);
        ItemMeta itemMeta = itemStack.getItemMeta();
        if (itemMeta != null) {
            // The key is read exactly as spelled here; if it is absent, requireNonNull throws, and
            // '&' codes become colour codes.
            String displayName = ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(OneWayElytra.INSTANCE.getConfig().getString("eyltra_name")));
            itemMeta.setDisplayName(displayName);
            itemMeta.setUnbreakable(true);
            itemMeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
            itemStack.setItemMeta(itemMeta);
        }

        // Mark the item so it can be recognised as the one-way elytra later
        itemStack = NBTEditor.setString(itemStack, "one_way_elytra", "one_way_elytra");
        return itemStack;
    }
}

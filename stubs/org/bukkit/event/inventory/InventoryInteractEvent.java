// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

/**
 * Unlike Bukkit, these methods stay abstract.
 */
public abstract class InventoryInteractEvent {
    public abstract HumanEntity getWhoClicked();

    public abstract Inventory getInventory();

    public abstract void setCancelled(boolean cancel);
}

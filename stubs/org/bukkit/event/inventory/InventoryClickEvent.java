// Bukkit API stand-in.
package org.bukkit.event.inventory;

public abstract class InventoryClickEvent extends InventoryInteractEvent {
}

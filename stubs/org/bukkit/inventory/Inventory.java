// Bukkit API stand-in.
package org.bukkit.inventory;

public interface Inventory {
    org.bukkit.Location getLocation();
}

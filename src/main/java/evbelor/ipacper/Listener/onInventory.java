/*
 * Re-enables clicks and drags in inventories with no world location, such as plugin menus, for
 * players holding a dev permission; it does not cancel anything itself.
 */
package evbelor.ipacper.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryInteractEvent;

public class onInventory implements Listener {
    /**
     * LOW runs before NORMAL and higher, so later handlers can still cancel again.
     */
    @EventHandler(priority = EventPriority.LOW)
    private void onInventoryClick(InventoryClickEvent e) {
        allowVirtualInventoryAction(e);
    }

    @EventHandler(priority = EventPriority.LOW)
    private void onInventoryDrag(InventoryDragEvent e) {
        allowVirtualInventoryAction(e);
    }

    /**
     * Clicks and drags share this check through their common event supertype.
     */
    private void allowVirtualInventoryAction(InventoryInteractEvent e) {
        // 虚拟物品栏 (没有位置) 中, 有权限的玩家的操作不被取消
        if (e.getInventory().getLocation() == null) {
            if (e.getWhoClicked().hasPermission("IpacPER.DEV.onPlayerVirtualInventoryEventPreventCancelled")) {
                // Only clears cancellations set by earlier handlers.
                e.setCancelled(false);
            }
        }
    }
}

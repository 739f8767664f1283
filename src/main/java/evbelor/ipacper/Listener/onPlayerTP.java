/*
 * Lets spectator-menu teleports go through only for players with a permission.
 */
package evbelor.ipacper.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class onPlayerTP implements Listener {

    @EventHandler
    public void onPlayerTeleport(PlayerTeleportEvent e) {
        // 旁观模式传送菜单只允许有权限的玩家使用
        if (e.getCause() == PlayerTeleportEvent.TeleportCause.SPECTATE) {
            // Setting the flag both ways also clears an earlier cancel for permitted players.
            e.setCancelled(!e.getPlayer().hasPermission("IpacPER.onPlayerSpectatorTPGUI"));
        }
    }
}

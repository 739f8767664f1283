// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerTeleportEvent {
    /**
     * Only SPECTATE; Bukkit lists many causes.
     */
    public enum TeleportCause { SPECTATE }

    public abstract Player getPlayer();

    public abstract TeleportCause getCause();

    public abstract void setCancelled(boolean cancel);
}

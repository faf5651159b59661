// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.Event

/**
 * Bukkit's constructor also takes the dropped item; this stub omits it.
 */
class PlayerDropItemEvent(val player: Player) : Event()

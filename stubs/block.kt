// Bukkit API stand-in.
package org.bukkit.event.block

import org.bukkit.entity.Player
import org.bukkit.event.Event

/**
 * Bukkit's constructor also takes the block; this stub takes only the player.
 */
class BlockBreakEvent(val player: Player) : Event()
class BlockPlaceEvent(val player: Player) : Event()

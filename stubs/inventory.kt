// Bukkit API stand-in.
package org.bukkit.event.inventory

import org.bukkit.entity.HumanEntity
import org.bukkit.event.Event

/**
 * Bukkit builds this event from an inventory view, not a player.
 */
class InventoryOpenEvent(val player: HumanEntity) : Event()
class CraftItemEvent(val whoClicked: HumanEntity) : Event()

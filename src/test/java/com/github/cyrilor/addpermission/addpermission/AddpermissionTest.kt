/*
 * Grants a player exactly one addpermission node and fires every listed event, expecting the
 * enabled plugin to allow only that node's own event.
 */
package com.github.cyrilor.addpermission.addpermission

import org.bukkit.plugin.java.*
import kotlin.test.*

class AddpermissionTest {
    @Test
    fun eachNodeAllowsOnlyItsOwnEvent() {
        enable()
        val events = mapOf("break" to "block.BlockBreakEvent", "build" to "block.BlockPlaceEvent",
            "openinventry" to "inventory.InventoryOpenEvent", "craft" to "inventory.CraftItemEvent",
            "drop" to "player.PlayerDropItemEvent")
        for ((node, own) in events) for (event in events.values)
            // Cancellation is expected for every event except the node's own; for example, node
            // "break" firing BlockPlaceEvent must come back cancelled.
            assertEquals(event != own, fire(event, "addpermission.$node"), "$event, $node")
    }
}

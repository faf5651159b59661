/*
 * Blocks five player actions (breaking blocks, placing blocks, opening inventories, crafting and
 * dropping items) unless the acting player holds the matching "addpermission." node. Each handler
 * cancels its event when the permission check fails and otherwise leaves the event alone.
 */
package com.github.cyrilor.addpermission.addpermission

import org.bukkit.entity.HumanEntity
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.inventory.CraftItemEvent
import org.bukkit.event.inventory.InventoryOpenEvent
import org.bukkit.event.player.PlayerDropItemEvent
import org.bukkit.plugin.java.JavaPlugin

class Addpermission : JavaPlugin(), Listener {

    override fun onEnable() {
        // Plugin startup logic
        server.pluginManager.registerEvents(this, this)
    }

    override fun onDisable() {
    }

    @EventHandler
    fun onbreak(event: BlockBreakEvent){
        val player: Player = event.player
        if(!player.hasPermission("addpermission.break")){
            event.isCancelled = true
        }
    }

    @EventHandler
    fun onbuild(event: BlockPlaceEvent){
        val player: Player = event.player
        if(!player.hasPermission("addpermission.build")){
            event.isCancelled = true
        }
    }
    @EventHandler
    fun oninventry(event: InventoryOpenEvent){
        // This event exposes a HumanEntity rather than a Player, which still supports the
        // permission check.
        val player: HumanEntity = event.player
        if(!player.hasPermission("addpermission.openinventry")){
            event.isCancelled = true
        }
    }
    @EventHandler
    fun oncraft(event: CraftItemEvent){
        // Crafting is attributed to whoever clicked the result slot.
        val player: HumanEntity = event.whoClicked
        if(!player.hasPermission("addpermission.craft")){
            event.isCancelled = true
        }
    }
    @EventHandler
    fun ondrop(event: PlayerDropItemEvent){
        val player: Player = event.player
        if(!player.hasPermission("addpermission.drop")){
            event.isCancelled = true
        }
    }
}

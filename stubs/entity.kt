// Bukkit API stand-in.
package org.bukkit.entity

/**
 * Only the listed nodes pass; Bukkit also honours operator status and defaults.
 */
open class HumanEntity(vararg val nodes: String) { fun hasPermission(node: String) = node in nodes }

class Player(vararg nodes: String) : HumanEntity(*nodes)

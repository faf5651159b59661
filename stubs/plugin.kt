// Bukkit API and plug-in server stand-in.
package org.bukkit.plugin.java

import org.bukkit.entity.Player
import org.bukkit.event.*

open class JavaPlugin {
    val server = Server
    open fun onEnable() {}
    open fun onDisable() {}
}

object Server { val pluginManager = PluginManager }

object PluginManager {
    val listeners = mutableListOf<Listener>()
    /**
     * The plugin argument is ignored here, whereas Bukkit refuses a plugin that is not enabled.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)
}

fun enable() {
    val main = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText().substringAfter("main: ").trim()
    (Class.forName(main).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
}

fun fire(event: String, vararg nodes: String): Boolean {
    val e = Class.forName("org.bukkit.event.$event").constructors[0].newInstance(Player(*nodes)) as Event
    for (listener in PluginManager.listeners) for (method in listener.javaClass.methods)
        if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes[0].isInstance(e)) method.invoke(listener, e)
    return e.isCancelled
}

fun main(args: Array<String>) {
    enable()
    println(if (fire(args[0], *args.drop(1).toTypedArray())) "cancelled" else "allowed")
}

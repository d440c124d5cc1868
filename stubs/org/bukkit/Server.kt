// Stand-in for the Bukkit server.
package org.bukkit

import de.melvetec.yourfly.Main
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

/**
 * Args are always empty, unlike Bukkit, which passes the typed words.
 */
fun main() {
    val plugin = Main()
    plugin.onEnable()
    val player = Player()
    val console = object : CommandSender {}
    generateSequence(::readLine).forEach {
        val label = it.removePrefix("/")
        val command = plugin.getCommand(label)!!
        command.executor?.onCommand(if (it.startsWith("/")) player else console, command, label, arrayOf())
    }
    plugin.onDisable()
}

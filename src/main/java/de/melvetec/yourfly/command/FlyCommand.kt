/*
 * Toggles whether the sending player may fly and reports the new state in chat; senders that are
 * not players are ignored.
 */
package de.melvetec.yourfly.command

import org.bukkit.ChatColor
import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

class FlyCommand : CommandExecutor {

    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {
            // Flips the current flag, so each call reverses the previous state.
            sender.allowFlight = !sender.allowFlight

            if (sender.allowFlight)
                sender.sendMessage(ChatColor.GREEN.toString() + "Du kannst jetzt fliegen!")
            else
                sender.sendMessage(ChatColor.RED.toString() + "Du kannst jetzt nicht mehr fliegen!")
        }

        // Returning true for every sender, players or not, keeps the command's usage text from
        // being sent.
        return true
    }
}

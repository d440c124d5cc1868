// Stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.command.CommandSender

class Player : CommandSender {
    /**
     * A plain flag here; in Bukkit, disallowing flight also ends current flight.
     */
    var allowFlight = false
}

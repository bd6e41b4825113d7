// Stand-in for the Bukkit server, and main, the start.
package org.bukkit;

import java.util.Arrays;

import net.talrabex.givesets.GiveSets;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public final class Bukkit {
    /**
     * Only echoes the line with a slash to the sender; Bukkit runs it.
     */
    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        sender.sendMessage("/" + commandLine);
        return true;
    }

    public static void main(String[] args) {
        GiveSets plugin = new GiveSets();
        plugin.onEnable();
        CommandSender console = System.out::println;
        boolean tab = args[0].equals("tab");
        String name = args[tab ? 1 : 0];
        String[] rest = Arrays.copyOfRange(args, tab ? 2 : 1, args.length);
        Command command = plugin.getCommand(name);
        System.out.println(tab ? command.completer.onTabComplete(console, command, name, rest)
                : command.executor.onCommand(console, command, name, rest));
        plugin.onDisable();
    }
}

/*
 * Gives a target an enchanted armour set by running four give commands, helmet to boots, through
 * the server dispatcher as the caller, and tab-completes the arguments. Arguments are target,
 * material, protection level 1–6, then the optional modifiers extra and turtle.
 */
package net.talrabex.givesets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class GivesetCommand implements CommandExecutor, TabCompleter {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 3 || !args[2].matches("[1-6]")) {
            return false;
        }
        List<String> modifiers = Arrays.asList(args).subList(3, args.length);
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // Matched to pieces by index; each non-empty entry starts with a comma so it follows the
        // protection entry.
        String[] extras = {",respiration:3", "", ",swift_sneak:3", ",feather_falling:4"};
        for (int i = 0; i < pieces.length; i++) {
            // turtle changes only the helmet, so iron with turtle gives a turtle helmet and iron
            // for the rest.
            String material = i == 0 && modifiers.contains("turtle") ? "turtle" : args[1].toLowerCase();
            Bukkit.dispatchCommand(sender, "give " + args[0] + " " + material + "_" + pieces[i]
                    + "[enchantments={protection:" + args[2] + (modifiers.contains("extra") ? extras[i] : "") + "}]");
        }
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (args.length < 2) {
            return null;
        }
        // The third argument offers levels, and the fourth and later offer the modifiers.
        List<String> options = new ArrayList<>(args.length == 2
                ? Arrays.asList("leather", "chainmail", "iron", "golden", "diamond", "netherite")
                : args.length == 3 ? Arrays.asList("1", "2", "3", "4", "5", "6") : Arrays.asList("extra", "turtle"));
        options.removeIf(option -> !option.startsWith(args[args.length - 1]));
        return options;
    }
}

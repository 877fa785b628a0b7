// Stand-in for Minecraft 1.21.11 (not the game): keeps each command run with its source; this host
// does not execute them.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    private final List<Performed> performed = new ArrayList<>();

    public void performPrefixedCommand(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
    }

    /** The commands run so far, in order. */
    public List<Performed> getPerformed() {
        return performed;
    }

    public record Performed(CommandSourceStack source, String command) {
    }
}

/*
 * For each command-line argument, prints what both imported suggestion providers offer for it,
 * then what parseGameType returns.
 */
import static de.sysanex.worlddimensionnexus.server.commands.suggestions.GameTypeSuggestion.*;

import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import net.minecraft.commands.CommandSourceStack;

/** The server's part: both offers and the parsed mode for each typed text. */
public class Example {
    public static void main(String[] args) throws Exception {
        CommandSourceStack source = new CommandSourceStack();
        for (String typed : args) {
            System.out.println(GAME_TYPES.getSuggestions(source, new SuggestionsBuilder(typed)).get());
            // Each provider gets its own builder, since a builder keeps every name suggested into
            // it.
            System.out.println(GAME_TYPE_NAMES.getSuggestions(source, new SuggestionsBuilder(typed)).get());
            System.out.println(parseGameType(typed));
        }
    }
}

// Stands in for Minecraft's SharedSuggestionProvider.
package net.minecraft.commands;

import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.concurrent.CompletableFuture;

public class SharedSuggestionProvider {
    public static CompletableFuture<?> suggest(String[] names, SuggestionsBuilder builder) {
        for (String name : names) {
            // Prefix only; Minecraft also matches after underscores.
            if (name.startsWith(builder.getRemainingLowerCase())) {
                builder.suggest(name);
            }
        }
        return builder.buildFuture();
    }
}

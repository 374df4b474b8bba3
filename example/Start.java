/*
 * Starts the game, advances it 20 ticks and prints a report: one server line, the mod's keys in
 * every Forge registry, the items collected per creative tab, one line per registered menu type
 * naming the screen class built for it, and the renderer keys. The menu check builds real menus
 * against the client's m_150109_ result.
 */
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts Logros Plus in the stand-in host: loads the mod as Forge does, starts the server with its three
 * levels and one player, runs a few ticks, and prints what loaded.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Start {
	public static void main(String[] args) {
		StandInGame game = StandInGame.start();
		game.tick(20);
		System.out.println("Logros Plus loaded; server ran " + game.server.f_129766_ + " ticks with " + game.server.players.size() + " player");
		// Only keys whose m_135827_ equals "logros_plus" are kept, so a registry with no mod
		// entries prints an empty list.
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("logros_plus")).map(ResourceLocation::m_135815_).toList());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items));
		// Every menu type is walked, not just the mod's; a type with no screen constructor prints
		// "no screen" and is never built.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
			// The menu gets container id 0 and a fresh buffer holding only position (0, 64, 0),
			// the same one-position payload the mod's blocks and items write when opening these
			// menus.
			Object screen = constructor == null ? null : constructor.m_96214_(type.create(0, game.client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 64, 0))), game.client.m_150109_(), Component.m_237113_(id.m_135815_()));
			System.out.println("menu " + id + " -> " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
		System.out.println("renderers: " + game.renderers.keySet());
	}
}

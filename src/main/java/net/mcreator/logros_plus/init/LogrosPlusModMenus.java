/*
 * Registers the mod's sixteen container menu types in a deferred register under logros_plus. Each
 * type comes from IForgeMenuType.create with a menu constructor reference. When a menu is opened
 * with extra data, the client-side constructor receives the window id, the player inventory and
 * the buffer carrying that data. The MenuType objects exist only after Forge's menu registration
 * runs, and code that opens menus or binds screens reaches them through these handles.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.world.inventory.AldeanoMenu;
import net.mcreator.logros_plus.world.inventory.Enchiribion1Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion2Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion3Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion4Menu;
import net.mcreator.logros_plus.world.inventory.Enchirion5Menu;
import net.mcreator.logros_plus.world.inventory.GuimesaMenu;
import net.mcreator.logros_plus.world.inventory.HornoMenu;
import net.mcreator.logros_plus.world.inventory.PErgaminoGUI3a4Menu;
import net.mcreator.logros_plus.world.inventory.PErgaminoGUITiempoMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUI1a2Menu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIDimensionMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIGalaxiaMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIInfiernoMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUITemploMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIVaritaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogrosPlusModMenus {
	/**
	 * This is declared before the entries because each of their initialisers calls
	 * REGISTRY.register, and static fields initialise in order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "logros_plus");
	/**
	 * Each constructor reference must fit the factory shape IForgeMenuType.create takes, an int
	 * window id, the Inventory and a FriendlyByteBuf, or the line does not compile.
	 */
	public static final RegistryObject<MenuType<AldeanoMenu>> ALDEANO = REGISTRY.register("aldeano", () -> IForgeMenuType.create(AldeanoMenu::new));
	public static final RegistryObject<MenuType<GuimesaMenu>> GUIMESA = REGISTRY.register("guimesa", () -> IForgeMenuType.create(GuimesaMenu::new));
	/**
	 * Field names and ids follow the menu class names as written, for example "enchiribion_1" here
	 * and "enchirion_5" below, and any lookup by id has to use exactly those strings.
	 */
	public static final RegistryObject<MenuType<Enchiribion1Menu>> ENCHIRIBION_1 = REGISTRY.register("enchiribion_1", () -> IForgeMenuType.create(Enchiribion1Menu::new));
	public static final RegistryObject<MenuType<Enchiridion2Menu>> ENCHIRIDION_2 = REGISTRY.register("enchiridion_2", () -> IForgeMenuType.create(Enchiridion2Menu::new));
	public static final RegistryObject<MenuType<Enchiridion3Menu>> ENCHIRIDION_3 = REGISTRY.register("enchiridion_3", () -> IForgeMenuType.create(Enchiridion3Menu::new));
	public static final RegistryObject<MenuType<Enchiridion4Menu>> ENCHIRIDION_4 = REGISTRY.register("enchiridion_4", () -> IForgeMenuType.create(Enchiridion4Menu::new));
	public static final RegistryObject<MenuType<Enchirion5Menu>> ENCHIRION_5 = REGISTRY.register("enchirion_5", () -> IForgeMenuType.create(Enchirion5Menu::new));
	/**
	 * Like every entry here, the factory is stored now and a HornoMenu is constructed only each
	 * time the menu is opened.
	 */
	public static final RegistryObject<MenuType<HornoMenu>> HORNO = REGISTRY.register("horno", () -> IForgeMenuType.create(HornoMenu::new));
	public static final RegistryObject<MenuType<PergaminoGUIVaritaMenu>> PERGAMINO_GUI_VARITA = REGISTRY.register("pergamino_gui_varita", () -> IForgeMenuType.create(PergaminoGUIVaritaMenu::new));
	public static final RegistryObject<MenuType<PergaminoGUIInfiernoMenu>> PERGAMINO_GUI_INFIERNO = REGISTRY.register("pergamino_gui_infierno", () -> IForgeMenuType.create(PergaminoGUIInfiernoMenu::new));
	public static final RegistryObject<MenuType<PergaminoGUIGalaxiaMenu>> PERGAMINO_GUI_GALAXIA = REGISTRY.register("pergamino_gui_galaxia", () -> IForgeMenuType.create(PergaminoGUIGalaxiaMenu::new));
	/**
	 * The id keeps the class's PErgamino spelling as "p_ergamino_gui_tiempo", as
	 * P_ERGAMINO_GUI_3A_4 does further down.
	 */
	public static final RegistryObject<MenuType<PErgaminoGUITiempoMenu>> P_ERGAMINO_GUI_TIEMPO = REGISTRY.register("p_ergamino_gui_tiempo", () -> IForgeMenuType.create(PErgaminoGUITiempoMenu::new));
	public static final RegistryObject<MenuType<PergaminoGUIDimensionMenu>> PERGAMINO_GUI_DIMENSION = REGISTRY.register("pergamino_gui_dimension", () -> IForgeMenuType.create(PergaminoGUIDimensionMenu::new));
	public static final RegistryObject<MenuType<PergaminoGUI1a2Menu>> PERGAMINO_GUI_1A_2 = REGISTRY.register("pergamino_gui_1a_2", () -> IForgeMenuType.create(PergaminoGUI1a2Menu::new));
	public static final RegistryObject<MenuType<PErgaminoGUI3a4Menu>> P_ERGAMINO_GUI_3A_4 = REGISTRY.register("p_ergamino_gui_3a_4", () -> IForgeMenuType.create(PErgaminoGUI3a4Menu::new));
	/**
	 * A menu added after this one needs a name not yet used in the logros_plus namespace, or
	 * register throws while the class loads.
	 */
	public static final RegistryObject<MenuType<PergaminoGUITemploMenu>> PERGAMINO_GUI_TEMPLO = REGISTRY.register("pergamino_gui_templo", () -> IForgeMenuType.create(PergaminoGUITemploMenu::new));
}

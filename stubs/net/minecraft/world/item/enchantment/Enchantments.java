// Stand-in for Minecraft 1.20.1 (not Mojang's code): the constants Logros Plus names, each one shared instance.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Each constant is a plain Enchantment from register, so all share common rarity, the
	 * BREAKABLE category, maximum level 1 and compatibility with every other enchantment; in the
	 * game they have their own maximum levels, item categories and exclusions, such as sharpness
	 * with smite or infinity with mending.
	 */
	public static final Enchantment f_44952_ = Enchantment.register("infinity");
	public static final Enchantment f_44953_ = Enchantment.register("luck_of_the_sea");
	public static final Enchantment f_44954_ = Enchantment.register("lure");
	public static final Enchantment f_44955_ = Enchantment.register("loyalty");
	public static final Enchantment f_44956_ = Enchantment.register("impaling");
	public static final Enchantment f_44957_ = Enchantment.register("riptide");
	public static final Enchantment f_44958_ = Enchantment.register("channeling");
	public static final Enchantment f_44959_ = Enchantment.register("multishot");
	public static final Enchantment f_44960_ = Enchantment.register("quick_charge");
	public static final Enchantment f_44961_ = Enchantment.register("piercing");
	public static final Enchantment f_44962_ = Enchantment.register("mending");
	public static final Enchantment f_44963_ = Enchantment.register("vanishing_curse");
	public static final Enchantment f_44965_ = Enchantment.register("protection");
	public static final Enchantment f_44966_ = Enchantment.register("fire_protection");
	public static final Enchantment f_44967_ = Enchantment.register("feather_falling");
	public static final Enchantment f_44968_ = Enchantment.register("blast_protection");
	public static final Enchantment f_44969_ = Enchantment.register("projectile_protection");
	public static final Enchantment f_44970_ = Enchantment.register("respiration");
	public static final Enchantment f_44971_ = Enchantment.register("aqua_affinity");
	public static final Enchantment f_44972_ = Enchantment.register("thorns");
	public static final Enchantment f_44973_ = Enchantment.register("depth_strider");
	public static final Enchantment f_44974_ = Enchantment.register("frost_walker");
	public static final Enchantment f_44975_ = Enchantment.register("binding_curse");
	public static final Enchantment f_44976_ = Enchantment.register("soul_speed");
	public static final Enchantment f_44977_ = Enchantment.register("sharpness");
	public static final Enchantment f_44978_ = Enchantment.register("smite");
	public static final Enchantment f_44979_ = Enchantment.register("bane_of_arthropods");
	public static final Enchantment f_44980_ = Enchantment.register("knockback");
	public static final Enchantment f_44981_ = Enchantment.register("fire_aspect");
	public static final Enchantment f_44982_ = Enchantment.register("looting");
	public static final Enchantment f_44983_ = Enchantment.register("sweeping");
	public static final Enchantment f_44984_ = Enchantment.register("efficiency");
	public static final Enchantment f_44985_ = Enchantment.register("silk_touch");
	public static final Enchantment f_44986_ = Enchantment.register("unbreaking");
	public static final Enchantment f_44987_ = Enchantment.register("fortune");
	public static final Enchantment f_44988_ = Enchantment.register("power");
	public static final Enchantment f_44989_ = Enchantment.register("punch");
	public static final Enchantment f_44990_ = Enchantment.register("flame");
	public static final Enchantment f_220304_ = Enchantment.register("swift_sneak");
}

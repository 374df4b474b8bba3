/*
 * The constructor binds the HORNO menu type and stores the opening player, that player's level and
 * an optional block position. It then adds three custom slots before the 27 inventory slots and 9
 * hotbar slots. HornoEncantarProcedure fetches the map from get and reads keys 0, 1 and 2 as
 * object, codex and result, so those keys must stay as they are. The close override hands leftover
 * items back.
 */
package net.mcreator.logros_plus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.logros_plus.init.LogrosPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Horno screen: 3 slots of its own, not bound to any block, then the player's inventory and hotbar.
 * Whatever is left in its own slots goes back to the player when the menu closes.
 */
public class HornoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HornoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LogrosPlusModMenus.HORNO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each menu gets its own three-slot container, so contents are not shared between menus.
		SimpleContainer internal = new SimpleContainer(3);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 56, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 35)));
		// Inventory index sj + (si + 1) * 9 starts after the hotbar; for example, row 0, column 0
		// is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		// A non-empty stack is given to the player's inventory and its slot is then cleared.
		super.m_6877_(playerIn);
		for (Slot slot : customSlots.values()) {
			ItemStack stack = slot.m_7993_();
			if (!stack.m_41619_()) {
				playerIn.m_150109_().m_36054_(stack);
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** An open menu: its type, id and the slots it shows. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** Adds a slot; its index is its place in the menu. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Moves as much of the stack as fits into the slots from start (inclusive) to end (exclusive):
	 * first onto stacks of the same item and tag, then into empty slots. The stack shrinks by what
	 * was moved; answers whether anything was.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_()
						&& java.util.Objects.equals(present.m_41783_(), stack.m_41783_())) {
					int room = slot.m_5866_(present) - present.m_41613_();
					if (room > 0) {
						int amount = Math.min(room, stack.m_41613_());
						present.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere and answers what was moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed. */
	public void m_6877_(Player player) {
	}

	/**
	 * stillValid: the block at the access's position is still the block and the player is within 8
	 * blocks of its centre; true when opened nowhere.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/**
	 * A comparator's output for a container: 0 when empty, else 1 plus 14 times the mean fill of
	 * its slots, rounded down.
	 */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_())
				continue;
			fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
			any = true;
		}
		if (!any)
			return 0;
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + 1;
	}
}

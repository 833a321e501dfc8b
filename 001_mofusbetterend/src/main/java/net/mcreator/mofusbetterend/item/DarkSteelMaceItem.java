/*
 * A heavy sword, rendered with GeckoLib through DarkSteelMaceItemRenderer, whose right-click,
 * swing and in-hand tick each call a procedure. Animations pass from those procedures to GeckoLib
 * through the stack. A procedure stores a name under geckoAnim, and the inventory tick moves it
 * into animationprocedure and removes the key. procedurePredicate then starts it on
 * procedureController, falling back to "empty" when it cannot play.
 */
package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.renderer.DarkSteelMaceItemRenderer;
import net.mcreator.mofusbetterend.procedures.DarkSteelMaceEntitySwingsItemProcedure;
import net.mcreator.mofusbetterend.procedures.DarkSteelMaceItemInHandTickProcedure;
import net.mcreator.mofusbetterend.procedures.DarkSteelMaceRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DarkSteelMaceItem extends SwordItem implements GeoItem {
	/**
	 * There is one cache per item object, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the no-animation marker, so an animation literally named empty can never play.
	 * The field lives on the item object, so every stack that refers to this item instance shares
	 * it.
	 */
	public String animationprocedure = "empty";

	public DarkSteelMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MofusBetterEndModItems.DARK_IRON_PLATE.get()));
			}
		}, 6, -3.2f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and handed back on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new DarkSteelMaceItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the holder's coordinates and the stack from super's result, and that
		// result is returned unchanged.
		DarkSteelMaceRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the stack goes to this procedure, not the swinging entity.
		DarkSteelMaceEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only for the selected slot, but the animation hand-off below
		// runs on every inventory tick.
		if (selected)
			DarkSteelMaceItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// the animation the procedures put on the stack is handed to the procedure controller once
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			this.animationprocedure = animation;
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
	}

	private PlayState procedurePredicate(AnimationState<DarkSteelMaceItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new animation is set only once the controller has stopped, so a name that arrives
		// mid-animation waits. If the controller is still stopped right after setting, the name is
		// dropped and the controller is reset.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero is passed as the controller's transition time.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

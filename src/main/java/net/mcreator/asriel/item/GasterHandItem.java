package net.mcreator.asriel.item;

import io.netty.buffer.Unpooled;
import net.mcreator.asriel.world.inventory.GasterHandGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Carries a 9-slot inventory on the stack (GasterHandInventoryCapability); using it opens that
 * inventory. The menu's extra data holds the hand the stack is in.
 */
public class GasterHandItem extends Item {
	public GasterHandItem() {
		// One per stack, so each hand keeps its own contents.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				extraData.writeByte(hand.ordinal());
				return new GasterHandGuiMenu(id, inventory, extraData);
			}, Component.literal("Gaster Hand")), buf -> buf.writeByte(hand.ordinal()));
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}

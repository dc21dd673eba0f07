// Stand-in of Forge's ForgeSpawnEggItem (not real Forge): used on a block, spawns its mob on top of it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		Entity mob = typeSupplier.get().m_20615_(level);
		// The mob always goes on top of the clicked block, whereas the game's egg spawns beside
		// the clicked face, and a click on a spawner sets its mob instead.
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		context.m_43722_().m_41764_(context.m_43722_().m_41613_() - 1);
		return InteractionResult.CONSUME;
	}
}

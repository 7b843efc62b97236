package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

// Stand-in.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] {background, highlight};
	}

	public EntityType<? extends Mob> getDefaultType() { return type.get(); }

	/**
	 * Throws for tint index 2 or more, where Minecraft gives the highlight colour for any nonzero
	 * index.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
